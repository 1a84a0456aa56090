/*
 * Gives the Deal table text codecs for its non-text columns: the image list is stored as a JSON
 * array and each instant as java.time's ISO-8601 string. DEFAULT wires one list codec and three
 * instant codecs in the constructor's column order.
 */
package model

import app.query.StringCodec
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant

/** The Deal table's column adapters: the image list and the three instants are stored as text. */
class DealAdapter(
    @JvmField val imagesAdapter: StringCodec,
    @JvmField val offerExpiresInAdapter: StringCodec,
    @JvmField val createdAtAdapter: StringCodec,
    @JvmField val updatedAtAdapter: StringCodec,
) {
    companion object {
        @JvmField
        val DEFAULT = DealAdapter(StringListCodec, InstantCodec, InstantCodec, InstantCodec)
    }
}

/** A list of strings as a JSON array. */
object StringListCodec : StringCodec {
    private val serializer = ListSerializer(String.serializer())

    override fun decode(value: String): Any = Json.decodeFromString(serializer, value)

    @Suppress("UNCHECKED_CAST")
    override fun encode(value: Any): String = Json.encodeToString(serializer, value as List<String>)
}

/** An instant as its ISO-8601 text. */
object InstantCodec : StringCodec {
    /**
     * Text that is not ISO-8601 makes Instant.parse throw DateTimeParseException.
     */
    override fun decode(value: String): Any = java.time.Instant.parse(value).toKotlinInstant()

    override fun encode(value: Any): String = (value as Instant).toJavaInstant().toString()
}
