package unnamed

import com.minolia.dns.utils.PreferencesHelper
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/*
 * Small types of the restriction sync (RuleUpdater): the item kinds, the outbox's send actions
 * and row decisions, the custom-word parse results and the remote feature flags a feature may
 * require.
 */

/** The kind of a restricted item, web address or app package (the backend's RestrictedItemType). */
typealias SiteType = RestrictedType

/** What a flush of one outbox entry sends. */
sealed interface OutboxAction

/** Write [input] to the device. */
data class OutboxWrite(val input: RestrictionInput) : OutboxAction

/** Remove the restriction from the device. */
data object OutboxRemove : OutboxAction

/** The key names no known feature: the entry is dropped. */
data object OutboxUnknown : OutboxAction

/** Whether a server row may overwrite this device's local state. */
enum class ServerRowDecision { APPLY, SKIP }

/** A restriction's custom_words entry, read. */
sealed interface WordsParseResult

/** The words the entry holds. */
data class WordsParsed(val value: List<String>) : WordsParseResult

/** No custom_words entry. */
data object WordsMissing : WordsParseResult

/** An entry that does not decode; [reason] says why. */
data class WordsMalformed(val reason: String) : WordsParseResult

/** The site blocker's settings that travel in its restriction's metadata: its mode. */
data class SiteBlockerMetadata(val mode: FilterListType)

/** An app installed on a (child) device, as a mindful-pause read names it. */
typealias InstalledApp = com.minolia.dns.features.guards.data.InstalledAppInfo

/** A feature needs the remote flag [flagName] on (besides its other requirements). */
class FlagRequirement(@JvmField val flagName: String) : Requirement

/** The key of a boolean remote flag. */
data class FlagKey(val name: String)

object FlagKeys {
    fun booleanKey(name: String): FlagKey = FlagKey(name)
}

/**
 * The remote feature flags: Firebase Remote Config booleans (RemoteConfigHolder), off where the
 * config is missing.
 */
class FlagStore {
    suspend fun isEnabled(key: FlagKey): Boolean =
        runCatching { RemoteConfigHolder.instance?.getBoolean(key.name) }.getOrNull() ?: false
}

object TimeMath {
    /** The time from [nowMillis] until [endMillis] (negative once it has passed). */
    @JvmStatic
    fun durationUntil(endMillis: Long, nowMillis: Long): Duration = (endMillis - nowMillis).milliseconds
}

/** The preferences a logout removes: every feature's switch and the state it keeps. */
object LogoutKeys {
    fun keysToEvict(): List<String> =
        FeatureRegistry.getAllFeatures().flatMap { listOf(it.prefKey) + it.extraPrefKeys }.distinct()
}

/**
 * The emergency grace period an emergency code starts: its end time and length in preferences
 * (emergency_grace_period_end_time, emergency_grace_period_duration_minutes).
 */
class GraceManager(val preferences: PreferencesHelper) {
    private fun endTime(): Long = preferences.getLongFromPreferences("emergency_grace_period_end_time", 0L)

    fun isActive(): Boolean = endTime() > System.currentTimeMillis()

    /** Whole minutes left, rounded up; 0 when no grace period runs. */
    fun remainingMinutes(): Int {
        val left = endTime() - System.currentTimeMillis()
        return if (left <= 0) 0 else ((left + 59_999L) / 60_000L).toInt()
    }

    /** Removes a grace period that has ended. */
    fun clearExpiredGrace() {
        val end = endTime()
        if (end != 0L && end <= System.currentTimeMillis()) {
            preferences.remove(listOf("emergency_grace_period_end_time", "emergency_grace_period_duration_minutes"))
        }
    }
}
