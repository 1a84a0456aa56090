// Stand-in: kotlinx.serialization's DeserializationStrategy under its machine name.
package f7

import kotlinx.serialization.DeserializationStrategy

interface a_2 : DeserializationStrategy<Any?>
