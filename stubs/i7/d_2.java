// Stand-in: kotlinx.serialization's ArrayListSerializer (internal to the library; R8 merged it with
// its sibling collection serializers, picked by kind, of which only 0, the list, is built) under its
// machine name, handing on to the library's public ListSerializer.
package i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements KSerializer<Object> {
    private final KSerializer list;
    public final int kind;

    public d_2(KSerializer elementSerializer, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
