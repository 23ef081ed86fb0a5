package unnamed

import android.net.Uri

/**
 * Turns a deep link's destination key (a marketing link's key, a notification's compose_screen)
 * into a route of the navigation graph, or null when the key names none the graph registers. The
 * key names the route's path with or without its leading slash ("safe-internet" or
 * "/safe-internet"); a route that needs a path argument (a device's details) cannot be opened from
 * a key; the checkout's "source" argument takes the link's source, other query arguments are left
 * out. (The shrunk build's table of keys is not in the recovered code: this reading is a guess.)
 */
object DeeplinkRouter {
    private val routes: List<Route> by lazy {
        listOf(
            NavRoute02, NavRoute03, NavRoute04, NavRoute06, NavRoute07, NavRoute08, NavRoute10, NavRoute11, NavRoute12, NavRoute13, NavRoute14, NavRoute15, NavRoute16, NavRoute17, NavRoute18, NavRoute19, NavRoute20, NavRoute21, NavRoute22, NavRoute23, NavRoute24, NavRoute25, NavRoute26, NavRoute27, NavRoute28, NavRoute29, NavRoute30, NavRoute31, NavRoute32, NavRoute33, NavRoute34, NavRoute35, NavRoute36, NavRoute37, NavRoute38, NavRoute39, NavRoute40, NavRoute41, NavRoute42, NavRoute43, NavRoute44, NavRoute45, NavRoute46, NavRoute48,
            SecurityControlRoute.INSTANCE, GiftPurityShieldRoute.INSTANCE, NotificationHistoryRoute.INSTANCE,
        )
    }

    @JvmStatic
    fun toRoute(key: String, source: String?): String? {
        val wanted = "/" + key.trim().removePrefix("/").substringBefore('?')
        if (wanted == "/") return null
        val route = routes.firstOrNull { it.route.substringBefore('?') == wanted } ?: return null
        val path = route.route.substringBefore('?')
        if ('{' in path) return null
        return if (source != null && route.route.contains("source={source}")) "$path?source=${Uri.encode(source)}" else path
    }
}
