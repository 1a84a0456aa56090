// Stand-in: kotlinx.serialization.json's PolymorphismValidator under its machine name: each visit of
// a module's registrations is handed on to the real validator (or to the collector given).
package k7;

import app.serializers.SerializerVisitor;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.PolymorphismValidator;
import kotlinx.serialization.modules.SerializersModuleCollector;

public final class e0 implements SerializerVisitor {
    private final SerializersModuleCollector collector;

    public e0(String discriminator, boolean useArrayPolymorphism) {
        this(new PolymorphismValidator(useArrayPolymorphism, discriminator));
    }

    /**
     * Unlike the library's validator, which only checks registrations, this constructor can hand
     * the visits to any collector. Given a module builder, it records the registrations instead of
     * checking them.
     */
    public e0(SerializersModuleCollector collector) {
        this.collector = collector;
    }

    @Override
    public void visitGeneric(KClass baseClass, KClass actualClass, f7.b_2 serializer) {
        collector.polymorphic((KClass) baseClass, (KClass) actualClass, (KSerializer) serializer);
    }

    @Override
    public void visitPolymorphic(KClass baseClass, Function1 provider) {
        collector.contextual((KClass) baseClass, (Function1) provider);
    }

    @Override
    public void visitSealed(KClass baseClass, Function1 provider) {
        collector.polymorphicDefaultSerializer((KClass) baseClass, (Function1) provider);
    }

    @Override
    public void visitDefaultProvider(KClass baseClass, Function1 provider) {
        collector.polymorphicDefaultDeserializer((KClass) baseClass, (Function1) provider);
    }

    @Override
    public void visitValue(KClass kClass, f7.b_2 serializer) {
        collector.contextual((KClass) kClass, (KSerializer) serializer);
    }
}
