// Stand-in: ktor-utils' ByteBufferPool (io.ktor.util.cio, the KtorDefaultPool's class) under its
// machine name: a pool of ByteBuffers, handing every call on to a library pool of its own (the
// library's class is final).
package w5;

import java.nio.ByteBuffer;

import io.ktor.util.cio.ByteBufferPool;
import io.ktor.utils.io.pool.ObjectPool;

public final class c_2 implements ObjectPool<ByteBuffer> {
    private final ByteBufferPool pool = new ByteBufferPool();

    @Override
    public int getCapacity() {
        return pool.getCapacity();
    }

    @Override
    public ByteBuffer borrow() {
        return pool.borrow();
    }

    @Override
    public void recycle(ByteBuffer instance) {
        pool.recycle(instance);
    }

    @Override
    public void dispose() {
        pool.dispose();
    }

    @Override
    public void close() {
        pool.close();
    }
}
