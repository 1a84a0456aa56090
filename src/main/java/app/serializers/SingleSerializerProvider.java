/*
 * Returns one fixed serializer whatever type arguments are supplied, and is equal to any other
 * instance that holds an equal serializer.
 */
package app.serializers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SingleSerializerProvider extends SerializerProvider {
    public final f7.b_2 serializer;

    public SingleSerializerProvider(f7.b_2 serializer) {
        // There is no null check here: equals still works with a null serializer through areEqual,
        // but hashCode would then throw NullPointerException.
        this.serializer = serializer;
    }

    @Override // app.serializers.SerializerProvider
    public final f7.b_2 createSerializer(List list) {
        Intrinsics.checkNotNullParameter(list, "typeArgumentsSerializers");
        return this.serializer;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SingleSerializerProvider) && Intrinsics.areEqual(((SingleSerializerProvider) other).serializer, this.serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
