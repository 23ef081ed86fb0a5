package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo
import io.github.aakira.napier.LogLevel
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * The app blocks a parent sets for the managed child device (ProtectionControlViewModel's child
 * paths, called as ruleUpdater.blockAppAlways / quickBlock / scheduleBlock / saveUsageLimit /
 * updateUsageLimit / updateLastState / removeAppRestriction): each entry is built as the own-device
 * job builds it and written into the child's custom_app_blocker restriction on the backend
 * (addBlockedAppToBackend replaces the app's entry; removeBlockedAppFromBackend drops it). The
 * child's blocker applies it on its next restriction sync.
 */

/** An always-block, as AppBlockerService.blockApp builds it. */
suspend fun RuleUpdater.blockAppAlways(app: InstalledAppInfo): Result<Unit> =
    addBlockedAppToBackend(
        BlockedAppData(app.packageName, app.appName, BlockPolicy.ALWAYS_BLOCK, 0, 0L, emptyList<BlockSchedule>(), 0, "", 992)
    )

/** A quick block for options.durationMinutes from now, as AppBlockerService.quickBlock builds it. */
suspend fun RuleUpdater.quickBlock(app: InstalledAppInfo, options: DeviceRule): Result<Unit> =
    addBlockedAppToBackend(
        BlockedAppData(
            app.packageName, app.appName, BlockPolicy.QUICK_BLOCK, options.durationMinutes,
            Clock.System.now().toEpochMilliseconds(), emptyList<BlockSchedule>(), 0, "", 896
        )
    )

/** A scheduled block, as ScheduledNotifyJob builds it. */
suspend fun RuleUpdater.scheduleBlock(app: InstalledAppInfo, schedules: List<BlockSchedule>): Result<Unit> =
    addBlockedAppToBackend(
        BlockedAppData(app.packageName, app.appName, BlockPolicy.SCHEDULED_BLOCK, 0, 0L, schedules, 0, "", 864)
    )

/**
 * A daily limit of limitMinutes dated today, as UsageLimitSet builds it. The write goes to the
 * selected child (addBlockedAppToBackend's targets); deviceIds and deviceName name it in the log.
 */
suspend fun RuleUpdater.saveUsageLimit(
    app: InstalledAppInfo,
    limitMinutes: Int,
    deviceIds: List<String>?,
    deviceName: String?,
): Result<Unit> {
    AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "saveUsageLimit ${app.packageName} $limitMinutes min for $deviceName $deviceIds")
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
    return addBlockedAppToBackend(
        BlockedAppData(
            app.packageName, app.appName, BlockPolicy.USAGE_LIMIT_BLOCK, 0, 0L, emptyList<BlockSchedule>(),
            limitMinutes, today, 224
        )
    )
}

/** The block as last edited, in place of the app's entry. */
suspend fun RuleUpdater.updateLastState(blockedApp: BlockedAppData): Result<Unit> =
    addBlockedAppToBackend(blockedApp)

/** Unblocks the app on the child. */
suspend fun RuleUpdater.removeAppRestriction(packageName: String): Result<Unit> =
    removeBlockedAppFromBackend(packageName)

/**
 * Changes the daily minutes of the app's usage limit on the child, as UsageLimitUpdate does on this
 * device: only an entry in USAGE_LIMIT_BLOCK mode is changed; without one nothing is written and the
 * result says so.
 */
suspend fun RuleUpdater.updateUsageLimit(packageName: String, limitMinutes: Int): Result<Unit> {
    val deviceIds = deviceInfo.getChildIdsOrStored()
    if (deviceIds.isEmpty()) return Result.failure(NoDeviceIdsException())
    val restrictions = fetchRestrictions(deviceIds.first(), "updateUsageLimit")
        ?: return Result.failure(RestrictionsFetchException())
    val block = restrictions.firstOrNull { it.type == "custom_app_blocker" }?.items
        ?.filter { it.type == SiteType.APP && it.value == packageName }
        ?.mapNotNull { RestrictionMapper.toBlockedAppData(it) }
        ?.firstOrNull { it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK }
        ?: return Result.failure(IllegalStateException("No usage limit for $packageName on the child device"))
    val updated = BlockedAppData.copy(block, null, null, limitMinutes, Clock.System.now().toEpochMilliseconds(), 130)
    return addBlockedAppToBackend(updated)
}
