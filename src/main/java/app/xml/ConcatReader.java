/*
 * Presents several readers as one stream, draining them in array order and closing each one once
 * it reports end of input.
 */
package app.xml;

import java.io.IOException;
import java.io.Reader;

import kotlin.jvm.internal.Intrinsics;

public final class ConcatReader extends Reader {
    public final Reader[] readers;
    public int index = 0;

    public ConcatReader(Reader... readers) {
        this.readers = readers;
    }

    @Override
    public final void close() throws IOException {
        for (Reader reader : this.readers) {
            reader.close();
        }
    }

    @Override
    public final void mark(int readAheadLimit) throws IOException {
        throw new IOException("Mark not supported");
    }

    @Override
    public final int read(char[] cbuf, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(cbuf, "cbuf");
        if (this.index >= this.readers.length) {
            return -1;
        }
        Reader reader = this.readers[this.index];
        int read = reader.read(cbuf, off, len);
        // A zero-length read returns 0 and does not advance. Only a negative count moves on to the
        // next reader, recursing once per exhausted reader until it finds data or reaches the
        // final -1.
        if (read < 0) {
            reader.close();
            this.index++;
            return read(cbuf, off, len);
        }
        return read;
    }

    @Override
    public final boolean ready() throws IOException {
        if (this.index >= this.readers.length) {
            return false;
        }
        return this.readers[this.index].ready();
    }

    @Override
    public final void reset() throws IOException {
        // Resets from the current reader down to the first, ending with index 0. For example,
        // index 3 with three readers starts at reader 2.
        for (int i = Math.min(this.index, this.readers.length - 1); -1 < i; i--) {
            this.readers[i].reset();
            this.index = i;
        }
    }
}
