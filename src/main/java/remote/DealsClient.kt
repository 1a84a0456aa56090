/*
 * Talks to the deals server over HttpURLConnection on Dispatchers.IO. get fetches baseUrl plus a
 * path, requires 200 and returns the body's top-level JSON array, which getDeals and getForexRates
 * map object by object into Deal and CurrencyRate. addDeal posts a one-field JSON body and
 * requires 201, and other statuses become IOException.
 */
package remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.json.JsonDefaults
import kotlinx.datetime.toKotlinInstant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.CurrencyRate
import model.Deal
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant

/** The deals server's client. baseUrl comes from the setting SERVER_PROPERTY. */
class DealsClient(private val baseUrl: String) {
    /** The deals the server offers now. */
    suspend fun getDeals(): List<Deal> = get("deals").map { it.jsonObject.toDeal() }

    /** The server's forex rates. */
    suspend fun getForexRates(): List<CurrencyRate> = get("forex").map {
        val rate = it.jsonObject
        CurrencyRate(rate.text("currency"), rate.text("symbol"), rate.text("name"), rate.number("rate"))
    }

    /** Sends a deal a person adds: the app's store link. */
    suspend fun addDeal(url: String): Unit = withContext(Dispatchers.IO) {
        // trimEnd drops any trailing slashes from baseUrl, so a base that ends in a slash still
        // yields one separator before deals.
        val connection = URL(baseUrl.trimEnd('/') + "/deals").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // The body is UTF-8 JSON with a single url field. use closes the stream before
            // responseCode is read.
            connection.outputStream.use { it.write(JsonObject(mapOf("url" to JsonPrimitive(url))).toString().toByteArray()) }
            // The response body is never read; only the status code decides success.
            if (connection.responseCode != HttpURLConnection.HTTP_CREATED) {
                throw IOException("The server answered ${connection.responseCode} for the new deal")
            }
        } finally {
            connection.disconnect()
        }
    }

    private suspend fun get(path: String) = withContext(Dispatchers.IO) {
        val connection = URL(baseUrl.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("The server answered ${connection.responseCode} for /$path")
            }
            // The whole body is read and closed before parsing. jsonArray throws
            // IllegalArgumentException when the top level is not an array.
            JsonDefaults.defaultJson.json.parseToJsonElement(connection.inputStream.bufferedReader().use { it.readText() }).jsonArray
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The system property that holds the server's base URL. */
        const val SERVER_PROPERTY = "playdeals.server"
    }
}

/**
 * getValue throws NoSuchElementException for a missing key, and jsonPrimitive throws
 * IllegalArgumentException for an object or array.
 */
private fun JsonObject.text(name: String) = getValue(name).jsonPrimitive.content

private fun JsonObject.number(name: String) = getValue(name).jsonPrimitive.double

private fun JsonObject.instant(name: String) = Instant.parse(text(name)).toKotlinInstant()

/**
 * The server's camelCase keys fill Deal's snake_case fields in constructor order; images must be
 * an array of primitives.
 */
private fun JsonObject.toDeal() = Deal(
    text("id"), text("name"), text("icon"), getValue("images").jsonArray.map { it.jsonPrimitive.content },
    number("normalPrice"), number("currentPrice"), text("currency"), text("url"), text("category"), text("downloads"),
    number("rating"), text("type"), text("source"), instant("offerExpiresIn"), instant("createdAt"), instant("updatedAt"),
)
