/*
 * Holds a serializers module's registrations in five maps and replays them to a visitor. accept
 * walks the tables in a fixed order, making one visitor call per registration, and dumpTo feeds a
 * library SerializersModuleCollector through the same walk.
 */
package app.serializers;

import java.util.Map;

import kotlinx.serialization.modules.SerializersModuleCollector;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * A serializers module over five tables: contextual providers by class; polymorphic serializers by
 * base class and subclass; default serializer providers by base class; polymorphic serializers by
 * base class and serial name; default deserializer providers by base class.
 */
public final class SerializerRegistry extends d_2 {
    public final Map contextual;
    public final Map polymorphic;
    public final Map defaultSerializers;
    public final Map polymorphicByName;
    public final Map defaultDeserializers;

    /**
     * The maps are stored as given, not copied, so later changes to them show in every later
     * accept or dumpTo.
     */
    public SerializerRegistry(Map contextual, Map polymorphic, Map defaultSerializers, Map polymorphicByName, Map defaultDeserializers) {
        this.contextual = contextual;
        this.polymorphic = polymorphic;
        this.defaultSerializers = defaultSerializers;
        this.polymorphicByName = polymorphicByName;
        this.defaultDeserializers = defaultDeserializers;
    }

    // Tells the visitor every registration, table by table.
    public final void accept(SerializerVisitor visitor) {
        // A contextual entry becomes visitValue when it holds a single serializer, or
        // visitPolymorphic when it holds a provider function; an entry of any other provider type
        // makes no call.
        for (Map.Entry entry : (Iterable<Map.Entry>) contextual.entrySet()) {
            KClass kClass = (KClass) entry.getKey();
            Object provider = entry.getValue();
            if (provider instanceof SingleSerializerProvider) {
                visitor.visitValue(kClass, ((SingleSerializerProvider) provider).serializer);
            } else if (provider instanceof ProviderSerializerProvider) {
                visitor.visitPolymorphic(kClass, ((ProviderSerializerProvider) provider).provider);
            }
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) polymorphic.entrySet()) {
            // There is one visitGeneric call per pair of base class and subclass; a base class
            // whose inner map is empty makes no call.
            for (Map.Entry sub : (Iterable<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                visitor.visitGeneric((KClass) entry.getKey(), (KClass) sub.getKey(), (f7.b_2) sub.getValue());
            }
        }
        // Default serializer providers go to visitSealed, and then default deserializer providers
        // go to visitDefaultProvider, both after the polymorphic pairs.
        for (Map.Entry entry : (Iterable<Map.Entry>) defaultSerializers.entrySet()) {
            visitor.visitSealed((KClass) entry.getKey(), (Function1) entry.getValue());
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) defaultDeserializers.entrySet()) {
            visitor.visitDefaultProvider((KClass) entry.getKey(), (Function1) entry.getValue());
        }
    }

    // Hands every registration on to a collector of the library (a module builder, a validator).
    @Override
    public final void dumpTo(SerializersModuleCollector collector) {
        // The collector is wrapped in k7.e0 and accept is run, so registrations arrive in the
        // table order that accept uses.
        accept(new k7.e0(collector));
    }
}
