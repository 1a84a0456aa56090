// Stand-in: kotlinx.serialization's SerializersModule under its machine name (the library's class
// cannot be extended from Java); its one kind here is app.serializers.SerializerRegistry, which
// hands its registrations on to a real module builder.
package app.serializers;

public abstract class d_2 {
    public abstract void dumpTo(kotlinx.serialization.modules.SerializersModuleCollector collector);
}
