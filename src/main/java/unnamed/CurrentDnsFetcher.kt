/*
 * Reads the private DNS server hostname of the device's network through ConnectivityManager link
 * properties, on Android 9 and later only. If no active network is reported, fetch polls up to
 * three more times, 100 ms apart, and then scans every registered network for one that names a
 * server. Every path that finds no name, and every exception, ends as null, so callers only ever
 * get a non-empty hostname or null.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import kotlinx.coroutines.delay

/**
 * Fetches current DNS configuration from the system.
 *
 * Responsibilities:
 * - Query system for current private DNS setting
 * - Handle Android version differences (API 28+)
 * - Return null if private DNS not configured or unavailable
 * - Provide fallback logic for edge cases
 */
class CurrentDnsFetcher {

    suspend fun fetch(): String? {
        return try {
            AppLogger.debug(
                msg = "Getting current DNS configuration",
                tag = "DNSOperations",
                level = 2
            )

            // LinkProperties only exposes privateDnsServerName from API 28, so older devices
            // return null before ConnectivityManager is touched.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                AppLogger.debug(
                    msg = "Private DNS not supported below Android 9",
                    tag = "DNSOperations",
                    level = 2
                )
                return null
            }

            val connectivityManager = AppContextHolder.appContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            var currentNetwork = connectivityManager.activeNetwork
            var retryCount = 0
            val maxRetries = 3

            // The worst case waits about 300 ms. For example, null, null, then a network means two
            // retries and a normal lookup afterwards.
            while (currentNetwork == null && retryCount < maxRetries) {
                retryCount++

                AppLogger.warn(
                    msg = "Active network is null (attempt $retryCount/$maxRetries), retrying...",
                    tag = "DNSOperations",
                    level = 2
                )

                delay(100)
                currentNetwork = connectivityManager.activeNetwork
            }

            if (currentNetwork == null) {
                AppLogger.warn(
                    msg = "No active network found after retries",
                    tag = "DNSOperations",
                    level = 2
                )

                // The first network in allNetworks order whose link properties carry a non-empty
                // name wins. Networks without link properties are skipped, and null is returned if
                // none qualifies.
                val allNetworks = connectivityManager.allNetworks.toList()

                AppLogger.debug(
                    msg = "Trying fallback: checking ${allNetworks.size} registered networks",
                    tag = "DNSOperations",
                    level = 2
                )

                for (network in allNetworks) {
                    val linkProps = connectivityManager.getLinkProperties(network)
                    val dnsServer = linkProps?.privateDnsServerName
                    if (!dnsServer.isNullOrEmpty()) {
                        AppLogger.info(
                            msg = "Found DNS via fallback: $dnsServer",
                            tag = "DNSOperations",
                            level = 2
                        )
                        return dnsServer
                    }
                }

                return null
            }

            // The return inside run leaves fetch itself, not just the elvis branch.
            val linkProperties = connectivityManager.getLinkProperties(currentNetwork)
                ?: run {
                    AppLogger.warn(
                        msg = "No link properties found",
                        tag = "DNSOperations",
                        level = 2
                    )
                    return null
                }

            val dnsServer = linkProperties.privateDnsServerName

            // Null and empty names are treated the same, so an empty hostname is never returned.
            return if (dnsServer.isNullOrEmpty()) {
                AppLogger.debug(
                    msg = "Private DNS is not explicitly set",
                    tag = "DNSOperations",
                    level = 2
                )
                null
            } else {
                AppLogger.info(
                    msg = "Current DNS: $dnsServer",
                    tag = "DNSOperations",
                    level = 2
                )
                dnsServer
            }

        } catch (e: Exception) {
            // Any Exception thrown above, including one raised while suspended in delay, is logged
            // here and turned into null instead of reaching the caller.
            AppLogger.log(
                level = LogLevel.ERROR,
                tag = "DNSOperations",
                throwable = e,
                message = "Error getting current DNS: ${e.message}"
            )
            null
        }
    }
}
