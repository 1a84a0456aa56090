/*
 * Tests the serializer registration types. SingleSerializerProvider returns its serializer
 * whatever the type arguments are, while ProviderSerializerProvider computes one from them.
 * SerializerRegistry hands each registration to a SerializerVisitor, and accepting k7.e0 with the
 * name "type" throws. The second test checks that JsonDefaults.defaultJson writes special floats,
 * parses unquoted input and uses DefaultSerializers.defaultModule.
 */
package app.serializers

import app.json.JsonDefaults
import f7.b_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class SerializerRegistryTest {
    private class Named(val type: String)

    /**
     * Only the descriptor is used here. Its element named "type" is what the later accept call
     * rejects.
     */
    private object NamedSerializer : KSerializer<Named> {
        override val descriptor = buildClassSerialDescriptor("Named") { element<String>("type") }
        override fun serialize(encoder: Encoder, value: Named) = throw UnsupportedOperationException()
        override fun deserialize(decoder: Decoder) = throw UnsupportedOperationException()
    }

    private fun kClass(type: Class<*>) = type.kotlin

    @Test
    fun providersAndVisitorSeeEveryRegistration() {
        val string = b_2.of(String.serializer())
        val single = SingleSerializerProvider(string)
        val fromArguments = ProviderSerializerProvider { args -> (args as List<*>)[0] }
        // The Int serializer passed as an argument is ignored, and the stored String serializer
        // comes back.
        assertSame(string, single.createSerializer(listOf(b_2.of(Int.serializer()))))
        assertSame(string, fromArguments.createSerializer(listOf(string)))
        // Two providers holding the same serializer are equal, even though they are different
        // instances.
        assertEquals(single, SingleSerializerProvider(string))

        val seen = mutableListOf<String>()
        // String's single provider is visited as a value, and List's argument provider through
        // visitPolymorphic. Named, registered under Any in the second map, comes through
        // visitGeneric. The three empty maps lead to no visitSealed or visitDefaultProvider calls.
        val registry = SerializerRegistry(
            mapOf(kClass(String::class.java) to single, kClass(List::class.java) to fromArguments),
            mapOf(kClass(Any::class.java) to mapOf(kClass(Named::class.java) to b_2.of(NamedSerializer))),
            emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(),
        )
        registry.accept(object : SerializerVisitor {
            override fun visitGeneric(baseClass: KClass<*>, actualClass: KClass<*>, serializer: b_2) { seen += "polymorphic ${actualClass.simpleName}" }
            override fun visitPolymorphic(baseClass: KClass<*>, provider: (Any?) -> Any?) { seen += "provider ${baseClass.simpleName}" }
            override fun visitSealed(baseClass: KClass<*>, provider: (Any?) -> Any?) { seen += "default serializer" }
            override fun visitDefaultProvider(baseClass: KClass<*>, provider: (Any?) -> Any?) { seen += "default deserializer" }
            override fun visitValue(kClass: KClass<*>, serializer: b_2) { seen += "value ${kClass.simpleName}" }
        })
        // The expected order follows the maps: the first map's entries in insertion order, then
        // the nested map.
        assertEquals(listOf("value String", "provider List", "polymorphic Named"), seen)

        // the Json validator refuses a subclass with a property named like the class discriminator
        val error = assertThrows(IllegalArgumentException::class.java) { registry.accept(k7.e0("type", false)) }
        assert(error.message!!.contains("'type'"))
    }

    @Test
    fun defaultJsonIsLenientAndWritesSpecialFloats() {
        val json = JsonDefaults.defaultJson.json
        // NaN is written as a bare NaN token, which strict JSON does not allow. The unquoted key
        // and value on the next line also parse only because the format is lenient.
        assertEquals("NaN", json.encodeToString(Double.serializer(), Double.NaN))
        assertEquals("b", json.parseToJsonElement("{a: b}").jsonObject["a"]!!.jsonPrimitive.content)
        assertSame(DefaultSerializers.defaultModule, JsonDefaults.defaultJson.b)
    }
}
