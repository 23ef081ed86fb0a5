package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable

/**
 * The opens of each paused app (epoch ms, stored in pref_mindful_pause_counters): an open counts
 * toward the daily limit for a day (a rolling 24-hour window).
 */
@Serializable
data class Counters(val timestamps: Map<String, List<Long>> = emptyMap()) {

    /** These counters with an open of [pkg] at [now]; its opens outside the window are dropped. */
    fun record(pkg: String, now: Long): Counters =
        copy(timestamps = timestamps + (pkg to timestamps[pkg].orEmpty().filter { isInWindow(it, now) } + now))

    companion object {
        const val WINDOW_MILLIS = 86_400_000L

        fun isInWindow(timestamp: Long, now: Long): Boolean = timestamp <= now && now - timestamp < WINDOW_MILLIS
    }
}

/** A paused app's rule for the overlay: its daily open limit (0 = none) and its name. */
data class OverlayRule(val limit: Int, val text: String) {
    fun isActive(): Boolean = limit > 0
}

/** Where the pause runs: the blocker service, its coroutine scope and the overlay it shows. */
interface MindfulPauseOwner {
    val scope: CoroutineScope
    val overlay: MindfulPauseOverlay
}

/** The time (ms) [key] was used in front since [timestamp], in sessions already left. */
fun interface CounterSource {
    suspend fun run(key: String, timestamp: Long): Any?
}

/**
 * Whether an app was used within the switch grace: then it comes back without a new pause. The
 * last answer per app is kept in [cache].
 */
class CounterCache(private val source: CounterSource) {
    val cache: MutableMap<String, Long> = ConcurrentHashMap()

    suspend fun exceeds(pkg: String, windowMillis: Long): Boolean {
        val used = source.run(pkg, System.currentTimeMillis() - windowMillis) as? Long ?: 0L
        cache[pkg] = used
        return used > 0L
    }
}
