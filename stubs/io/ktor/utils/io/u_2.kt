// Stand-in: ktor-io's ByteReadChannel under its machine name; of() gives any real channel this name,
// handing every call on to it.
package io.ktor.utils.io

interface u_2 : ByteReadChannel {
    companion object {
        @JvmStatic
        fun of(channel: ByteReadChannel): u_2 = channel as? u_2 ?: Named(channel)
    }

    private class Named(val channel: ByteReadChannel) : u_2, ByteReadChannel by channel
}
