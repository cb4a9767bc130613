/*
 * BackendStub: a small working replacement for the app's backend (the "USSD codes 012" server the
 * Retrofit interfaces in uz.ecma.data.remote talk to), which cannot be had. It runs on okhttp's
 * MockWebServer and answers the routes those interfaces call, computed from the records in the data
 * file backend.json (stubs/data, on the test classpath):
 *
 *   GET  api/<name>                   {"list": [all records of kind <name>]}
 *   GET  api/<name>/byId/{id}         the record with that id, 404 if none
 *   GET  api/notification/dbVersion   the "dbVersion" rows as a bare JSON array
 *                                     (DatabaseVersionApiServer expects List<DatabaseVersionEntity>)
 *   GET  api/notification/{version}   {"list": [notifications whose version > {version}]}
 *   POST api/token                    stores {"token": "..."} in [BackendStub.tokens], answers {"id", "token"}
 *
 * <name> is any top-level key of the data file (operators, tarif, network, networkCategory, sms,
 * smsCategory, daqiqa, daqiqaCategory, service, serviceCategory, ussd, contact, news, aksiya, menu,
 * notification). Anything else is 404.
 *
 * Tests: val stub = BackendStub(); val baseUrl = stub.start(); ...; stub.shutdown()
 * By hand: java ... uz.ecma.stubs.BackendStub [port (default 8080)] [path/to/backend.json]
 */
package uz.ecma.stubs

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch

class BackendStub(dataJson: String = loadResource(DEFAULT_RESOURCE)) {

    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    /** Records by kind, as read from the data file; the lists may be changed by tests. */
    val data: Map<String, MutableList<JsonObject>> =
        gson.fromJson(dataJson, JsonObject::class.java).entrySet().associate { (kind, records) ->
            kind to CopyOnWriteArrayList(records.asJsonArray.map { it.asJsonObject })
        }

    /** Push tokens posted to api/token, in order (kept in memory only). */
    val tokens: MutableList<String> = CopyOnWriteArrayList()

    val server = MockWebServer().also {
        it.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        })
    }

    /** Starts the server (port 0: any free port) and returns its base URL, e.g. "http://localhost:41234/". */
    fun start(port: Int = 0): String {
        server.start(port)
        return baseUrl
    }

    val baseUrl: String get() = server.url("/").toString()

    fun shutdown() = server.shutdown()

    /** The answer to one recorded request, as the server gives it. */
    fun answer(request: RecordedRequest): MockResponse =
        answer(request.method ?: "GET", request.path ?: "/", request.body.readUtf8())

    /** The answer to one request; the routes are described at the top of this file. */
    fun answer(method: String, path: String, body: String = ""): MockResponse {
        val parts = path.substringBefore('?').split('/').filter { it.isNotEmpty() }
        if (parts.size < 2 || parts[0] != "api") return notFound()
        val kind = parts[1]
        val rest = parts.drop(2)
        if (method == "POST") return if (kind == "token" && rest.isEmpty()) postToken(body) else notFound()
        if (method != "GET") return notFound()
        if (kind == NOTIFICATION && rest.size == 1) {
            if (rest[0] == VERSIONS) return json(array(records(VERSIONS)))
            val version = rest[0].toIntOrNull() ?: return notFound()
            return list(records(NOTIFICATION).filter { (it.intOf("version") ?: 0) > version })
        }
        if (kind == VERSIONS || kind !in data) return notFound()
        return when {
            rest.isEmpty() -> list(records(kind))
            rest.size == 2 && rest[0] == "byId" -> {
                val id = rest[1].toIntOrNull() ?: return notFound()
                records(kind).firstOrNull { it.intOf("id") == id }?.let { json(it) } ?: notFound()
            }
            else -> notFound()
        }
    }

    private fun postToken(body: String): MockResponse {
        val token = try {
            gson.fromJson(body, JsonObject::class.java)?.get("token")?.takeIf { it.isJsonPrimitive }?.asString
        } catch (e: RuntimeException) {
            null
        } ?: return MockResponse().setResponseCode(400).setBody("""{"error":"token expected"}""")
        val id = synchronized(tokens) {
            tokens.indexOf(token).takeIf { it >= 0 } ?: tokens.size.also { tokens.add(token) }
        } + 1
        return json(JsonObject().apply { addProperty("id", id); addProperty("token", token) })
    }

    private fun records(kind: String): List<JsonObject> = data[kind] ?: emptyList()

    private fun JsonObject.intOf(field: String): Int? =
        get(field)?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asInt }.getOrNull() }

    private fun array(records: List<JsonObject>) = JsonArray().apply { records.forEach { add(it) } }

    private fun list(records: List<JsonObject>) = json(JsonObject().apply { add("list", array(records)) })

    private fun json(element: JsonElement) = MockResponse()
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(gson.toJson(element))

    private fun notFound() = MockResponse().setResponseCode(404).setBody("""{"error":"not found"}""")

    companion object {
        const val DEFAULT_RESOURCE = "backend.json"
        const val NOTIFICATION = "notification"
        const val VERSIONS = "dbVersion"

        /** Reads a class-path resource (the data file) as UTF-8 text. */
        fun loadResource(name: String): String {
            val stream = BackendStub::class.java.classLoader?.getResourceAsStream(name)
                ?: Thread.currentThread().contextClassLoader?.getResourceAsStream(name)
                ?: throw IllegalStateException("resource $name not on the class path")
            return stream.use { it.readBytes().toString(Charsets.UTF_8) }
        }

        /** Runs the stub until the process is stopped: args = [port (default 8080)] [data file path]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 8080
            val stub = BackendStub(args.getOrNull(1)?.let { File(it).readText() } ?: loadResource(DEFAULT_RESOURCE))
            println("BackendStub serving ${stub.start(port)}")
            Runtime.getRuntime().addShutdownHook(Thread { stub.shutdown() })
            CountDownLatch(1).await()
        }
    }
}
