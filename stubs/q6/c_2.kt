// Stand-in: kotlin.reflect.KClass under its machine name; of() gives any real KClass this name.
package q6

import kotlin.reflect.KClass

interface c_2 : KClass<Any> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(kClass: KClass<*>): c_2 = kClass as? c_2 ?: Named(kClass as KClass<Any>)
    }

    private class Named(val kClass: KClass<Any>) : c_2, KClass<Any> by kClass {
        override fun equals(other: Any?) = other is Named && other.kClass == kClass || other == kClass
        override fun hashCode() = kClass.hashCode()
        override fun toString() = kClass.toString()
    }
}
