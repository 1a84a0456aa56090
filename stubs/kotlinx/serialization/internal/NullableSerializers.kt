// Stand-in: the constructor call NullableSerializer(serializer). The library's class of that name
// is internal to kotlinx-serialization-core, so Kotlin outside it cannot call it; this function
// hands on to the public `nullable`, which builds that same class.
package kotlinx.serialization.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * An already nullable serializer comes back as it is, where the constructor would wrap it again.
 */
fun <T : Any> NullableSerializer(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
