/*
 * Decides when to interrupt entry into a blocked app with a timed mindful-pause overlay, and keeps
 * per-package cooldowns and persisted daily counters. requestPause runs a series of gates and
 * marks the pause as active. It then shows the overlay on the main thread and rolls the state back
 * if showing fails. dismissPause and reset undo that state and hide or reset the overlay. The
 * flags are volatile and the cooldown map is concurrent because these calls may come from
 * different threads.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import com.minolia.dns.R
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Holds the mindful-pause state and the per-day pause counters.
 *
 * A pause is only offered for a blocked app whose cooldown has expired. While this is [paused]
 * no further pause is offered until it is dismissed.
 */
class MindfulPauseManager(
    private val context: Context,
    private val prefs: SharedPreferences,
    private val owner: MindfulPauseOwner,
    private val onOverlayChanged: (Boolean) -> Unit,
    private val checkBlockRule: suspend (String) -> String?,
    private val onPauseEnded: suspend (String) -> String?,
    counterSource: CounterSource,
    private val onEvent: (MindfulPauseEvent) -> Unit,
) {

    @Volatile var enabled: Boolean = false
    @Volatile var paused: Boolean = false
    @Volatile var activePause: String? = null
    @Volatile var pauseSeconds: Int = 10
    @Volatile var pauseDurationMs: Long = PauseLimits.graceSeconds(300) * 1000L
    @Volatile var blockedApps: Set<String> = emptySet()
    @Volatile var overlayRules: Map<String, OverlayRule> = emptyMap()

    /**
     * Package to epoch millisecond time before which no new pause is offered for it.
     */
    private val pauseUntil = ConcurrentHashMap<String, Long>()

    val counterCache = CounterCache(counterSource)

    val json = Json { ignoreUnknownKeys = true }
    @Volatile var counters: Counters = Counters()

    // Replaceable hooks.
    var provider: () -> Any? = { null }
    var transform: (Any?) -> Any? = { it }

    /**
     * Loads the saved counters once at construction. Unreadable JSON is logged and replaced with
     * empty counters instead of failing.
     */
    init {
        prefs.getString(PREF_MINDFUL_PAUSE_COUNTERS, null)?.let { raw ->
            counters = try {
                json.decodeFromString<Counters>(raw)
            } catch (e: Throwable) {
                Logger.log(LogLevel.WARNING, "MindfulPause", null, "Corrupt mindful pause counters; starting fresh")
                Counters()
            }
        }
    }

    /**
     * Runs the same first three gates as requestPause and the cooldown check, without the
     * keyguard, hard-block or rule checks.
     */
    fun canPause(pkg: String): Boolean {
        if (!enabled || paused || pkg !in blockedApps) return false
        val until = pauseUntil[pkg]
        if (until != null && System.currentTimeMillis() < until) return false
        return true
    }

    /** Decide whether (and how) to pause [pkg] for a detected app entry, then show it. */
    suspend fun requestPause(pkg: String, hardBlocked: Boolean) {
        if (!enabled || paused || pkg !in blockedApps) return
        val now = System.currentTimeMillis()
        pauseUntil[pkg]?.let { if (now < it) return }
        if (hardBlocked) {
            Logger.log(LogLevel.DEBUG, "MindfulPause", null, "$pkg is hard-blocked; no pause")
            return
        }
        // Never show a pause while the lock screen is up. Fail open.
        if (try { (context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager)?.isKeyguardLocked == true } catch (e: Exception) { false }) {
            Logger.log(LogLevel.DEBUG, "MindfulPause", null, "Keyguard locked; no pause for $pkg")
            return
        }

        // Over the usage threshold the pause is skipped, and the package is put on cooldown for
        // the full pause duration.
        if (counterCache.exceeds(pkg, pauseDurationMs)) {
            pauseUntil[pkg] = System.currentTimeMillis() + pauseDurationMs
            return
        }
        val rule = overlayRules[pkg] ?: return

        // Counts the recorded entries for this package that fall inside the counting window. A
        // package with no history counts as 0.
        val window = counters.timestamps[pkg]?.count { Counters.isInWindow(it, now) } ?: 0
        val limitReached = rule.isActive() && window >= rule.limit
        val hint = if (limitReached) {
            val limit = rule.limit
            // The hint is when the oldest of the last limit entries becomes 24 hours old. With
            // limit 3 and 5 entries in the window, it is inWindow[2] + 86,400,000 ms.
            if (limit > 0) {
                val inWindow = counters.timestamps[pkg]?.filter { Counters.isInWindow(it, now) } ?: emptyList()
                if (inWindow.size >= limit) inWindow[inWindow.size - limit] + 86_400_000L else null
            } else null
        } else null
        val ruleMsg = checkBlockRule(pkg)

        val seconds = pauseSeconds
        // The pause is marked active before the suspending overlay call, so a concurrent request
        // returns at the first gate.
        paused = true
        activePause = pkg
        // Keep the cooldown armed for the pause plus a grace period.
        pauseUntil[pkg] = now + seconds * 1000L + GRACE_MS
        onOverlayChanged(true)

        val displayed = withContext(Dispatchers.Main.immediate) {
            MindfulPauseOverlay.show(
                context, ruleMsg ?: rule.text.ifBlank { pkg },
                window, hint, limitReached, seconds, pkg,
            )
        }
        // Everything set above is undone, including the cooldown, so the next entry can try again.
        if (!displayed) {
            // Overlay could not be shown. Fail open.
            paused = false
            activePause = null
            pauseUntil.remove(pkg)
            onOverlayChanged(false)
            Logger.log(LogLevel.WARNING, "MindfulPause", null, "Pause overlay could not be shown for $pkg; failing open")
            return
        }

        withContext(Dispatchers.Main.immediate) {
            MindfulPauseOverlay.instance?.resetFullscreenPause()
        }

        if (limitReached) onEvent(LimitReachedEvent(pkg, rule.limit))
        onEvent(MindfulPauseStartedEvent(pkg, seconds, window, rule.limit))

        // A non-null result becomes the time-today line on the overlay, updated in the owner's
        // scope without waiting for it.
        onPauseEnded(pkg)?.let { text ->
            val message = context.getString(R.string.mindful_pause_overlay_time_today, text)
            owner.scope.launch { owner.overlay.updateTimeTodayLine(message) }
        }
    }

    /** Dismisses any active pause when a block overlay takes over. */
    fun onBlockOverlayTookOver() {
        if (paused) dismissPause("a block overlay took over")
    }

    /**
     * Safe to call with no active pause: the flags are simply cleared again and the overlay
     * dismiss still runs.
     */
    fun dismissPause(reason: String) {
        Logger.log(LogLevel.DEBUG, "MindfulPause", null, "Dismissing active pause: $reason")
        val target = activePause
        paused = false
        activePause = null
        // Clear the target's cooldown so re-opening proceeds immediately.
        if (target != null) pauseUntil.remove(target)
        onOverlayChanged(false)
        owner.scope.launch {
            withContext(Dispatchers.Main.immediate) {
                MindfulPauseOverlay.dismiss()
            }
        }
    }

    /** Drops transient pause state. */
    fun reset() {
        paused = false
        activePause = null
        pauseUntil.clear()
        counterCache.cache.clear()
        onOverlayChanged(false)
        owner.scope.launch {
            withContext(Dispatchers.Main.immediate) {
                MindfulPauseOverlay.instance?.resetFullscreenPause()
            }
        }
    }

    companion object {
        private const val PREF_MINDFUL_PAUSE_COUNTERS = "pref_mindful_pause_counters"

        // Extra time the cooldown stays armed after the pause itself.
        private const val GRACE_MS = 6_000L
    }
}
