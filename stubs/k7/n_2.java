// Stand-in: kotlinx.serialization.json's JavaStreamSerialReader under its machine name, reading
// through the library's reader (final there, so held).
package k7;

import java.io.InputStream;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class n_2 implements InternalJsonReader {
    private final JavaStreamSerialReader reader;

    public n_2(InputStream stream) {
        this.reader = new JavaStreamSerialReader(stream);
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return reader.read(buffer, offset, count);
    }
}
