// Stand-in: ktor-io's charset helpers under their machine name: c = CharsetEncoder.encodeToByteArray
// of input's first toIndex chars.
package t5;

import java.nio.charset.CharsetEncoder;

import io.ktor.utils.io.charsets.CharsetJVMKt;

public final class a_2 {
    private a_2() {}

    public static byte[] c(CharsetEncoder encoder, String input, int toIndex) {
        return CharsetJVMKt.encodeToByteArray(encoder, input, 0, toIndex);
    }
}
