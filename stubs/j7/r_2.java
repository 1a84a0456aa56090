// Stand-in: kotlinx.serialization.json's JsonImpl under its machine name.
package j7;

import app.serializers.SerializerRegistry;

public final class r_2 extends c_2 {
    public r_2(i_2 configuration, SerializerRegistry module) {
        super(configuration, module);
    }
}
