/*
 * Unblocks one app: looks up the first registered feature whose id starts with "block_" and lists
 * the package, unblocks through the blocker service, refreshes rules, then syncs the blocked list
 * and removes the feature restriction, records an analytics event and reports the combined sync
 * result.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent

internal suspend fun unblockSingleApp(viewModel: ProtectionControlViewModel, packageName: String) {
        val feature = FeatureRegistry.getAllFeatures().find {
                packageName in it.packages && it.id.startsWith(
                    "block_"
                )
            }
        val blockerRepo = viewModel.appBlockerService
        val globalController = viewModel.ruleUpdater
        // A null result stops the call before logging, refresh, sync or analytics.
        val currentPref = blockerRepo.unblockWithPreference(
            packageName,
            feature?.prefKey
        ) ?: return
        AppLogger.log(
            LogLevel.DEBUG,
            "ProtectionControlVM",
            null,
            "unblockSingleApp : $currentPref"
        )
        globalController.refresh()
        // listOfNotNull drops the feature step when no feature matched, leaving only the
        // blocked-apps sync.
        val syncRemoved = SyncStatusUtils.firstFailure(
            listOfNotNull(
                globalController.syncCustomAppBlockerToBackend(viewModel.appBlockerService.state.value.blockedApps),
                feature?.let { globalController.removeRestrictionForFeature(it) }
            )
        )
        viewModel.analyticsLogger.trackEvent(
            AnalyticsEvent.AppBehaviorEvent.AppBlockerAction(
                actionType = "remove_app",
                screen = "app_blocker"
            )
        )
        viewModel.syncPendingBlocksInternal(syncRemoved, "Unblocked $currentPref")
        // Failure reporting needs a feature, so unmatched packages only get the generic message.
        if (feature != null) viewModel.reportSyncFailure(syncRemoved, feature, SyncReason.DISABLE)
    }
