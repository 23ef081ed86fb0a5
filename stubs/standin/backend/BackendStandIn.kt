package standin.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/*
 * Stand-in for the app's backend server and the hosts it fetches files from, which cannot be had:
 * an HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) that
 *  - answers the app's GraphQL operations at /graphql from its own in-memory state (BackendState,
 *    run by GraphEngine); a request's "Authorization: Bearer <token>" names the signed-in user;
 *  - is the sign-in page: /login and /child-login take an email (a plain form asks for one), sign
 *    the account in and send the browser back to the returnUrl with ?token=..., the auth deep link
 *    the app reads;
 *  - is the add-a-child page: /new_child takes the signed-in account's email as /accounts does and the
 *    new child's (child; the form asks for both), opens the child's account supervised by it (as an
 *    accepted request makes) and sends the browser back with the signed-in account's token;
 *  - is the web checkout (/catalog/...): a plain form that takes an email as /login does, signs
 *    the account in and sends the browser back to the returnUrl with the token: skipped=true, or
 *    a plan handed to the app's store (in_app_purchase=true&price_id=..., which the store stand-in
 *    answers unpaid); nothing is ever paid here;
 *  - is the account's pages, which take an email the same way (the app's links carry only the
 *    returnUrl): /devices lists the account's devices, each with a remove the GraphQL side then
 *    honours, and /accounts the accounts it supervises; each links back to the returnUrl with
 *    the token, as the sign-in pages do;
 *  - serves the config files the app fetches (/configs/<name>: app promos, countries, video
 *    tutorials) from the data files in files/ beside this source, with an ETag.
 * The program reaches it through the debug_api_base_url setting (its URL, see ServerConfig).
 */
