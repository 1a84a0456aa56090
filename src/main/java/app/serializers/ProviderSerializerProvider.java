/*
 * Builds serializers by calling a stored function with the list of type-argument serializers.
 */
package app.serializers;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderSerializerProvider extends SerializerProvider {
    public final Function1 provider;

    public ProviderSerializerProvider(Function1 provider) {
        super();
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
    }

    @Override // app.serializers.SerializerProvider
    public final f7.b_2 createSerializer(List list) {
        Intrinsics.checkNotNullParameter(list, "typeArgumentsSerializers");
        // The function's result is cast to f7.b_2, so any other return type fails with
        // ClassCastException, while null passes through.
        return (f7.b_2) this.provider.invoke(list);
    }
}
