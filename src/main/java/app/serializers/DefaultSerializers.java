package app.serializers;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class DefaultSerializers {
    public static final SerializerRegistry defaultModule;

    static {
        Map empty = MapsKt.emptyMap();
        // All five tables share the one empty map. JsonDefaults compares against this exact
        // object to skip visiting.
        defaultModule = new SerializerRegistry(empty, empty, empty, empty, empty);
    }
}
