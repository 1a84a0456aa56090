/*
 * Builds the shared defaultJson once, when the class loads. It starts from the configuration of
 * c_2.d, forces several flags, and pairs the result with that format's serializer module.
 */
package app.json;

import j7.r_2;

import k7.e0;

import app.serializers.DefaultSerializers;
import app.serializers.SerializerRegistry;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonDefaults {
    public static final r_2 defaultJson;

    static {
        j7.c_2 base = j7.c_2.d;
        Intrinsics.checkNotNullParameter(base, "from");
        j7.i_2 baseConfig = base.a;
        boolean ignoredFlag = baseConfig.a;
        boolean sixthFlag = baseConfig.f;
        boolean secondFlag = baseConfig.b;
        String indent = baseConfig.g;
        boolean eighthFlag = baseConfig.h;
        String tenthValue = baseConfig.j;
        boolean twelfthFlag = baseConfig.l;
        boolean thirteenthFlag = baseConfig.m;
        // The base indent must be exactly four spaces; any other value throws
        // IllegalArgumentException, which aborts class initialisation.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
        }
        // Arguments one, three, four and eleven are forced true and five and nine false; the
        // remaining ones are copied from the base configuration.
        j7.i_2 config = new j7.i_2(true, secondFlag, true, true, false, sixthFlag, indent, eighthFlag, false, tenthValue, true, twelfthFlag, thirteenthFlag);
        SerializerRegistry module = base.b;
        Intrinsics.checkNotNullParameter(module, "module");
        r_2 json = new r_2(config, module);
        // A module not equal to the default registry is handed an e0 built from the new config's j
        // and i values; an equal one is skipped.
        if (!Intrinsics.areEqual(module, DefaultSerializers.defaultModule)) {
            module.accept(new e0(config.j, config.i));
        }
        defaultJson = json;
    }
}
