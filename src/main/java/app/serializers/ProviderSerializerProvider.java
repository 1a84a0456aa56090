package app.serializers;

import c5.q_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProviderSerializerProvider extends SerializerProvider {
    public final Function1 provider;

    public ProviderSerializerProvider(Function1 provider) {
        super();
        q_2.B(provider, "provider");
        this.provider = provider;
    }

    @Override // app.serializers.SerializerProvider
    public final f7.b_2 createSerializer(List list) {
        q_2.B(list, "typeArgumentsSerializers");
        // The result is cast to f7.b_2, so a provider returning any other type throws
        // ClassCastException.
        return (f7.b_2) this.provider.invoke(list);
    }
}
