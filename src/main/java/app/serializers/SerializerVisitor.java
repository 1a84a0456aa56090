/*
 * Declares five visit callbacks: one for a generic subclass serializer, three for function
 * providers keyed by base class (polymorphic, sealed and default), and one for a plain value
 * serializer.
 */
package app.serializers;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public interface SerializerVisitor {
    void visitGeneric(KClass baseClass, KClass actualClass, f7.b_2 serializer);

    void visitPolymorphic(KClass baseClass, Function1 provider);

    void visitSealed(KClass baseClass, Function1 provider);

    void visitDefaultProvider(KClass baseClass, Function1 provider);

    void visitValue(KClass kClass, f7.b_2 serializer);
}
