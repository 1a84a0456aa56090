// Stand-in: ktor-io's ByteWriteChannel under its machine name; of() gives any real channel this name,
// handing every call on to it.
package io.ktor.utils.io

interface x_2 : ByteWriteChannel {
    companion object {
        @JvmStatic
        fun of(channel: ByteWriteChannel): x_2 = channel as? x_2 ?: Named(channel)
    }

    private class Named(val channel: ByteWriteChannel) : x_2, ByteWriteChannel by channel
}
