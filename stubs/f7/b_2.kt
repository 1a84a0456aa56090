// Stand-in: kotlinx.serialization's KSerializer under its machine name (a = descriptor); of() gives
// any real serializer this name, handing every call on to it.
package f7

import g7.g_2
import kotlinx.serialization.KSerializer

interface b_2 : KSerializer<Any?>, a_2, k_2 {
    fun a(): g_2 = g_2.of(descriptor)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(serializer: KSerializer<*>): b_2 = serializer as? b_2 ?: Named(serializer as KSerializer<Any?>)
    }

    private class Named(val serializer: KSerializer<Any?>) : b_2, KSerializer<Any?> by serializer {
        override fun equals(other: Any?) = other is Named && other.serializer == serializer || other == serializer
        override fun hashCode() = serializer.hashCode()
        override fun toString() = serializer.toString()
    }
}
