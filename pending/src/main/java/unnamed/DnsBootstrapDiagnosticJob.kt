package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Performs DNS bootstrap diagnostic with retry logic
 *
 * Flow:
 * 1. Try up to 3 times
 * 2. Each attempt: perform checks, log event, check if all success
 * 3. If successful: stop retrying
 * 4. If failed: wait 3s, then retry
 * 5. After 3 attempts: stop even if failed
 */
class DnsBootstrapDiagnosticJob(
    private val service: CoroutineScopedService
) {

    suspend fun  run() {
        val maxAttempts = 3
        val retryDelayMs = 3_000L

        // At most three attempts and two 3 s waits: about 6 s of delay plus check time before
        // giving up.
        for (attempt in 1..maxAttempts) {
            try {
                Logger.debug("DNS bootstrap diagnostic - attempt $attempt of $maxAttempts")

                // Run diagnostics
                val result = service.statusSource.runDiagnostics()

                // Get connection type for logging
                val connectionType = service.statusSource.getConnectionType()
                // Read each attempt, so every event carries the connection and VPN state at the
                // time of that check.
                val isVpnActive = service.statusSource.isVpnActive()

                // Check if all endpoints succeeded
                val allSuccess = result.primary.ok && result.secondary.ok && result.tertiary.ok
                // Set before the event is sent: it is true on a success, or on attempt 3 even when
                // that attempt failed.
                val isFinalAttempt = allSuccess || attempt == maxAttempts

                // Log diagnostic event with retry info
                service.analyticsSink.trackEvent(
                    AnalyticsEvent.DnsBootstrapDiagnosticEvent.BootstrapCheck(
                        bootstrapData = result.toDiagnostics(),
                        connectionType = connectionType,
                        isVpnActive = isVpnActive,
                        attempt = attempt,
                        maxAttempts = maxAttempts,
                        isFinal = isFinalAttempt
                    )
                )

                Logger.debug("DNS bootstrap diagnostic logged: attempt=$attempt, all_success=$allSuccess, is_final=$isFinalAttempt")

                // If all successful, stop retrying
                if (allSuccess) {
                    Logger.debug("DNS bootstrap diagnostic completed successfully on attempt $attempt")
                    break
                }

                // If this was the last attempt, stop
                if (attempt >= maxAttempts) {
                    Logger.warning("DNS bootstrap diagnostic failed after $maxAttempts attempts")
                    break
                }

                // Wait before retrying
                Logger.debug("DNS bootstrap diagnostic failed, retrying in ${retryDelayMs}ms...")
                // Never reached after the last attempt, so run returns as soon as the final result
                // is logged.
                delay(retryDelayMs)

            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An attempt that throws sends no analytics event; the loop still waits and
                // retries unless this was the last attempt.
                Logger.error("Error running bootstrap diagnostic attempt $attempt: ${e.message}", e)

                // If this was the last attempt, stop
                if (attempt >= maxAttempts) {
                    break
                }

                // Wait before retrying
                delay(retryDelayMs)
            }
        }
    }
}
