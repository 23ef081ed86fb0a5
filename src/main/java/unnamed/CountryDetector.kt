/*
 * Finds the device's country from its public IP address and caches the name in preferences,
 * together with the time it was detected. detectAndStoreCountry checks, in order, whether the
 * stored value is fresh, whether there is a connection, whether a VPN is active and whether an
 * attempt was made recently. Only then does it ask detectCountryFromProviders, which tries four
 * HTTP lookup services in turn. runSharedDetection runs that work as one job on a shared IO scope,
 * guarded by a mutex, so callers arriving together wait on the same lookup.
 */
package unnamed

import com.minolia.dns.utils.PreferencesHelper
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object CountryDetector {

    private const val TAG = "CountryDetector"

    /**
     * 7 days is 604,800,000 ms; a stored country older than this is detected again.
     */
    private val refreshInterval      = 7.days.inWholeMilliseconds
    /**
     * 30 minutes is 1,800,000 ms, the least gap between network attempts, whether or not the last
     * one succeeded.
     */
    private val attemptBackoff       = 30.minutes.inWholeMilliseconds

    private val httpClient: HttpClient by lazy {
        HttpClient(Android) {
            // Non-2xx responses return normally instead of throwing, so queryCountryProvider can
            // check the status itself.
            expectSuccess = false
        }
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the scope; jobs launched here are not
     * tied to the caller's coroutine.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val mutex = Mutex()

    /**
     * Read and written only inside mutex.withLock.
     */
    private var countryJob: Job? = null

    fun isStoredCountryFresh(helper: PreferencesHelper, nowMs: Long): Boolean {
        val country = helper.getStringFromPreferences("pref_ip_country_name", "")

        // A literal "null" string counts as no value.
        if (country.isNullOrBlank() || country.equals("null", ignoreCase = true)) return false

        // Any value outside CountryCodes.names forces re-detection.
        if (country !in CountryCodes.names) {

            AppLogger.warning(
                "stored ip country '$country' is not a canonical name — re-detecting",
                tag = TAG
            )
            return false
        }

        val detectedAt = helper.getLongFromPreferences("pref_ip_country_detected_at", 0L)

        // No timestamp yet: record one now and treat the stored value as fresh.
        if (detectedAt == 0L) {
            // This write starts the 7-day window now, so the next call compares against this time.
            helper.saveToPreferences("pref_ip_country_detected_at", nowMs)
            return true
        }

        val age = nowMs - detectedAt

        // The range check rejects a timestamp later than now, for example detectedAt=2000 with
        // nowMs=1000, so a clock moved backwards forces re-detection.
        return detectedAt in 1..nowMs && age < refreshInterval
    }

    suspend fun detectAndStoreCountry(helper: PreferencesHelper, connectivity: ConnectivityProvider) {
        try {

            val nowMs = Clock.System.now().toEpochMilliseconds()

            if (isStoredCountryFresh(helper, nowMs)) {
                return
            }

            if (!connectivity.isConnectedToInternet()) {
                return
            }

            if (connectivity.isVpnActive()) {
                AppLogger.debug("VPN active — skipping IP country detection", TAG)
                return
            }

            val lastAttempt = helper.getLongFromPreferences("pref_ip_country_last_attempt_at", 0L)
            val sinceLast   = nowMs - lastAttempt
            
            // Example: a last attempt 10 minutes ago gives sinceLast=600,000, which is less than
            // 1,800,000, so this call backs off. A future timestamp skips the backoff.
            if (lastAttempt in 1..nowMs && sinceLast < attemptBackoff) {
                AppLogger.debug("Country detection attempted recently — backing off", TAG)
                return
            }

            // Saved before the network call, so a failed or empty lookup still starts the backoff.
            helper.saveToPreferences("pref_ip_country_last_attempt_at", nowMs)

            val country = detectCountryFromProviders()

            // A null result keeps the earlier stored country and its timestamp unchanged.
            if (country != null) {
                helper.saveToPreferences("pref_ip_country_name", country)
                helper.saveToPreferences("pref_ip_country_detected_at", nowMs)
                AppLogger.debug("stored ip country: $country", TAG)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not logged and swallowed by the general catch
            // below.
            throw e
        } catch (e: Exception) {
            AppLogger.warning("Country detection failed: ${e.message}", tag = TAG)
        }

    }

    // Concurrent callers share one in-flight detection job.
    suspend fun runSharedDetection(helper: PreferencesHelper, connectivity: ConnectivityProvider) {
        val job = mutex.withLock {
            val current = countryJob
            if (current == null || !current.isActive) {

                // A new job starts only when none exists or the last one has finished; a finished
                // job is no longer active.
                scope.launch { detectAndStoreCountry(helper, connectivity) }.also { countryJob = it }
            } else {
                current
            }
        }
        try {
            job.join()
        } catch (e: CancellationException) {
            // join throws here when this caller is cancelled, and ensureActive rethrows that. The
            // shared job keeps running for other waiters.
            coroutineContext.ensureActive()
        }
    }

    internal suspend fun detectCountryFromProviders(): String? {
        AppLogger.debug( "Starting country detection", TAG)

        // Providers are tried in this order, and the first non-null country returns at once
        // without querying the rest.
        queryCountryProvider("ipwho.is", "https://ipwho.is/") { json ->
            json.jsonObject["country"]?.jsonPrimitive?.contentOrNull
        }?.let { return it }

        queryCountryProvider("freeipapi.com", "https://free.freeipapi.com/api/json") { json ->
            json.jsonObject["countryName"]?.jsonPrimitive?.contentOrNull
        }?.let { return it }

        queryCountryProvider("db-ip.com", "https://api.db-ip.com/v2/free/self") { json ->
            json.jsonObject["countryName"]?.jsonPrimitive?.contentOrNull
        }?.let { return it }

        queryCountryProvider("ipinfo.io", "https://ipinfo.io/json") { json ->
            json.jsonObject["country"]?.jsonPrimitive?.contentOrNull
        }?.let { return it }

        // Reached only when all four providers gave no usable value.
        return null
    }

    /**
     * The setting "debug_ip_lookup_base_url" (in the app's preferences) points every provider at
     * another host, such as this machine; each provider keeps its own path and query.
     */
    private fun lookupUrl(url: String): String {
        // Any failure reading the setting falls back to "", which keeps the real URL.
        val base = runCatching { PreferencesHelper().getStringFromPreferences("debug_ip_lookup_base_url") }.getOrDefault("")
        if (base.isEmpty()) return url
        val uri = java.net.URI(url)
        return base.trimEnd('/') + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
    }

    internal suspend fun queryCountryProvider(name: String, url: String, selector: (JsonElement) -> String?): String? {
        return try {
            val response = httpClient.get(lookupUrl(url))

            // A null return here lets detectCountryFromProviders move on to the next provider.
            if (response.status.value !in 200..299) {
                AppLogger.warning("$name returned HTTP ${response.status.value}", tag = TAG)
                return null
            }

            val bodyStr     = response.bodyAsText()
            val rawElement  = Json.parseToJsonElement(bodyStr)

            // Blank, "-" and "null" become null after trimming; for example " - " trims to "-" and
            // is rejected.
            val country = rawElement.let(selector)?.trim()?.takeIf {
                it.isNotEmpty() && it != "-" && !it.equals("null", ignoreCase = true)
            }
            AppLogger.debug("country: $country (from $name)", TAG)
            country
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Network and JSON parse errors end here as null, so the next provider is tried.
            AppLogger.errorWithDefaults("$name failed: ${e.message}", TAG)
            null
        }
    }

}
