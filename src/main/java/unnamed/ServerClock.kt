package unnamed

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.milliseconds

/**
 * The backend's time as the device estimates it: the device clock plus the offset last seen
 * between a server timestamp and the device clock. SubscriptionManager updates the offset on each
 * sync and saves it under "server_clock_offset_ms", so the estimate holds offline after a restart.
 */
class ServerClock(val preferences: PreferencesHelper) {
    /** The offset saved in preferences. */
    var savedOffsetMs: Long = preferences.getLongFromPreferences("server_clock_offset_ms", 0L)

    /** The offset in use (server time minus device time). */
    var offsetMs: Long = savedOffsetMs

    fun now(): Instant = Clock.System.now() + offsetMs.milliseconds
}
