// Stand-in: kotlinx.serialization's SerialDescriptor under its machine name (f = isNullable);
// of() gives any real descriptor this name.
package g7

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    fun f(): Boolean = isNullable

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: Named(descriptor)
    }

    private class Named(val descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor {
        override fun equals(other: Any?) = other is Named && other.descriptor == descriptor || other == descriptor
        override fun hashCode() = descriptor.hashCode()
        override fun toString() = descriptor.toString()
    }
}
