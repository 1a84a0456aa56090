// Stand-in: a kotlinx.serialization class descriptor (PluginGeneratedSerialDescriptor) under its
// machine name; h(i) is the descriptor of element i.
package i7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class k1_2 extends PluginGeneratedSerialDescriptor implements g7.g_2 {
    public k1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final g7.g_2 h(int index) {
        return g7.g_2.of(getElementDescriptor(index));
    }
}
