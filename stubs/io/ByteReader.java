// Stand-in: okio's BufferedSource (the reads the zip extra-field parser makes) under a readable name.
package io;

public interface ByteReader {
    byte readByte() throws java.io.IOException;

    int readIntLe() throws java.io.IOException;
}
