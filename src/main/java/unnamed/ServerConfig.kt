package unnamed

/**
 * The backend's base URL (the GraphQL API and the web pages the app opens: sign-in, accounts),
 * computed once. A debug build takes the "debug_api_base_url" setting (AppPreferences) when it
 * holds one: trimmed, trailing '/' removed, a blank value keeps the default. This is the
 * computation of the shrunk build's ServiceFactory case 9 (the lambda this lazy runs in the
 * program); the log line is its "ApiEndpoint" warning.
 */
object ServerConfig {
    private const val DEFAULT_BASE_URL = "https://id.service.example"

    /** Java callers read it as ServerConfig.getBaseUrl(). */
    @JvmStatic
    val baseUrl: String by lazy {
        var url = DEFAULT_BASE_URL
        if (BuildFlags.isDebugBuild()) {
            // A failed preferences read counts as no override.
            val stored = runCatching {
                AppContextHolder.getContext().getSharedPreferences("AppPreferences", 0).getString("debug_api_base_url", "") ?: ""
            }.getOrDefault("")
            val override = stored.trim().trimEnd('/')
            if (override.isNotEmpty()) {
                AppLogger.warning("\u26a0\ufe0f DEBUG API base URL override in use: $override", tag = "ApiEndpoint")
                url = override
            }
        }
        url
    }
}
