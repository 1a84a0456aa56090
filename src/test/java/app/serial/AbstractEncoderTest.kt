/*
 * Checks AbstractEncoder's element helpers through Recorder, which logs the structure and
 * primitive calls it receives. Every encodeXElement call must first pass its index to
 * encodeElement and then write exactly one value, and beginStructure must go through
 * startStructure. The nullable-serializable helper shows three outcomes: a null with a non-null
 * serializer becomes encodeNull, while a nullable serializer or a present value goes to
 * encodeSerializableValue.
 */
package app.serial

import app.serializers.d_2
import f7.b_2
import f7.k_2
import g7.g_2
import g7.h_2
import i7.i1_2
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class AbstractEncoderTest {
    private class Recorder : AbstractEncoder() {
        val calls = mutableListOf<String>()
        override fun encodeElement(descriptor: g_2, i: Int) { calls += "element $i" }
        override fun encodeSerializableValue(serializer: k_2, obj: Any?) { calls += "value $obj" }
        override fun encodeNull() { calls += "null" }
        override fun encodeString(str: String) { calls += "string $str" }
        override fun encodeInt(i: Int) { calls += "int $i" }
        override fun encodeLong(j: Long) { calls += "long $j" }
        override fun encodeDouble(d: Double) {}
        override fun encodeFloat(f: Float) {}
        override fun encodeShort(s: Short) {}
        override fun encodeChar(c: Char) {}
        override fun encodeByte(b: Byte) {}
        override fun encodeBoolean(z: Boolean) {}
        override fun encodeInline(descriptor: g_2): Encoder = this
        override fun encodeEnum(descriptor: g_2, i: Int) {}
        override fun serializersModule(): d_2? = null
        override fun startStructure(descriptor: g_2): CompositeEncoder { calls += "structure ${descriptor.serialName}"; return this }
        override fun endStructure(descriptor: g_2) {}
        override fun shouldEncodeElementDefault(descriptor: h_2, i: Int) = true
    }

    @Test
    fun everyElementCallMarksItsPositionThenWritesOneValue() {
        // The descriptor's serialName is "Pair", which startStructure writes to the log.
        val descriptor = i1_2("Pair", null, 2).apply { addElement("first", false); addElement("second", false) }
        val encoder = Recorder()

        assertSame(encoder, encoder.beginStructure(descriptor))
        encoder.encodeStringElement(descriptor, 0, "a")
        // This helper takes the index first and the descriptor last, unlike the others, yet logs
        // the same element-then-value pair.
        encoder.encodeIntElement(1, 7, descriptor)
        // Index 0 is written again after index 1, which shows the helpers do not enforce element
        // order.
        encoder.encodeLongElement(descriptor, 0, 8L)
        // These calls pass no index, and each one logs element 1.
        encoder.encodeNullableSerializableElement(descriptor, b_2.of(String.serializer()), null)
        // A null with a nullable serializer goes to encodeSerializableValue, logged as "value
        // null", rather than to encodeNull.
        encoder.encodeNullableSerializableElement(descriptor, b_2.of(String.serializer().nullable), null)
        encoder.encodeNullableSerializableElement(descriptor, b_2.of(String.serializer()), "b")

        assertEquals(
            listOf(
                "structure Pair", "element 0", "string a", "element 1", "int 7", "element 0", "long 8",
                "element 1", "null", "element 1", "value null", "element 1", "value b",
            ),
            encoder.calls,
        )
    }
}
