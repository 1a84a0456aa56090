// Stand-in: kotlinx.serialization's SerializationStrategy under its machine name.
package f7

import kotlinx.serialization.SerializationStrategy

interface k_2 : SerializationStrategy<Any?>