class BackendStandIn(
    private val files: File = File(System.getProperty("user.dir"), "stubs/standin/backend/files"),
) {
    val state = BackendState()
    private var server: HttpServer? = null

    /** This server's base URL, as the debug_api_base_url setting takes it. */
    val url: String get() = "http://127.0.0.1:" + (server ?: error("not started")).address.port

    /** Starts on [port] of 127.0.0.1 (0: any free port). */
    fun start(port: Int = 0): BackendStandIn {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        http.createContext("/graphql") { exchange -> handle(exchange) { graphql(it) } }
        http.createContext("/login") { exchange -> handle(exchange) { signIn(it) } }
        http.createContext("/child-login") { exchange -> handle(exchange) { signIn(it) } }
        http.createContext("/new_child") { exchange -> handle(exchange) { newChild(it) } }
        http.createContext("/configs/") { exchange -> handle(exchange) { configFile(it) } }
        http.createContext("/catalog/") { exchange -> handle(exchange) { checkout(it) } }
        http.createContext("/devices") { exchange -> handle(exchange) { devicesPage(it) } }
        http.createContext("/accounts") { exchange -> handle(exchange) { accountsPage(it) } }
        http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        http.start()
        server = http
        return this
    }

    companion object {
        /** The checkout's plans: the store's products the app sells (its GooglePlanIds). */
        private val PLANS = listOf(
            "kg.premium.silver.monthly" to "Silver, monthly",
            "kg.premium.silver.yearly" to "Silver, yearly",
            "kg.premium.family.monthly" to "Family, monthly",
        )

        /** Runs the stand-in on its own until stopped: port from the first argument (default 8787). */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = BackendStandIn().start(args.firstOrNull()?.toInt() ?: 8787)
            println("backend: " + backend.url + " (sign in: " + backend.url + "/login)")
            Thread.currentThread().join()
        }
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange, body: (HttpExchange) -> Unit) {
        try {
            body(exchange)
        } catch (e: Exception) {
            send(exchange, 500, "text/plain", (e.message ?: e.toString()).toByteArray())
        } finally {
            exchange.close()
        }
    }

    private fun send(exchange: HttpExchange, status: Int, type: String?, bytes: ByteArray?) {
        type?.let { exchange.responseHeaders.set("Content-Type", it) }
        exchange.sendResponseHeaders(status, if (bytes == null || bytes.isEmpty()) -1 else bytes.size.toLong())
        bytes?.takeIf { it.isNotEmpty() }?.let { exchange.responseBody.write(it) }
    }

    private fun graphql(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") return send(exchange, 405, "text/plain", "POST a GraphQL request".toByteArray())
        val request = try {
            Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        } catch (e: Exception) {
            return send(exchange, 400, "application/json", """{"errors":[{"message":"Body is not JSON"}]}""".toByteArray())
        }
        val query = (request["query"] as? JsonPrimitive)?.content
            ?: return send(exchange, 400, "application/json", """{"errors":[{"message":"No query"}]}""".toByteArray())
        @Suppress("UNCHECKED_CAST")
        val variables = (plain(request["variables"] ?: JsonNull) as? Map<String, Any?>).orEmpty()
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()
        val viewer = state.userByToken(token)
        // One operation at a time: its resolvers read and change the state as they run.
        val answer = synchronized(state) { GraphEngine.execute(query, variables) { type -> state.root(type, viewer) } }
        send(exchange, 200, "application/json", json(answer).toString().toByteArray())
    }

    private fun signIn(exchange: HttpExchange) {
        val params = query(exchange.requestURI.rawQuery)
        val returnUrl = params["returnUrl"] ?: "com.example.dns://auth"
        val user = pageUser(exchange, params, returnUrl) ?: return
        redirect(exchange, backLink(returnUrl, "", user))
    }

    /** /new_child: the account (its email) opens the child's account (child's email) it supervises, and goes back signed in. */
    private fun newChild(exchange: HttpExchange) {
        val params = query(exchange.requestURI.rawQuery)
        val returnUrl = params["returnUrl"] ?: "com.example.dns://auth"
        val child = params["child"]
        if (params["email"].isNullOrBlank() || child.isNullOrBlank()) return emailForm(exchange, returnUrl, "Child's email <input type=\"email\" name=\"child\"> <button type=\"submit\">Add</button>")
        val user = pageUser(exchange, params, returnUrl) ?: return
        state.addChild(user, child)
        redirect(exchange, backLink(returnUrl, "", user))
    }

    private fun checkout(exchange: HttpExchange) {
        val params = query(exchange.requestURI.rawQuery)
        val returnUrl = params["returnUrl"] ?: "com.example.dns://pay"
        val choice = params["choice"]
        if (params["email"].isNullOrBlank() || choice == null) {
            return emailForm(exchange, returnUrl, "<button name=\"choice\" value=\"skip\">Continue without a plan</button>" +
                PLANS.joinToString("") { (id, name) -> " <button name=\"choice\" value=\"$id\">$name</button>" })
        }
        if (choice != "skip" && PLANS.none { it.first == choice }) return send(exchange, 400, "text/plain", "no plan $choice".toByteArray())
        val user = pageUser(exchange, params, returnUrl) ?: return
        val back = if (choice == "skip") "skipped=true&" else "in_app_purchase=true&price_id=" + URLEncoder.encode(choice, "UTF-8") + "&"
        redirect(exchange, backLink(returnUrl, back, user))
    }

    /** [returnUrl] with [params] (each ending in '&', or none) and [user]'s token: the way back to the app. */
    private fun backLink(returnUrl: String, params: String, user: BackendState.User) =
        returnUrl + (if ('?' in returnUrl) "&" else "?") + params + "token=" + URLEncoder.encode(user.token, "UTF-8")

    private fun redirect(exchange: HttpExchange, link: String) {
        exchange.responseHeaders.set("Location", link)
        send(exchange, 302, "text/plain", link.toByteArray())
    }

    /** /devices: the account's devices, each with a remove (?remove=<id>), and the way back. */
    private fun devicesPage(exchange: HttpExchange) {
        val params = query(exchange.requestURI.rawQuery)
        val returnUrl = params["returnUrl"] ?: "com.example.dns://auth"
        val user = pageUser(exchange, params, returnUrl) ?: return
        val devices = state.pageDevices(user, params["remove"])
        val here = exchange.requestURI.path + "?returnUrl=" + URLEncoder.encode(returnUrl, "UTF-8") + "&email=" + URLEncoder.encode(user.email, "UTF-8")
        accountPage(exchange, "Devices of " + user.email, devices.map { device ->
            html(device.deviceName.ifEmpty { device.uniqueDeviceId }) +
                " <a href=\"${html(here + "&remove=" + URLEncoder.encode(device.id, "UTF-8"))}\">Remove</a>"
        }, returnUrl, user)
    }

    /** /accounts: the accounts the account supervises, and the way back. */
    private fun accountsPage(exchange: HttpExchange) {
        val params = query(exchange.requestURI.rawQuery)
        val returnUrl = params["returnUrl"] ?: "com.example.dns://auth"
        val user = pageUser(exchange, params, returnUrl) ?: return
        val accounts = state.supervisedBy(user)
        accountPage(exchange, "Accounts " + user.email + " supervises", accounts.map { html(it.name + " (" + it.email + ")") }, returnUrl, user)
    }

    /** The account a page's email names, signed in; with no email, the page asks for one (null). */
    private fun pageUser(exchange: HttpExchange, params: Map<String, String>, returnUrl: String): BackendState.User? {
        val email = params["email"]
        if (email.isNullOrBlank()) {
            emailForm(exchange, returnUrl, "<button type=\"submit\">Sign in</button>")
            return null
        }
        return try {
            state.signIn(email)
        } catch (e: IllegalArgumentException) {
            send(exchange, 400, "text/plain", e.message!!.toByteArray())
            null
        }
    }

    private fun emailForm(exchange: HttpExchange, returnUrl: String, buttons: String) {
        val page = "<html><body><form method=\"get\" action=\"${exchange.requestURI.path}\">" +
            "<input type=\"hidden\" name=\"returnUrl\" value=\"${html(returnUrl)}\">" +
            "Email <input type=\"email\" name=\"email\"> $buttons</form></body></html>"
        send(exchange, 200, "text/html; charset=utf-8", page.toByteArray())
    }

    private fun accountPage(exchange: HttpExchange, title: String, rows: List<String>, returnUrl: String, user: BackendState.User) {
        val page = "<html><body><h1>${html(title)}</h1><ul>" + rows.joinToString("") { "<li>$it</li>" } + "</ul>" +
            "<a href=\"${html(backLink(returnUrl, "", user))}\">Back to the app</a></body></html>"
        send(exchange, 200, "text/html; charset=utf-8", page.toByteArray())
    }

    private fun html(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun configFile(exchange: HttpExchange) {
        val name = exchange.requestURI.path.removePrefix("/configs/")
        val file = File(files, name)
        if (name.isEmpty() || '/' in name || name.startsWith(".") || !file.isFile) return send(exchange, 404, "text/plain", "no such file".toByteArray())
        val bytes = file.readBytes()
        val etag = "\"" + MessageDigest.getInstance("SHA-1").digest(bytes).joinToString("") { "%02x".format(it) } + "\""
        exchange.responseHeaders.set("ETag", etag)
        if (exchange.requestHeaders.getFirst("If-None-Match") == etag) return send(exchange, 304, null, null)
        send(exchange, 200, "application/json", bytes)
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun plain(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.mapValues { plain(it.value) }
        is JsonArray -> element.map { plain(it) }
        is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
    }

    private fun json(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to json(v) })
        is Iterable<*> -> JsonArray(value.map { json(it) })
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
}
