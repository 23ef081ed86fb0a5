package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo

/**
 * A block asked for on an app that already has a stronger one (ProtectionControlViewModel's
 * conflictPrompt): the screen shows the block in place and the one asked for, and a confirmation
 * repeats the request with the conflict check skipped.
 */
sealed class ConflictPrompt {
    abstract val packageName: String
    abstract val appName: String

    /** The block in place (currentActiveMode) and the one asked for (requestedMode). */
    abstract val existing: BlockStatusCode.DOWNGRADE_SUGGESTED
}

/**
 * An always-block (blockAppAlways; ToAlwaysRule): told by the app's package (to), the block in place
 * (daysPolicy) and the one asked for (action).
 */
abstract class ToAlwaysBase : ConflictPrompt() {
    abstract val to: String
    abstract val daysPolicy: BlockPolicy
    abstract val action: BlockPolicy
    override val packageName: String get() = to
    override val existing: BlockStatusCode.DOWNGRADE_SUGGESTED get() = BlockStatusCode.DOWNGRADE_SUGGESTED(daysPolicy, action)
}

/** A quick block for options.durationMinutes (blockAppNow). */
data class QuickBlockConflictPrompt(
    val app: InstalledAppInfo,
    val options: DeviceRule,
    override val existing: BlockStatusCode.DOWNGRADE_SUGGESTED,
) : ConflictPrompt() {
    override val packageName: String get() = app.packageName
    override val appName: String get() = app.appName
}

/** A scheduled block (scheduleBlock). */
data class ScheduleConflictPrompt(
    val app: InstalledAppInfo,
    val schedules: List<BlockSchedule>,
    override val existing: BlockStatusCode.DOWNGRADE_SUGGESTED,
) : ConflictPrompt() {
    override val packageName: String get() = app.packageName
    override val appName: String get() = app.appName
}

/** A daily usage limit of limitMinutes (setAppLimit, updateUsageLimit). */
data class UsageLimitConflictPrompt(
    override val packageName: String,
    override val appName: String,
    override val existing: BlockStatusCode.DOWNGRADE_SUGGESTED,
    val limitMinutes: Int,
) : ConflictPrompt()
