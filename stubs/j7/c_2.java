// Stand-in: kotlinx.serialization.json's Json under its machine name (the library's class cannot be
// extended from Java): a is its configuration, b its serializers module, json the library's Json
// built from both, to which its StringFormat calls hand on; d stands for Json.Default.
package j7;

import app.serializers.DefaultSerializers;
import app.serializers.SerializerRegistry;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public class c_2 implements f7.h_2, kotlinx.serialization.StringFormat {
    public static final c_2 d = new c_2(i_2.of(Json.Default.getConfiguration()), DefaultSerializers.defaultModule);

    public final i_2 a;
    public final SerializerRegistry b;
    public final Json json;

    public c_2(i_2 configuration, SerializerRegistry module) {
        this.a = configuration;
        this.b = module;
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        module.dumpTo(builder);
        SerializersModule real = builder.build();
        // Building from Json.Default means any setting that i_2 does not carry keeps the library's
        // default. The library's builder still rejects invalid combinations here, just as it would
        // for a real Json.
        this.json = JsonKt.Json(Json.Default, json -> {
            json.setEncodeDefaults(configuration.a);
            json.setIgnoreUnknownKeys(configuration.b);
            json.setLenient(configuration.c);
            json.setAllowStructuredMapKeys(configuration.d);
            json.setPrettyPrint(configuration.e);
            json.setExplicitNulls(configuration.f);
            json.setPrettyPrintIndent(configuration.g);
            json.setCoerceInputValues(configuration.h);
            json.setUseArrayPolymorphism(configuration.i);
            json.setClassDiscriminator(configuration.j);
            json.setAllowSpecialFloatingPointValues(configuration.k);
            json.setUseAlternativeNames(configuration.l);
            json.setDecodeEnumsCaseInsensitive(configuration.m);
            json.setSerializersModule(real);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
