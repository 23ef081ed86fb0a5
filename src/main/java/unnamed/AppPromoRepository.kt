package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.utils.PreferencesHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Repository for App Promotions with Smart Fetch Strategy:
 *
 * 1. First init: Load embedded JSON (instant) → Background fetch from CDN
 * 2. Next init: Background check CDN for updates
 *
 * Architecture:
 * - Embedded JSON: files/json/app_promos_default.json
 * - Remote CDN: [CDN_PROMOS_URL]
 * - Cache storage: Local database (Room)
 * - Version tracking: version number in preferences for cache invalidation
 */
class AppPromoRepository(
    private val promoBackend: PromoBackend,
    private val httpClient: HttpClient,
    private val preferences: PreferencesHelper
) {
    // Track initialization state
    private var initialized = false

    // Mutex to prevent race conditions
    private val mutex = Mutex()

    // Named scope
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // JSON parser with configuration
    private val json = Json {
        // Unknown keys are ignored so newer CDN fields do not break parsing.
        ignoreUnknownKeys = true
        isLenient = true
        prettyPrint = false
    }

    private val _promos = MutableStateFlow<List<AppPromo>>(emptyList())
    val promos: StateFlow<List<AppPromo>> = _promos.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean>
        get() = _isLoading

    suspend fun initialize() {
        mutex.withLock {
            if (initialized) {
                AppLogger.debug("[AppPromoRepo] Already initialized, triggering background refresh")
                // This uses the repository scope rather than a child of the lock, so a repeat
                // initialize returns at once and the refresh runs outside the mutex.
                scope.launch {
                    refreshFromCdn()
                }
            } else {
                // withContext waits for every coroutine launched inside its block, so on this path
                // initialize returns only after the CDN refresh below has finished, with the mutex
                // still held.
                withContext(Dispatchers.IO) {
                    _isLoading.value = true

                    // 1. Try to load from Database first (instant)
                    val cached = promoBackend.getPromos()
                    if (cached.isNotEmpty()) {
                        AppLogger.info("[AppPromoRepo] Loaded ${cached.size} app promos from cache")
                        _promos.value = cached
                        _isLoading.value = false
                        // On the cached path, initialized is set before the refresh runs, so
                        // callers see cached data first.
                        initialized = true

                        // Background check for updates
                        launch {
                            refreshFromCdn()
                        }
                        return@withContext
                    }

                    // 2. Cache empty? Load from embedded JSON first (instant UI)
                    AppLogger.debug("[AppPromoRepo] Cache is empty, loading embedded JSON first...")
                    loadEmbeddedPromos()

                    // 3. Then fetch from CDN in background (for future updates)
                    launch {
                        refreshFromCdn()
                        _isLoading.value = false
                        initialized = true
                    }
                }
            }
        }
    }

    /**
     * Load promos from bundled JSON file (instant UI)
     * This is the fallback when cache is empty
     */
    @OptIn(ExperimentalResourceApi::class)
    private suspend fun loadEmbeddedPromos() {
        try {
            AppLogger.debug("[AppPromoRepo] Loading app_promos_default.json...")
            val jsonBytes = Res.readBytes("files/json/app_promos_default.json")
            val jsonString = jsonBytes.decodeToString()
            val config = json.decodeFromString<PromoConfig>(jsonString)

            val promos = config.promos.map { it.toPromo() }
            promoBackend.savePromos(promos)
            _promos.value = promoBackend.getPromos()
            // The CDN must publish a version above the embedded one before it can replace these
            // promos.
            preferences.saveToPreferences(KEY_PROMO_VERSION, config.version)
            AppLogger.info("[AppPromoRepo] ✅ Loaded ${promos.size} promos from embedded JSON (version ${config.version})")
        } catch (e: Exception) {
            // On failure the cache and promos stay empty. The CDN refresh still runs afterwards.
            AppLogger.error("[AppPromoRepo] ❌ Failed to load embedded JSON: ${e.message}", e)
        }
    }

    /**
     * Fetch latest promos from CDN and update cache if version is newer
     */
    private suspend fun refreshFromCdn() {
        try {
            val url = promosUrl()
            AppLogger.debug("[AppPromoRepo] Fetching from CDN: $url")

            val response = httpClient.get(url)
            val jsonString = response.bodyAsText()
            val config = json.decodeFromString<PromoConfig>(jsonString)

            val cachedVersion = preferences.getIntFromPreferences(KEY_PROMO_VERSION, 0)

            AppLogger.debug("[AppPromoRepo] CDN version: ${config.version}, Cached version: $cachedVersion")

            // Only a strictly higher version replaces the cache. For example, with 3 cached, CDN
            // version 3 is skipped and 4 is applied. With no stored version the default is 0, so
            // any positive CDN version wins.
            if (config.version > cachedVersion) {
                AppLogger.info("[AppPromoRepo] New version available! Updating cache...")

                // Replace the whole cached set
                promoBackend.clearPromos()
                val promos = config.promos.map { it.toPromo() }
                promoBackend.savePromos(promos)

                // The version is stored only after the save succeeds, so a failed write leaves the
                // old version and the next refresh retries.
                preferences.saveToPreferences(KEY_PROMO_VERSION, config.version)

                _promos.value = promoBackend.getPromos()
                AppLogger.info("[AppPromoRepo] ✅ Updated to version ${config.version} with ${promos.size} promos")
            } else {
                AppLogger.debug("[AppPromoRepo] Cache is up to date (version $cachedVersion)")
            }
        } catch (e: Exception) {
            // Any failure leaves the stored promos, the version and the flow unchanged.
            AppLogger.warn("[AppPromoRepo] ❌ CDN fetch failed (using cache): ${e.message}")
        }
    }

    /** A debug build may fetch the promos file from another host (setting debug_app_promos_url). */
    private fun promosUrl(): String {
        val override = if (BuildFlags.isDebugBuild()) preferences.getStringFromPreferences("debug_app_promos_url", "") else ""
        return override.ifEmpty { CDN_PROMOS_URL }
    }

    private companion object {
        const val CDN_PROMOS_URL = "https://downloads.example/configs/app_promos.json?v=2"
        const val KEY_PROMO_VERSION = "app_promo_version"
    }
}
