package unnamed

import android.content.Context
import androidx.work.WorkManager
import com.minolia.dns.features.restrictions.sync.RestrictionSyncWorker
import io.github.aakira.napier.LogLevel
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The kinds of the suspend lambda R8 named RestrictionSyncAction that follow the session's
 * signed-in state (its other kinds are a request-builder flag, MainActivity's system-bar style,
 * which MainActivity sets itself, and WorkManager's reschedule receiver):
 * - kind 2 (KahfGuardApp.initRestrictionSystem): the enforcement coordinator starts on sign-in
 *   (this device's restrictions observed, the active ones applied) and stops on sign-out;
 * - kind 3 (RestrictionSyncManager.initialize): on sign-in the periodic restriction sync starts and
 *   one sync runs now; on sign-out the periodic sync is cancelled and the cached restrictions go.
 */
internal class RestrictionSyncAction(
    private val target: Any,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(enabled: Boolean) {
        when (kind) {
            2 -> {
                val enforcer = target as RestrictionEnforcementCoordinator
                if (enabled) {
                    AppLogger.info(AppLogger.INSTANCE, "[ENFORCE] ▶️ User logged in, starting restriction enforcement", "KG_SYNC", 2)
                    enforcer.scope.launch { startEnforcement(enforcer) }
                } else {
                    AppLogger.info(AppLogger.INSTANCE, "[ENFORCE] ⏹️ User logged out, stopping restriction enforcement", "KG_SYNC", 2)
                    stopEnforcement(enforcer)
                }
            }
            3 -> {
                val cacheClearer = target as RestrictionSyncManager
                val context: Context = cacheClearer.context
                if (enabled) {
                    AppLogger.info(AppLogger.INSTANCE, "[SYNC_MGR] ▶️ User logged in, starting restriction sync", "KG_SYNC", 2)
                    try {
                        // A failure here is only logged, and syncNow still runs afterwards.
                        RestrictionSyncWorker.schedule(context)
                        AppLogger.info(AppLogger.INSTANCE, "[SYNC_MGR] ✅ Periodic sync started (15 min interval)", "KG_SYNC", 2)
                    } catch (e: Exception) {
                        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[SYNC_MGR] ❌ Failed to start periodic sync")
                    }
                    cacheClearer.syncNow()
                } else {
                    AppLogger.info(AppLogger.INSTANCE, "[SYNC_MGR] ⏹️ User logged out, stopping restriction sync", "KG_SYNC", 2)
                    try {
                        // The inner catch swallows cancellation errors, so "Periodic sync stopped"
                        // is logged even when cancelling failed.
                        try {
                            WorkManager.getInstance(context).cancelUniqueWork("restriction_sync_periodic")
                            AppLogger.info(AppLogger.INSTANCE, "[WORKER] ⏹️ Restriction sync cancelled", "KG_SYNC", 2)
                        } catch (e2: Exception) {
                            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e2, "[WORKER] ❌ Failed to cancel restriction sync")
                        }
                        AppLogger.info(AppLogger.INSTANCE, "[SYNC_MGR] ⏹️ Periodic sync stopped", "KG_SYNC", 2)
                    } catch (e3: Exception) {
                        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e3, "[SYNC_MGR] ❌ Failed to stop periodic sync")
                    }
                    // Queued after the stop attempt, whether that attempt succeeded or not.
                    cacheClearer.scope.launch { cleanUpRestrictionCache(cacheClearer) }
                }
            }
            else -> throw IllegalArgumentException("No session action $kind")
        }
    }
}

