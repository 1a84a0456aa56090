/*
 * Checks how Ktor's KotlinxSerializationConverter, built on JsonDefaults.defaultJson, handles
 * streams. A Flow is serialized as channel content that writes one JSON array of its items. A
 * Sequence is read from either a JSON array or bare whitespace-separated values.
 */
package app.json

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class JsonConverterTest {
    private val converter = KotlinxSerializationConverter(JsonDefaults.defaultJson)

    @Test
    fun flowIsWrittenAsOneJsonArray() = runBlocking {
        val content = converter.serializeNullable(ContentType.Application.Json, Charsets.UTF_8, typeInfo<Flow<List<Int>>>(), flowOf(listOf(1), listOf(2, 3)))
        val channel = ByteChannel()
        (content as OutgoingContent.WriteChannelContent).writeTo(channel)
        // Closing the channel marks the end of the data; without it, readRemaining would keep
        // waiting for more bytes.
        channel.close(null)
        // Each emitted list becomes one array element, separated by commas with no spaces.
        assertEquals("[[1],[2,3]]", channel.readRemaining().readText())
    }

    @Test
    fun sequenceIsReadFromAnArrayOrWhitespaceSeparatedValues() = runBlocking {
        val wrapped = converter.deserialize(Charsets.UTF_8, typeInfo<Sequence<Int>>(), ByteReadChannel("[1, 2,3]")) as Sequence<*>
        assertEquals(listOf(1, 2, 3), wrapped.toList())
        // Without brackets, the input is read as a stream of values split by whitespace.
        val separated = converter.deserialize(Charsets.UTF_8, typeInfo<Sequence<Int>>(), ByteReadChannel("4 5")) as Sequence<*>
        assertEquals(listOf(4, 5), separated.toList())
    }
}
