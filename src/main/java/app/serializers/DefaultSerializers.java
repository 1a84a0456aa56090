package app.serializers;

import y5.t_2;

public abstract class DefaultSerializers {
    public static final SerializerRegistry defaultModule;

    static {
        t_2 empty = t_2.j;
        // All five tables share the one empty t_2.j. JsonDefaults compares against this exact
        // object to skip visiting.
        defaultModule = new SerializerRegistry(empty, empty, empty, empty, empty);
    }
}