/** The enforcement start (the shrunk build's TaskSuspendLambda case 20). */
internal fun startEnforcement(otherClass: RestrictionEnforcementCoordinator) {
    try {
        // Read the device ID from preferences
        val deviceId = otherClass.preferencesHelper.getStringFromPreferences("device_mongodb_id")

        // With no stored ID, enforcement is not started and enforcementActive is left
        // unchanged.
        if (deviceId.length == 0) {
            AppLogger.warn("[ENFORCE] \u26a0\ufe0f No device MongoDB ID found, cannot start enforcement", 2, "KG_SYNC")
            AppLogger.warn("[MONGO_ID] Device MongoDB ID not found in preferences - restriction enforcement cannot start", 2, "KG_SYNC")
        } else {
            AppLogger.debug(AppLogger.INSTANCE, "[MONGO_ID] Using device MongoDB ID for restriction enforcement: ${deviceId}", "KG_SYNC", 2)

            // Start restriction enforcement
            val restrictions = (otherClass.restrictionManager as RestrictionRepositoryImpl).observeRestrictions(deviceId)
            restrictions.onEach { applyRestrictions(it, otherClass) }.launchIn(otherClass.scope)
            // Set only after the flow is launched in the scope, so a failure in
            // observeRestrictions leaves it false.
            otherClass.enforcementActive.value = true
            AppLogger.info(AppLogger.INSTANCE, "[ENFORCE] \u2705 Restriction enforcement started", "KG_SYNC", 2)
        }
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[ENFORCE] \u274c Error starting enforcement")
    }
}

/**
 * The enforcement stop (the shrunk build's CoroutineBlockLambda 7, not in the tree): the
 * observation of the restrictions ends and nothing counts as applied.
 */
internal fun stopEnforcement(enforcer: RestrictionEnforcementCoordinator) {
    enforcer.scope.coroutineContext[Job]?.cancelChildren()
    enforcer.activeCount.value = 0
    enforcer.enforcementActive.value = false
    AppLogger.info(AppLogger.INSTANCE, "[ENFORCE] ⏹️ Restriction enforcement stopped", "KG_SYNC", 2)
}

/** One change of the observed restrictions (the shrunk build's SuspendLambdaDispatch case 24). */
internal fun applyRestrictions(restrictions: List<Restriction>, enforcer: RestrictionEnforcementCoordinator) {
    AppLogger.debug(AppLogger.INSTANCE, "[ENFORCE]   Restrictions changed: " + restrictions.size + " total", "KG_SYNC", 2)
    try {
        // Only restrictions the resolver keeps as active are counted and expanded into
        // packages.
        val activeRestrictions = enforcer.resolver.filterActive(restrictions)
        AppLogger.debug(
            AppLogger.INSTANCE,
            "[ENFORCE]   Applying restrictions: " + activeRestrictions.size + " active out of " + restrictions.size + " total",
            "KG_SYNC",
            2
        )
        // The active count is published before packages are gathered, so it is set even if
        // gathering later throws.
        enforcer.activeCount.value = activeRestrictions.size
        // packagesToBlock is a Set, so a package named by several restrictions counts once.
        val packagesToBlock = activeRestrictions.flatMap { restriction -> restriction.restrictedItems.map { it.toString() } }.toSet()
        AppLogger.debug(
            AppLogger.INSTANCE,
            "[ENFORCE]   Packages to block: " + packagesToBlock.size + " packages from " + activeRestrictions.size + " restrictions",
            "KG_SYNC",
            2
        )
        for (pkg in packagesToBlock) {
            AppLogger.debug(AppLogger.INSTANCE, "[ENFORCE]   Backend restriction blocks package: " + pkg, "KG_SYNC", 2)
        }
        AppLogger.info(
            AppLogger.INSTANCE,
            "[ENFORCE] \u2705 Applied " + activeRestrictions.size + " active restrictions (" + packagesToBlock.size + " packages)",
            "KG_SYNC",
            2
        )
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[ENFORCE] \u274c Error applying restrictions")
    }
}

/** The sign-out's cache clean-up (the shrunk build's BackgroundSyncWork case 11). */
internal suspend fun cleanUpRestrictionCache(input: RestrictionSyncManager) {
    // Errors are logged, not rethrown.
    try {
        input.resetCache()
        AppLogger.info("[SYNC_MGR] \ud83d\uddd1\ufe0f Restriction cache cleared", "KG_SYNC")
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[SYNC_MGR] \u274c Failed to clear cache")
    }
}
