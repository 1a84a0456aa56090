// Stand-in: ktor-io's InputAdapter (ByteReadChannel.toInputStream(parent)) under its machine name,
// reading through the library's adapter.
package io.ktor.utils.io.jvm.javaio;

import java.io.FilterInputStream;

import kotlinx.coroutines.Job;

public final class i_2 extends FilterInputStream {
    public i_2(io.ktor.utils.io.u_2 channel, Job parent) {
        super(BlockingKt.toInputStream(channel, parent));
    }
}
