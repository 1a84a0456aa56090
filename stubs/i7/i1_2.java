// Stand-in: a kotlinx.serialization class descriptor (PluginGeneratedSerialDescriptor) under its
// machine name, the one whose element 1 is written by encodeNullableSerializableElement.
package i7;

import kotlinx.serialization.internal.GeneratedSerializer;

public class i1_2 extends k1_2 {
    public i1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
