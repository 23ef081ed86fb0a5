/*
 * Times a DNS bootstrap check run through CoroutineUtils.runScoped and logs its three lookup
 * results with the elapsed time. It then returns them in a BootstrapReport alongside the SDK level
 * and the device manufacturer and model. Full diagnostics are delegated to the monitor with
 * startMillis.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.os.Build

class DnsBootstrapDiagnostics(
    val bootstrapper: NetworkStateMonitor,
    val startMillis: Long
) {
    /**
     * Passes 0L as startMillis, which runFullDiagnostics forwards unchanged.
     */
    constructor(bootstrapper: NetworkStateMonitor) : this(bootstrapper, 0L)

    suspend fun runBootstrap(): Any? {
        val startedAt = System.currentTimeMillis()
        AppLogger.log(LogLevel.DEBUG, "DNS_BOOTSTRAP", null, "Starting DNS bootstrap diagnostics...")
        // The scoped block must yield a Triple of DnsLookupResult values in workaround, direct,
        // Google order; any other shape fails the casts.
        val results = CoroutineUtils.runScoped(ZeroLambda(bootstrapper, null, 0)) as Triple<*, *, *>
        val workaroundDns = results.first as DnsLookupResult
        val directDns = results.second as DnsLookupResult
        val googleDns = results.third as DnsLookupResult
        // Elapsed covers only the scoped lookups, since it is measured before logging and before
        // the report is built.
        val elapsed = System.currentTimeMillis() - startedAt
        val resultBundle = DnsResultBundle(workaroundDns, directDns, googleDns, elapsed)
        AppLogger.logLazy(AppLogger.INSTANCE, "DNS_BOOTSTRAP", resultBundle)
        return BootstrapReport(
            workaroundDns,
            directDns,
            googleDns,
            elapsed,
            System.currentTimeMillis(),
            Build.VERSION.SDK_INT,
            StringUtils2.concat(Build.MANUFACTURER, " ", Build.MODEL)
        )
    }

    suspend fun runFullDiagnostics(): Any? {
        return bootstrapper.runDiagnostics(startMillis)
    }
}
