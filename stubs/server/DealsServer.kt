// Stand-in: the deals server, which cannot be had. A small HTTP server on a loopback port that holds
// deals and forex rates (starting from deals.json beside it) and serves them as JSON with the field
// names of entity.DealEntity / entity.ForexRateEntity: GET /deals, GET /forex, and POST /deals with an
// app's store link to add a deal (recorded for review, not served). add() serves one more deal; stop()
// makes it unreachable and restart() reachable again at the same URL.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress

class DealsServer private constructor(data: JsonObject) {
    /** The deals served now, oldest first; a deal added with a held id replaces it. */
    val deals: MutableList<JsonObject> = data.getValue("deals").jsonArray.map { it.jsonObject }.toMutableList()
    /** The deals people added through the app, kept for review (not served). */
    val added: MutableList<JsonObject> = mutableListOf()
    val forex: MutableList<JsonObject> = data.getValue("forex").jsonArray.map { it.jsonObject }.toMutableList()
    private var server = serve(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))

    /** The base URL the app's client is pointed at. */
    val url: String = "http://${server.address.hostString}:${server.address.port}/"

    private fun serve(address: InetSocketAddress): HttpServer = HttpServer.create(address, 0).also { server ->
        server.createContext("/deals") { exchange ->
            when (exchange.requestMethod) {
                "GET" -> answer(exchange, 200, JsonArray(synchronized(deals) { deals.toList() }))
                "POST" -> {
                    val deal = Json.parseToJsonElement(exchange.requestBody.bufferedReader().readText()).jsonObject
                    if (deal["url"]?.jsonPrimitive?.content.isNullOrBlank()) {
                        answer(exchange, 400, null)
                    } else {
                        synchronized(added) { added.add(deal) }
                        answer(exchange, 201, deal)
                    }
                }
                else -> answer(exchange, 405, null)
            }
        }
        server.createContext("/forex") { exchange ->
            answer(exchange, if (exchange.requestMethod == "GET") 200 else 405, JsonArray(synchronized(forex) { forex.toList() }))
        }
        server.start()
    }

    /** Serves the deal from now on, in place of a held deal with its id. */
    fun add(deal: JsonObject) {
        synchronized(deals) {
            val held = deals.indexOfFirst { it["id"] == deal["id"] }
            if (held >= 0) deals[held] = deal else deals.add(deal)
        }
    }

    private fun answer(exchange: HttpExchange, status: Int, body: JsonElement?) {
        val bytes = body?.toString()?.toByteArray() ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    fun stop() {
        server.stop(0)
    }

    /** Listens again, after stop(), at the same address. */
    fun restart() {
        server = serve(server.address)
    }

    companion object {
        /** Starts a server holding the data file's deals and rates. */
        @JvmStatic
        fun start(): DealsServer {
            val text = DealsServer::class.java.getResourceAsStream("/server/deals.json")!!.bufferedReader().use { it.readText() }
            return DealsServer(Json.parseToJsonElement(text).jsonObject)
        }
    }
}
