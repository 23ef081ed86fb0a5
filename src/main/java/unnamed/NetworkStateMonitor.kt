/*
 * Works out how healthy the device's network and DNS setup is, and whether filtering DNS answers
 * are in effect. runFullDiagnostics does this in layers: transport, then a raw TCP connect, then a
 * plain lookup, then parallel probe lookups. It stops at the first layer that fails and packs the
 * outcome into a DnsDiagnosticResult through the companion builders. Blocking lookups run on a
 * dispatcher capped at four threads, while the socket probe and the public-IP walk use a second
 * such dispatcher. fetchCurrentIp serializes callers on a mutex and shares the cached address and
 * the last failure time between calls.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import com.minolia.dns.utils.PreferencesHelper
import java.net.Inet6Address
import java.net.InetAddress
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.net.UnknownHostException
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.Triple
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Checks network connectivity and DNS health
class NetworkStateMonitor(private val context: Context) : ConnectivityProvider {
    /**
     * Returns true or false only when the active network has cellular transport and the operator
     * code has at least three characters. It returns null in every other case, including
     * exceptions, so checkNetworkBlock falls through to the SIM check. For example, an operator
     * code of "47001" gives an mcc of "470", so the result is true.
     */
    fun isBdCarrierNetwork(): Boolean? {
        try {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            if (telephonyManager != null) {
                val capabilities = getActiveNetworkCapabilities()
                if (capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ?: false) {
                    val networkOperator = telephonyManager.networkOperator
                    if (!networkOperator.isNullOrEmpty() && networkOperator.length >= 3) {
                        val mcc = networkOperator.substring(0, 3)
                        return mcc == "470"
                    }
                }
            }
        } catch (e: Exception) {
            // A failure here is logged and ends in the null below, not a false, so the fallback
            // chain still runs.
            AppLogger.error("Error checking telephony: ${e.message}")
        }
        return null
    }

    companion object {
        private const val TAG = "DNS_TRACE"

        /**
         * This is the last link in the checkNetworkBlock chain, so it never returns null. It
         * compares the default zone id exactly, so a zone given as a raw offset does not match.
         */
        fun isBangladeshTimezone(): Boolean {
            return try {
                val timeZone = TimeZone.getDefault()
                timeZone.id == "Asia/Dhaka"
            } catch (e: Exception) {
                AppLogger.error("Error checking timezone: ${e.message}")
                false
            }
        }

        /**
         * Builds the result for a diagnostic that threw. Every probe flag is false, both durations
         * are -1, the connection type is "unknown" and the state is "error". The timestamp and
         * elapsed time are taken at the moment of the call.
         */
        private fun buildErrorResult(
            startTime: Long,
            errorMessage: String?,
            healthMessage: String,
        ): DnsDiagnosticResult {
            return DnsDiagnosticResult(
                false,
                false,
                "unknown",
                false,
                false,
                -1L,
                false,
                -1L,
                false,
                null,
                null,
                false,
                null,
                false,
                false,
                "error",
                healthMessage,
                System.currentTimeMillis(),
                System.currentTimeMillis() - startTime,
                Build.VERSION.SDK_INT,
                "${Build.MANUFACTURER} ${Build.MODEL}",
                Build.VERSION.RELEASE,
                errorMessage,
            )
        }

        /**
         * Forwards its arguments in the positional order that DnsDiagnosticResult expects and adds
         * the time fields and device fields. Many of the arguments are Booleans next to one
         * another, so two of them swapped here would still compile. The final null means that no
         * error occurred.
         */
        private fun buildResult(
            startTime: Long,
            connected: Boolean,
            hasInternet: Boolean,
            connectionType: String,
            vpnActive: Boolean,
            directCheck: Boolean,
            directDuration: Long,
            dnsCheck: Boolean,
            dnsDuration: Long,
            kahfWorking: Boolean,
            googleIp: String?,
            safesearchIp: String?,
            safesearchEnforced: Boolean,
            canaryIp: String?,
            canaryBlocked: Boolean,
            probablyVpn: Boolean,
            healthState: String,
            healthMessage: String,
        ): DnsDiagnosticResult {
            return DnsDiagnosticResult(
                connected,
                hasInternet,
                connectionType,
                vpnActive,
                directCheck,
                directDuration,
                dnsCheck,
                dnsDuration,
                kahfWorking,
                googleIp,
                safesearchIp,
                safesearchEnforced,
                canaryIp,
                canaryBlocked,
                probablyVpn,
                healthState,
                healthMessage,
                System.currentTimeMillis(),
                System.currentTimeMillis() - startTime,
                Build.VERSION.SDK_INT,
                "${Build.MANUFACTURER} ${Build.MODEL}",
                Build.VERSION.RELEASE,
                null,
            )
        }

        /**
         * Used by walkIpServices to accept only a response body that is an address. Each IPv4
         * octet must be in the range 0 to 255, so "999" in any position fails. IPv6 is accepted in
         * its full eight-group form or with a single "::". The patterns are compiled again on
         * every call.
         */
        fun isIpAddress(host: String): Boolean {
            val ipv4Pattern =
                Pattern.compile("^((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")
            val ipv6Pattern = Pattern.compile("^([0-9a-fA-F]{1,4}:){7}[0-9a-fA-F]{1,4}$")
            val ipv6CompressedPattern =
                Pattern.compile("^(([0-9a-fA-F]{1,4}:)*)?::([0-9a-fA-F]{1,4}:)*[0-9a-fA-F]{1,4}$")

            return ipv4Pattern.matcher(host).matches() ||
                ipv6Pattern.matcher(host).matches() ||
                ipv6CompressedPattern.matcher(host).matches()
        }
    }

    /**
     * Serializes fetchCurrentIp, which is the only code that reads or writes primaryPair and
     * lastCheckMillis.
     */
    private val mutex = Mutex()

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE)
            as ConnectivityManager
    private val preferencesHelper = PreferencesHelper()

    /**
     * It starts at 0, so the first call's "now - 0" is far beyond the 60000 ms back-off and a walk
     * is never skipped then.
     */
    private var lastCheckMillis = 0L
    /**
     * Holds the found IP as a String and the start time of its walk as a Long. Both are stored
     * untyped and cast back when read.
     */
    private var primaryPair: Pair<*, *>? = null
    private var secondaryPair: Pair<*, *>? = null

    /**
     * Caps concurrent blocking DNS lookups at four, separately from the limit on
     * limitedDispatcher.
     */
    private val dnsDispatcher =
        Dispatchers.IO.limitedParallelism(4)

    /**
     * Used for the blocking socket probe and the HTTP walk for the public IP. The cap of four is
     * separate from the one on dnsDispatcher.
     */
    val limitedDispatcher =
        Dispatchers.IO.limitedParallelism(4)

    /**
     * Returns null when there is no active network or when the network-state permission is missing
     * at runtime. Every caller treats null as having no network.
     */
    private fun getActiveNetworkCapabilities(): NetworkCapabilities? {
        return try {
            val activeNetwork = connectivityManager.activeNetwork ?: return null
            connectivityManager.getNetworkCapabilities(activeNetwork)
        } catch (e: SecurityException) {
            AppLogger.error("ACCESS_NETWORK_STATE missing at runtime: ${e.message}")
            null
        }
    }

    /**
     * Both conditions must hold, so a validated network that is only a VPN transport still gives
     * false.
     */
    override fun isConnectedToInternet(): Boolean =
        hasNetworkTransport() && hasInternetCapability()

    /**
     * Only cellular, Wi-Fi and Ethernet count as transports here.
     */
    override fun hasNetworkTransport(): Boolean {
        val capabilities = getActiveNetworkCapabilities() ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    /**
     * On API 28 and later the network must also not be suspended. For example, a validated
     * cellular network that is suspended gives false there, but true on older releases.
     */
    override fun hasInternetCapability(): Boolean {
        val capabilities = getActiveNetworkCapabilities() ?: return false
        val hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        val validated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val notSuspended =
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
            hasInternet && validated && notSuspended
        } else {
            hasInternet && validated
        }
    }

    /**
     * The checks run in order, so a network that carries both VPN and Wi-Fi transports is reported
     * as "vpn".
     */
    override fun getConnectionType(): String {
        val capabilities = getActiveNetworkCapabilities() ?: return "none"
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "vpn"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "unknown"
        }
    }

    /** The carrier's country, else the SIM's, else the time zone. */
    override suspend fun checkNetworkBlock(): Boolean =
        isBdCarrierNetwork() ?: isSimInBangladesh() ?: isBangladeshTimezone()

    /**
     * A missing capability set counts as no VPN.
     */
    override fun isVpnActive(): Boolean {
        val capabilities = getActiveNetworkCapabilities() ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    /**
     * Returns null when there is no telephony service or a call throws. An empty SIM country gives
     * false, not null, so the time-zone fallback is not reached in that case.
     */
    fun isSimInBangladesh(): Boolean? {
        return try {
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            telephonyManager?.simCountryIso?.equals("BD", ignoreCase = true)
        } catch (e: Exception) {
            AppLogger.error("Error checking SIM country: ${e.message}")
            null
        }
    }

    /**
     * Each layer runs only if the previous one passed, and each failing layer returns a result
     * with its own health state. The possible states are "no_network", "no_internet",
     * "private_dns_down", "healthy" and "healthy_no_kahf". Cancellation is rethrown, and any other
     * exception becomes an "error" result. startTime comes from the caller, so the reported
     * duration includes any time spent before this call.
     */
    suspend fun runFullDiagnostics(startTime: Long): DnsDiagnosticResult {
        return try {
            // Layer 1: Network Connection
            val connected = hasNetworkTransport()
            val hasInternet = hasInternetCapability()
            val connType = getConnectionType()
            val vpn = isVpnActive()

            AppLogger.log(LogLevel.DEBUG, TAG, null, "Network Layer:")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  ├─ Connected: $connected")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  ├─ Internet Capability: $hasInternet")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  ├─ Connection Type: $connType")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  └─ VPN Active: $vpn")

            // The gate uses transport alone rather than the validated capability, so probes still
            // run on a network that the platform has not validated.
            if (!connected) {
                AppLogger.log(LogLevel.DEBUG, TAG, null, "Early exit: No network connection")
                return buildResult(
                    startTime = startTime,
                    connected = false,
                    hasInternet = hasInternet,
                    connectionType = connType,
                    vpnActive = vpn,
                    directCheck = false,
                    directDuration = -1,
                    dnsCheck = false,
                    dnsDuration = -1,
                    kahfWorking = false,
                    googleIp = null,
                    safesearchIp = null,
                    safesearchEnforced = false,
                    canaryIp = null,
                    canaryBlocked = false,
                    probablyVpn = false,
                    healthState = "no_network",
                    healthMessage = "Device not connected to any network",
                )
            }

            // Layer 2: Direct Internet Connectivity
            val directStart = System.currentTimeMillis()
            // The socket's 2000 ms connect timeout bounds the blocking call. A timeout of the 3000
            // ms outer wait yields null, which counts as false. Any connect error also gives
            // false.
            val isDirectCheck =
                withTimeoutOrNull(3000L.milliseconds) {
                    withContext(limitedDispatcher) {
                        try {
                            Socket().use { socket ->
                                socket.connect(directCheckAddress(), 2000)
                                true
                            }
                        } catch (e: Exception) {
                            false
                        }
                    }
                } ?: false
            // This includes any time spent waiting for a thread on limitedDispatcher.
            val directDuration = System.currentTimeMillis() - directStart

            AppLogger.log(LogLevel.DEBUG, TAG, null, "Internet Layer:")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  ├─ Direct Internet (1.1.1.1:443): $isDirectCheck")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  └─ Check Duration: ${directDuration}ms")

            // A reachable network that cannot complete a TCP connect is reported as "no_internet".
            if (!isDirectCheck) {
                AppLogger.log(LogLevel.DEBUG, TAG, null, "Early exit: No internet connectivity")
                return buildResult(
                    startTime = startTime,
                    connected = connected,
                    hasInternet = hasInternet,
                    connectionType = connType,
                    vpnActive = vpn,
                    directCheck = false,
                    directDuration = directDuration,
                    dnsCheck = false,
                    dnsDuration = -1,
                    kahfWorking = false,
                    googleIp = null,
                    safesearchIp = null,
                    safesearchEnforced = false,
                    canaryIp = null,
                    canaryBlocked = false,
                    probablyVpn = false,
                    healthState = "no_internet",
                    healthMessage = "No internet connection (ISP/router issue)",
                )
            }

            // Layer 3: Simple DNS Resolution Test
            val dnsStart = System.currentTimeMillis()
            // The result is null on a lookup error or after the 5000 ms timeout in
            // checkDnsResolution.
            val resolvedGoogle = checkDnsResolution("google.com")
            val canResolveDns = resolvedGoogle != null
            val dnsDuration = System.currentTimeMillis() - dnsStart

            AppLogger.log(LogLevel.DEBUG, TAG, null, "DNS Resolution Layer:")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  ├─ Can Resolve DNS: $canResolveDns")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  └─ Resolution Time: ${dnsDuration}ms")

            // Raw TCP works at this point but name lookup failed. This is the only path that sets
            // probablyVpn to true.
            if (!canResolveDns) {
                AppLogger.log(
                    LogLevel.WARNING,
                    TAG,
                    null,
                    "DNS resolution failed but internet works → Private DNS issue",
                )
                return buildResult(
                    startTime = startTime,
                    connected = connected,
                    hasInternet = hasInternet,
                    connectionType = connType,
                    vpnActive = vpn,
                    directCheck = true,
                    directDuration = directDuration,
                    dnsCheck = false,
                    dnsDuration = dnsDuration,
                    kahfWorking = false,
                    googleIp = null,
                    safesearchIp = null,
                    safesearchEnforced = false,
                    canaryIp = null,
                    canaryBlocked = false,
                    probablyVpn = true,
                    healthState = "private_dns_down",
                    healthMessage = "Private DNS server unreachable",
                )
            }

            // Layer 4: Kahf DNS Verification
            val (googleIp, safesearchIp, canaryIp) =
                coroutineScope {
                    // The three lookups run concurrently. runCatching turns each failure into a
                    // null, so one failed lookup does not cancel the others in this scope.
                    val googleJob = async(dnsDispatcher) {
                        runCatching { InetAddress.getByName("google.com").hostAddress }.getOrNull()
                    }
                    val safesearchJob = async(dnsDispatcher) {
                        runCatching { InetAddress.getByName("forcesafesearch.google.com").hostAddress }.getOrNull()
                    }
                    val canaryJob = async(dnsDispatcher) {
                        runCatching { InetAddress.getByName("thequran.com").hostAddress }.getOrNull()
                    }
                    // Awaiting in sequence still takes only as long as the slowest lookup, because
                    // all three have already started.
                    Triple(googleJob.await(), safesearchJob.await(), canaryJob.await())
                }

            // Safe search is enforced when google.com resolves to the safe search address
            val safesearchEnforced =
                googleIp != null && safesearchIp != null && googleIp == safesearchIp
            // The canary domain is expected to be blocked (no address)
            val canaryBlocked = canaryIp == null
            // Both tests must pass. If google.com and the safe-search host resolve to the same
            // address and the canary host has none, the state is "healthy". If the canary host
            // resolves, or the two addresses differ, the state is "healthy_no_kahf".
            val isKahfWorking = safesearchEnforced && canaryBlocked

            AppLogger.log(LogLevel.DEBUG, TAG, null, "Kahf DNS Verification:")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  ├─ Layer 1 (Safe Search):")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  │   ├─ google.com: $googleIp")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  │   ├─ safesearch: $safesearchIp")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  │   └─ Enforced: ${if (safesearchEnforced) "✓" else "✗"}")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  ├─ Layer 2 (Canary Block):")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  │   ├─ thequran.com: ${canaryIp ?: "NXDOMAIN"}")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  │   └─ Blocked: ${if (canaryBlocked) "✓" else "✗"}")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  └─ Kahf DNS Working: ${if (isKahfWorking) "✓" else "✗"}")

            // Only these two states can be reached here, because every failing layer has already
            // returned.
            val (healthState, healthMessage) =
                when {
                    isKahfWorking -> "healthy" to "All checks passed, Kahf DNS active"
                    else -> "healthy_no_kahf" to "Network OK but Kahf DNS not active/detected"
                }

            val totalDuration = System.currentTimeMillis() - startTime
            AppLogger.log(
                LogLevel.DEBUG,
                TAG,
                null,
                "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550",
            )
            AppLogger.log(LogLevel.DEBUG, TAG, null, "DIAGNOSTIC RESULT: $healthState")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  └─ $healthMessage")
            AppLogger.log(LogLevel.DEBUG, TAG, null, "  └─ Total Duration: ${totalDuration}ms")
            AppLogger.log(
                LogLevel.DEBUG,
                TAG,
                null,
                "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550",
            )

            // Reaching this point means both the TCP layer and the DNS layer passed, so both are
            // recorded as true.
            buildResult(
                startTime = startTime,
                connected = connected,
                hasInternet = hasInternet,
                connectionType = connType,
                vpnActive = vpn,
                directCheck = true,
                directDuration = directDuration,
                dnsCheck = true,
                dnsDuration = dnsDuration,
                kahfWorking = isKahfWorking,
                googleIp = googleIp,
                safesearchIp = safesearchIp,
                safesearchEnforced = safesearchEnforced,
                canaryIp = canaryIp,
                canaryBlocked = canaryBlocked,
                probablyVpn = false,
                healthState = healthState,
                healthMessage = healthMessage,
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancellation reaches the caller. Without this clause the generic
            // catch below would turn it into an "error" result.
            AppLogger.log(LogLevel.DEBUG, TAG, null, "runFullDiagnostics: Cancelled")
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, TAG, null, "runFullDiagnostics: Exception - ${e.message}")
            buildErrorResult(startTime, e.message, "Exception during diagnostic: ${e.message}")
        }
    }

    /**
     * Returns null both on a lookup exception and when 5000 ms pass, so callers cannot tell the
     * two apart.
     */
    suspend fun checkDnsResolution(host: String): InetAddress? = withTimeoutOrNull(5000L.milliseconds) {
        withContext(dnsDispatcher) {
            try {
                InetAddress.getByName(host)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Returns a HostResolution in every case except cancellation. Its error label is "Timeout"
     * (for a timeout or an interrupt), "UnknownHost", or the simple class name of any other
     * exception.
     */
    suspend fun resolveHost(host: String): HostResolution {
        val start = System.currentTimeMillis()

        return try {
            val addresses = withTimeoutOrNull(5000L.milliseconds) {
                withContext(dnsDispatcher) {
                    InetAddress.getAllByName(host)
                }
            }
            val duration = System.currentTimeMillis() - start

            // A null here means that the 5000 ms timeout ran out before the lookup returned.
            if (addresses == null) {
                AppLogger.log(
                    LogLevel.WARNING,
                    "DNS_BOOTSTRAP",
                    null,
                    "$host: Timeout after ${duration}ms",
                )
                return HostResolution(
                    host,
                    duration,
                    false,
                    emptyList(),
                    "Timeout",
                )
            }

            // Addresses without a text form are dropped. The family comes from the runtime type,
            // so anything that is not an Inet6Address is labeled "ipv4".
            val successAddresses =
                addresses.mapNotNull { addr ->
                    addr.hostAddress?.let {
                        ResolvedAddress(
                            it,
                            if (addr is Inet6Address) "ipv6" else "ipv4",
                        )
                    }
                }

            AppLogger.debugLazy(
                "DNS_BOOTSTRAP",
            ) {
                "$host: Success ${successAddresses.size} addresses in ${duration}ms"
            }

            HostResolution(
                host,
                duration,
                true,
                successAddresses,
                null,
            )
        } catch (e: UnknownHostException) {
            val duration = System.currentTimeMillis() - start
            AppLogger.log(
                LogLevel.WARNING,
                "DNS_BOOTSTRAP",
                null,
                "$host: UnknownHostException after ${duration}ms",
            )

            HostResolution(
                host,
                duration,
                false,
                emptyList(),
                "UnknownHost",
            )
        } catch (e: InterruptedException) {
            // An interrupted lookup is reported with the same "Timeout" label as a real timeout.
            val duration = System.currentTimeMillis() - start
            AppLogger.log(
                LogLevel.WARNING,
                "DNS_BOOTSTRAP",
                null,
                "$host: Interrupted after ${duration}ms",
            )

            HostResolution(
                host,
                duration,
                false,
                emptyList(),
                "Timeout",
            )
        } catch (e: CancellationException) {
            // This must come before the generic Exception clause, which would otherwise swallow
            // cancellation.
            throw e
        } catch (e: Exception) {
            val duration = System.currentTimeMillis() - start
            AppLogger.log(
                LogLevel.ERROR,
                "DNS_BOOTSTRAP",
                null,
                "$host: ${e::class.java.simpleName} - ${e.message}",
            )

            HostResolution(
                host,
                duration,
                false,
                emptyList(),
                e::class.java.simpleName,
            )
        }
    }

    // Resolves all non-blank hosts in parallel
    suspend fun prefetchHosts(hosts: Array<String>) {
        // Blank entries are removed and duplicates are resolved once. The results are discarded,
        // and the call returns only after every lookup has finished. Concurrency is still capped
        // by dnsDispatcher inside resolveHost.
        val hostList = hosts.filterNot { it.isBlank() }.distinct()
        if (hostList.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                hostList
                    .map { host ->
                        async { resolveHost(host) }
                    }
                    .awaitAll()
            }
        }
    }

    /**
     * 1.1.1.1:443, or the "host:port" that the debug setting debug_direct_check_address names (how
     * runs and tests point the check at this machine).
     */
    private fun directCheckAddress(): InetSocketAddress {
        // The empty default falls back to the built-in endpoint.
        val address = preferencesHelper.getStringFromPreferences("debug_direct_check_address", "")
        if (address.isBlank()) return InetSocketAddress("1.1.1.1", 443)
        // The setting is split at the last colon. For example, "myhost:8443" gives host "myhost"
        // and port 8443.
        return InetSocketAddress(address.substringBeforeLast(':'), address.substringAfterLast(':').toInt())
    }

    /**
     * The device's public IP address, or null. A found address is kept for five minutes; after a
     * walk that found none, no new walk starts for a minute. Callers wait on one another, so only
     * one walk runs at a time.
     */
    suspend fun fetchCurrentIp(): String? {
        return try {
            // The lock is held across the whole network walk, so a concurrent caller waits for
            // that walk and then sees its cached result or its failure time.
            mutex.withLock {
                val now = System.currentTimeMillis()
                val cached = primaryPair
                // The stored time is compared with 300000 ms. An IP found by a walk that started
                // at 0 is served until 299999.
                val cachedIp = cached?.first as String?
                if (cached != null && cachedIp != null && now - (cached.second as Long) < 300000L) {
                    AppLogger.log("Returning cached IP address: $cachedIp")
                    return@withLock cachedIp
                }
                // lastCheckMillis is set only when a walk finds nothing, so a failure at 10000
                // blocks new walks until 70000.
                val sinceFailure = now - lastCheckMillis
                if (sinceFailure < 60000L) {
                    AppLogger.log("Skipping public IP fetch: last walk failed ${sinceFailure}ms ago")
                    return@withLock null
                }
                // The HTTP calls block, so they run on limitedDispatcher instead of the caller's
                // thread.
                val ip = withContext(limitedDispatcher) { walkIpServices() }
                // The cache entry and the failure time keep the moment the walk started.
                if (ip != null) {
                    AppLogger.log("Found public IP address: $ip")
                    primaryPair = ip to now
                } else {
                    AppLogger.log("Could not determine any IP address")
                    lastCheckMillis = now
                }
                ip
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log("Error getting IP address: ${e.message}")
            null
        }
    }

    /**
     * Asks the IP echo services in order (or only the one the debug setting debug_ip_lookup_url
     * names) and returns the first answer that is an IP address, trimmed.
     */
    private fun walkIpServices(): String? {
        // A non-blank setting replaces the built-in list entirely, so only that one URL is tried.
        val urls = preferencesHelper.getStringFromPreferences("debug_ip_lookup_url", "")
            .takeIf { it.isNotBlank() }?.let { listOf(it) }
            ?: listOf(
                "https://api.ipify.org",
                "https://api.myip.com",
                "https://checkip.amazonaws.com",
                "https://api.ip.sb/ip",
                "https://icanhazip.com",
                "https://ipecho.net/plain",
                "https://ipinfo.io/ip",
            )
        // Counts DNS failures in a row; any other outcome resets it. Two in a row end the walk.
        var errorCounts = 0
        for (urlString in urls) {
            var conn: HttpURLConnection? = null
            try {
                conn = URL(urlString).openConnection() as HttpURLConnection
                // Each request can take up to about 3000 ms to connect plus 3000 ms to read before
                // it fails.
                conn.connectTimeout = 3000
                conn.readTimeout = 3000
                // A non-200 status, or a 200 body that is not an address, moves on to the next
                // service and resets the DNS failure count.
                if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                    val rawIp = BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8), 8192)
                        .use { it.readText().trim() }
                    if (isIpAddress(rawIp)) {
                        conn.disconnect()
                        return rawIp
                    }
                }
                conn.disconnect()
                errorCounts = 0
            } catch (e: UnknownHostException) {
                AppLogger.log("Failed to get public IP from $urlString: ${e.message}")
                // If the first two services both fail their lookup, the walk returns null after
                // the second one. A sequence of lookup failure, timeout, lookup failure keeps
                // going, because the timeout reset the count.
                errorCounts++
                if (errorCounts >= 2) {
                    AppLogger.log("Aborting public IP walk: DNS resolution is down")
                    return null
                }
            } catch (e: Exception) {
                AppLogger.log("Failed to get public IP from $urlString: ${e.message}")
                errorCounts = 0
            } finally {
                // This runs on every path, including the early returns above.
                conn?.disconnect()
            }
        }
        // Reached when every service has been tried without an address, and the caller then
        // records a failure time.
        return null
    }
}
