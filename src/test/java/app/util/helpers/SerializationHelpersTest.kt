/*
 * Checks small kotlinx.serialization helpers against the library itself: a nullable wrapper
 * round-tripping through Json, a serial-name lookup that falls back to the class's qualified name,
 * a descriptor hash, and decodeElement driven by a hand-written strategy. NameCount decodes a
 * two-field object by asking the decoder for each element's index. So the last assertion also
 * covers input whose keys come in a different order than the descriptor lists them.
 */
package app.util.helpers

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SerializationHelpersTest {
    /**
     * Has no serializer, so serialNameOrQualifiedName has to fall back to Plain's qualified name.
     */
    private class Plain

    /** Reads {"name": ..., "count": ...} element by element through decodeElement. */
    private object NameCount : DeserializationStrategy<Pair<String, Int>> {
        override val descriptor = buildClassSerialDescriptor("NameCount") {
            element<String>("name")
            element<Int>("count")
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            // These defaults are what the pair holds for any field the input leaves out.
            var name = ""
            var count = 0
            while (true) {
                // Dispatching on the reported index rather than on position lets
                // {"count":3,"name":"deal"} fill count first and name second and still give "deal"
                // to 3.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> name = decodeElement(descriptor, 0, String.serializer())
                    1 -> count = decodeElement(descriptor, 1, Int.serializer())
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("unexpected index $index")
                }
            }
            name to count
        }
    }

    @Test
    fun serializerHelpersWorkWithTheLibrary() {
        val nullable = String.serializer().orNullable()
        assertEquals("null", Json.encodeToString(nullable, null))
        assertNull(Json.decodeFromString(nullable, "null"))
        assertEquals("\"x\"", Json.encodeToString(nullable, "x"))

        assertEquals("kotlin.String", String::class.serialNameOrQualifiedName())
        assertEquals(Plain::class.qualifiedName, Plain::class.serialNameOrQualifiedName())

        // the library's own descriptors hash the same way
        assertEquals(NameCount.descriptor.hashCode(), NameCount.descriptor.hashCodeWith(emptyArray()))

        assertEquals("deal" to 3, Json.decodeFromString(NameCount, """{"count":3,"name":"deal"}"""))
    }
}
