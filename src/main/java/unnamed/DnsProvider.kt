package unnamed

import com.minolia.dns.utils.PreferencesHelper
import io.github.aakira.napier.LogLevel
import kotlin.coroutines.cancellation.CancellationException

/** Reads the Private DNS host the device uses now. */
interface DnsProvider {

    /** The host name, or null when none is set or it cannot be read. */
    suspend fun fetchState(): String?
}

/**
 * Whether the device's Private DNS is Kahf's: a successful read decides by a case-insensitive "kahf"
 * match; the stored setup flag is used only when the read failed or returned null.
 */
suspend fun DnsProvider.hasKahfDnsSetup(preferences: PreferencesHelper, tag: String): Boolean {
    val dns = runCatching { fetchState() }.onFailure {
        if (it is CancellationException) throw it
        AppLogger.log(LogLevel.ERROR, tag, null, "DNS read failed: ${it.message}")
    }.getOrNull()
    return dns?.contains("kahf", ignoreCase = true)
        ?: preferences.getBooleanFromPreferences("pref_is_kahf_dns_setup", false)
}
