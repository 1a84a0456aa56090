// Stand-in: kotlin.reflect.KClass under its machine name; of() gives any real KClass this name (as
// k6.e_2, the class reference that hands every member on to it).
package q6

import kotlin.reflect.KClass

interface c_2 : KClass<Any> {
    companion object {
        @JvmStatic
        fun of(kClass: KClass<*>): c_2 = kClass as? c_2 ?: k6.e_2(kClass)
    }
}
