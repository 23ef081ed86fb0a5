/*
 * Synchronizes feature restrictions between this device's local state and the backend restriction
 * repository. Local state here means preferences plus the app, site, risky-word and mindful-pause
 * services. Outgoing writes follow one path: mark an outbox entry, read the target device's
 * current rows, bail on a failed read, then go through writeRestrictionToDevices or
 * removeAppRestriction. Those two route own-device-only writes through the sync store under
 * flushMutex and record acknowledgements. Incoming state reaches child and parent roles via
 * observeBackendRestrictions into applyFeatureStates, and reaches a device in neither role via
 * reconcileFromBackend, reconcileTick and graceReSync into updateRestrictionsFromBackend.
 * fetchMutex keeps applying server rows apart from the logout wipe.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

/**
 * Keeps feature restrictions in sync between the local device state and the backend.
 */
class RuleUpdater(
    val repo: RestrictionRepository,
    val deviceInfo: DeviceRoleManager,
    val deviceRepository: ChildDeviceRepository,
    val prefs: PreferencesHelper,
    val appBlocker: AppBlockerService,
    val siteBlocker: SiteBlocker,
    val riskyWordBlocker: RiskyWordBlockerService,
    val mindfulPause: MindfulPauseService,
    val graceManager: GraceManager,
    val syncStore: RestrictionSyncStore,
    val flagStore: FlagStore,
    val applicationScope: CoroutineScope,
) : RestrictionSyncState {
    /** The session's logout reset (AuthSessionManager): the logout eviction, on the app scope. */
    override fun sync() {
        // Fire-and-forget: sync returns as soon as the coroutine is launched, so callers cannot
        // wait for the eviction, and the eviction queues on fetchMutex behind any reconcile that
        // is applying server rows.
        applicationScope.launch { logoutEviction() }
    }

    /** The reconcile after a login (LoginRestoreCoordinator): this device's rows from the backend. */
    override suspend fun reconcile() = reconcileFromBackend()

    // Jobs of the background coroutines, kept so they can be cancelled or deduplicated.
    var reconcileTickJob: Job? = null
    /**
     * Replaced by each scheduleGraceResync call after the previous job is cancelled, so at most
     * one delayed re-sync is pending at a time.
     */
    var graceResyncJob: Job? = null
    /**
     * Checked by observeBackendRestrictions so that a second call while the collector is still
     * active does not start a second collector.
     */
    var observeJob: Job? = null

    /**
     * Feature key to enabled state as shown by the UI. Every writer in this class assigns a
     * freshly built map rather than mutating the current one, and StateFlow drops an assignment
     * equal to its current value, so collectors only see real changes.
     */
    val featureStatesFlow: MutableStateFlow<Map<String, Boolean>> = MutableStateFlow(emptyMap())
    /**
     * Read-only view of featureStatesFlow for observers.
     */
    val featureStates: StateFlow<Map<String, Boolean>> = featureStatesFlow.asStateFlow()

    // Restrictions of the child device currently viewed by a parent.
    val viewedRestrictionsFlow: MutableStateFlow<List<Restriction>> = MutableStateFlow(emptyList())
    /**
     * Assigned only on the non-forceWrite path of applyFeatureStates, that is while a parent
     * device views a child; the child's own path leaves it untouched.
     */
    val viewedRestrictions: StateFlow<List<Restriction>> = viewedRestrictionsFlow.asStateFlow()

    /**
     * Held by logoutEviction, reconcileRestrictions and reconcileTick, so applying server rows to
     * preferences never interleaves with the logout removal of those preferences or the sync store
     * reset.
     */
    val fetchMutex = Mutex()
    /**
     * Held by own-device writes and removals and by each flushOutbox call, so an outbox send
     * cannot race a direct write for the same device. A kotlinx Mutex is not reentrant: code
     * running under it must call repo directly, never writeRestrictionToDevices or
     * removeAppRestriction, or it suspends forever.
     */
    val flushMutex = Mutex()

    /**
     * Properties initialize in declaration order, so the flows, mutexes and job fields above
     * already exist when this block starts the collector and the two launches. The reconcile and
     * the flush are separate coroutines and may run concurrently; reconcileFromBackend flushes
     * again itself before applying rows.
     */
    init {
        observeBackendRestrictions()
        applicationScope.launch { reconcileFromBackend() }
        applicationScope.launch { flushPending() }
    }

    /**
     * True only for the youtubeShorts and instagramReels features, whose local value
     * applyFeatureStates keeps while the child_default_protections_pending preference is set and
     * the backend has no row for them.
     */
    fun isDefaultProtection(feature: FeatureDefinition): Boolean =
        feature.key == FeatureRegistry.youtubeShorts.key || feature.key == FeatureRegistry.instagramReels.key

    /**
     * Save risky words from the custom-risk-words UI, keeping the backend enabled state.
     */
    suspend fun saveCustomRiskyWordsForFeature(words: List<String>, targetDeviceIds: List<String>?): Result<Unit> {
        return try {
            // An explicit target list wins over the child ids; an explicit empty list is not
            // replaced by the fallback and fails on the check below.
            val deviceIds = targetDeviceIds ?: deviceInfo.getChildIdsOrStored()
            if (deviceIds.isEmpty()) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "saveCustomRiskyWordsForFeature: no target device IDs")
                return Result.failure(IllegalStateException("No target device ids"))
            }
            // The pending mark is set before the read and is not undone on any of the failure
            // returns below.
            markOutboxPending(FeatureRegistry.riskyWordBlock.key, deviceIds)
            val metadata = RestrictionMapper.wordsMetadata(words)
            // Only the first device's rows are read, and that one device's enabled state is then
            // used for every target.
            val restrictionsResult = repo.getRestrictions(deviceIds.first())
            if (restrictionsResult.isFailure) {
                Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "saveCustomRiskyWordsForFeature: getRestrictions failed; bailing without write")
                return Result.failure(restrictionsResult.exceptionOrNull() ?: Exception("getRestrictions failed"))
            }
            val featureKey = FeatureRegistry.riskyWordBlock.key
            val existingRestr = (restrictionsResult.getOrNull() ?: emptyList()).firstOrNull { it.type == featureKey }
            // The patch form omits enabled entirely and goes in the zerotrust slot, while the
            // create form goes in the android slot, the same pairing saveSiteBlockerMetadata uses.
            // Example: if the first device's row has enabled=false, the create form also carries
            // false; with no row at all it carries true.
            val patchInput = RestrictionInput(type = featureKey, metadata = metadata)
            // Preserve existing backend enabled state instead of forcing true
            val createInput = RestrictionInput(type = featureKey, enabled = existingRestr?.enabled ?: true, metadata = metadata)
            val addResult = writeRestrictionToDevices(
                deviceIds = deviceIds,
                restrictionType = featureKey,
                zerotrust = patchInput,
                android = createInput
            )
            if (addResult.isSuccess) {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "saveCustomRiskyWordsForFeature: pushed word(s) to ${deviceIds.size} device(s)")
                Result.success(Unit)
            } else {
                val e = addResult.exceptionOrNull()
                Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "saveCustomRiskyWordsForFeature failed: ${e?.message}")
                Result.failure(e ?: Exception("Unknown error"))
            }
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", e, "saveCustomRiskyWordsForFeature exception: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * Replaces the mindful-pause app list: overrideExisting=true with ensureEnabled=false makes
     * the patch input carry items but no metadata and no enabled value.
     */
    suspend fun podcastMindfulState(state: MindfulPauseState, targets: List<String>?): Result<Unit> =
        platformWriteMindfulPause(state = state, overrideExisting = true, ensureEnabled = false, targetDeviceIds = targets)

    /**
     * Sends the encoded pause length and usage limit as metadata but leaves the item list out of
     * the patch. Neither wrapper reaches the early success of platformWriteMindfulPause, which
     * needs both flags false.
     */
    suspend fun activateMindfulState(state: MindfulPauseState, targets: List<String>?): Result<Unit> =
        platformWriteMindfulPause(state = state, overrideExisting = false, ensureEnabled = true, targetDeviceIds = targets)

    /**
     * Turns a feature on for the child ids, or the stored ids, by writing enabled=true in both
     * slots; no items or metadata are sent.
     */
    suspend fun saveRestrictionForFeature(feature: FeatureDefinition): Result<Unit> {
        return try {
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "====> saveRestrictionForFeature START for: ${feature.key}")
            val deviceIds = deviceInfo.getChildIdsOrStored()
            if (deviceIds.isEmpty()) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "No device IDs available! User may not be logged in or device not registered.")
                return Result.failure(NoDeviceIdsException())
            }
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Got ${deviceIds.size} device ID(s): ${deviceIds.joinToString()}")

            val connectInput = RestrictionInput(type = feature.key, enabled = true)
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Fetching existing restrictions from repository...")
            // The outbox mark comes before the read. A failed read returns
            // RestrictionsFetchException before any write, so a transient read error never turns
            // into a create.
            markOutboxPending(feature.key, deviceIds)
            val result = fetchRestrictions(deviceIds.first(), "saveRestrictionForFeature")
                ?: return Result.failure(RestrictionsFetchException())

            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Found ${result.size} existing restrictions")
            val existingRestriction = result.firstOrNull { r -> r.type == feature.key }
            val action = if (existingRestriction != null) "Updating" else "Creating"

            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "$action restriction for feature: ${feature.key} on ${deviceIds.size} device(s)")
            val writeResult = writeRestrictionToDevices(
                deviceIds = deviceIds,
                restrictionType = feature.key,
                zerotrust = connectInput,
                android = connectInput
            )
            Logger4.debug("KG_SYNC") {
                "saveRestrictionForFeature ${if (writeResult.isSuccess) "COMPLETE" else "FAILED"} for: ${feature.key}"
            }
            writeResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", e, "EXCEPTION in saveRestrictionForFeature for ${feature.key}: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * Adds one URL to the custom_site_blocking restriction by rewriting its whole item list.
     */
    suspend fun saveRestrictionForUrl(url: String): Result<Unit> {
        return try {
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "====> saveRestrictionForUrl START for: $url")
            val deviceIds = deviceInfo.getChildIdsOrStored()
            if (deviceIds.isEmpty()) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "No device IDs available! User may not be logged in or device not registered.")
                return Result.failure(NoDeviceIdsException())
            }
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Got ${deviceIds.size} device ID(s): ${deviceIds.joinToString()}")
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Fetching existing restrictions from repository...")

            val restrictionType = "custom_site_blocking"
            markOutboxPending(restrictionType, deviceIds)

            val restrictions = fetchRestrictions(deviceIds.first(), "saveRestrictionForUrl")
                ?: return Result.failure(RestrictionsFetchException())

            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Found ${restrictions.size} existing restrictions")
            val existingRestriction = restrictions.firstOrNull { it.type == restrictionType }
            // Only WEB items survive; any other item type in the existing row is not carried into
            // the rewritten list.
            val existingUrls = (existingRestriction?.items ?: emptyList())
                .filter { it.type == SiteType.WEB }
                .map { it.value }

            // Adding an URL that is already present leaves the list unchanged
            val updatedUrls = existingUrls.toSet() + url

            // The input carries only type, enabled=true and the items; the row's mode and
            // allowlist metadata are not part of it.
            val restrictionObj = RestrictionInput(
                type = restrictionType,
                enabled = true,
                items = updatedUrls.map { blockedUrl -> RestrictionMapper.webItem(blockedUrl) },
            )
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Writing ${updatedUrls.size} URL(s) (added: $url) to ${deviceIds.size} device(s)")
            val addResult = writeRestrictionToDevices(
                deviceIds = deviceIds,
                restrictionType = restrictionType,
                zerotrust = restrictionObj,
                android = restrictionObj
            )
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "====> saveRestrictionForUrl ${if (addResult.isSuccess) "COMPLETE" else "FAILED"} for: $url")
            addResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", e, "EXCEPTION in saveRestrictionForUrl for $url: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * Writes the site-blocker mode and/or allowlist without building URL items here; the update
     * and create payloads come from SiteBlockerPayloads.buildInputs using the existing row.
     */
    suspend fun saveSiteBlockerMetadata(
        metadata: SiteBlockerMetadata? = null,
        allowedDomains: List<String>? = null,
        targetDeviceIds: List<String>?,
    ): Result<Unit> {
        // Nothing to write: returns success before resolving devices, marking the outbox or
        // reading the backend.
        if (metadata == null && allowedDomains == null) return Result.success(Unit)
        return try {
            // As in saveCustomRiskyWordsForFeature, an explicit empty target list fails instead of
            // falling back to the child ids.
            val deviceIds = targetDeviceIds ?: deviceInfo.getChildIdsOrStored()
            if (deviceIds.isEmpty()) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "saveSiteBlockerMetadata: no target device IDs")
                return Result.failure(IllegalStateException("No target device ids"))
            }
            markOutboxPending("custom_site_blocking", deviceIds)
            val restrictionsResult = repo.getRestrictions(deviceIds.first())
            if (restrictionsResult.isFailure) {
                Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "saveSiteBlockerMetadata: getRestrictions failed; bailing without write")
                return Result.failure(restrictionsResult.exceptionOrNull() ?: Exception("getRestrictions failed"))
            }
            val existing = (restrictionsResult.getOrNull() ?: emptyList()).firstOrNull { it.type == "custom_site_blocking" }
            // A null allowedDomains leaves the allowlist out of the payload; an empty list is
            // still encoded and passed on.
            val allowlist = if (allowedDomains != null) RestrictionMapper.encodeAllowlist(allowedDomains) else null
            val inputs = SiteBlockerPayloads.buildInputs(metadata, allowlist, existing)
            // The update payload goes in the zerotrust slot and the create payload in the android
            // slot.
            val writeResult = writeRestrictionToDevices(
                deviceIds = deviceIds,
                restrictionType = "custom_site_blocking",
                zerotrust = inputs.update,
                android = inputs.create
            )
            if (writeResult.isSuccess) {
                Logger4.debug("KG_SYNC") {
                    "saveSiteBlockerMetadata: metadata=${metadata != null}, allowlist=${allowedDomains?.size} written to ${deviceIds.size} device(s)"
                }
                Result.success(Unit)
            } else {
                val e = writeResult.exceptionOrNull()
                Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "saveSiteBlockerMetadata failed: ${e?.message}")
                Result.failure(e ?: Exception("Unknown error"))
            }
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", e, "saveSiteBlockerMetadata exception: ${e.message}")
            Result.failure(e)
        }
    }

    suspend fun pushSiteBlockerMetadata(): Result<Unit> {
        // The cast requires the site blocker state to be a SiteBlockState; any other value throws
        // ClassCastException here, outside the try of saveSiteBlockerMetadata. A null target list
        // makes the save use the child ids or stored ids.
        val state = siteBlocker.state.value as SiteBlockState
        return saveSiteBlockerMetadata(SiteBlockerMetadata(state.mode), state.allowedDomains.toList(), null)
    }

    fun scheduleGraceResync(graceEndsAtMillis: Long) {
        // Cancelling first keeps a single pending re-sync; calling again with a new end time
        // replaces the old schedule.
        graceResyncJob?.cancel()
        val untilEnd = TimeMath.durationUntil(graceEndsAtMillis, Clock.System.now().toEpochMilliseconds())
        // Five seconds of slack past the grace end. Example: grace ends 10 min 30 s from now, so
        // the delay is 10 min 35 s, and the log, which truncates to whole minutes, shows 10.
        val delayDuration = untilEnd + 5.seconds
        Logger4.log(LogLevel.INFO, "KG_SYNC", null, "\u23f0 Scheduling grace period re-sync in ${delayDuration.toLong(DurationUnit.MINUTES)} min (+5s)")

        // Launched on the application scope so the timer outlives the caller; graceReSync clears
        // the expired grace before it reads.
        graceResyncJob = applicationScope.launch {
            delay(delayDuration)
            graceReSync()
        }
    }

    /**
     * Replaces the whole custom_app_blocker item list with apps, or removes the restriction when
     * apps is empty.
     */
    suspend fun syncCustomAppBlockerToBackend(apps: List<BlockedAppData>): Result<Unit> {
        return try {
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "====> syncCustomAppBlockerToBackend START")

            val deviceIds = deviceInfo.getChildIdsOrStored()
            if (deviceIds.isEmpty()) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "No device IDs available")
                return Result.failure(NoDeviceIdsException())
            }

            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Found ${apps.size} blocked apps to sync to ${deviceIds.size} device(s)")

            val restrictionType = "custom_app_blocker"
            markOutboxPending(restrictionType, deviceIds)
            val restrictions = fetchRestrictions(deviceIds.first(), "syncCustomAppBlockerToBackend")
                ?: return Result.failure(RestrictionsFetchException())
            val existingRestriction = restrictions.firstOrNull { it.type == restrictionType }
            // Example: an empty list with an existing row calls removeAppRestriction and maps its
            // Boolean result to Unit; an empty list with no row returns success without any write.
            if (apps.isEmpty()) {
                // No apps to block - remove the entire restriction
                if (existingRestriction != null) {
                    Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "No blocked apps, removing existing restriction from ${deviceIds.size} device(s)")
                    val removal = removeAppRestriction(deviceIds, restrictionType)
                    return removal.map { }
                }
                return Result.success(Unit)
            }

            val restrictedItems = apps.map { app -> RestrictionMapper.toRestrictionDto(app) }
            // enabled is set to true whenever at least one app is sent.
            val restrictionObj = RestrictionInput(type = restrictionType, enabled = true, items = restrictedItems)

            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Writing $restrictionType with ${restrictedItems.size} apps on ${deviceIds.size} device(s)")
            val writeResult = writeRestrictionToDevices(
                deviceIds = deviceIds,
                restrictionType = restrictionType,
                zerotrust = restrictionObj,
                android = restrictionObj
            )
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "====> syncCustomAppBlockerToBackend COMPLETE")
            writeResult
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", e, "EXCEPTION in syncCustomAppBlockerToBackend: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * Applies backend restrictions to the feature states. With [forceWrite] (FCM on a child device)
     * the states are persisted and pushed to the services; otherwise they are only shown for the
     * child device a parent is viewing.
     */
    suspend fun applyFeatureStates(
        restrictions: List<Restriction>,
        forceWrite: Boolean,
        childDeviceId: String?,
    ) {
        Logger4.log(LogLevel.INFO, "KG_SYNC", null, "\ud83d\udcca Updating feature states from ${restrictions.size} restrictions (forceWrite=$forceWrite)")
        // Role gate. Only two combinations continue: forceWrite on a child device, or no
        // forceWrite on a parent device that is not also a child. Example: a device in neither
        // role returns on both paths, and a parent returns whenever forceWrite is set.
        val isChild = deviceInfo.isChildDevice()
        val isViewingChild = deviceInfo.isParentDevice()
        val viewingOwnDevice = isChild || !isViewingChild
        if (forceWrite) {
            if (!isChild) {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Parent device receiving FCM - IGNORING (local prefs is source of truth)")
                return
            }
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Child device receiving FCM - applying restrictions from server")
        } else {
            if (viewingOwnDevice) {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Viewing own device for UI display - using local preferences")
                return
            }
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Parent viewing child device - loading from backend for display")
        }

        // An active grace period overrides the backend. Every registered feature is shown as false
        // in the flow, but preferences and services are left unchanged and viewedRestrictions is
        // not updated.
        if (graceManager.isActive()) {
            Logger4.log(
                LogLevel.WARNING, "KG_SYNC", null,
                ("\n                \ud83d\udea8 EMERGENCY GRACE PERIOD ACTIVE - BLOCKING SYNC\n                   Remaining: " +
                    graceManager.remainingMinutes() +
                    " minutes\n                   Backend restrictions will NOT be applied to local state\n                   Protections remain disabled until grace period expires\n                ").trimIndent()
            )
            val disabledStates = LinkedHashMap<String, Boolean>()
            for (feature in FeatureRegistry.getAllFeatures()) {
                disabledStates[feature.key] = false
            }
            featureStatesFlow.value = disabledStates
            return
        }

        Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "\ud83d\udd10 shouldWriteToPrefs=$forceWrite (forceWrite=$forceWrite, isChild=$isChild)")
        // LinkedHashMap keeps the registry order of features in the published map.
        val newStates = LinkedHashMap<String, Boolean>()
        // True while the default protections have not yet been written to the backend.
        val defaultsPending = prefs.getBooleanFromPreferences("child_default_protections_pending", false)

        // Value per feature: the backend row's enabled, with null counting as false. With no row,
        // a pending default protection keeps its local preference, and anything else is false.
        // Example: defaults pending, backend has only a youtubeShorts row with enabled=false,
        // local instagramReels preference true; the result is youtubeShorts false, instagramReels
        // true.
        for (feature in FeatureRegistry.getAllFeatures()) {
            val remote = restrictions.firstOrNull { it.type == feature.key }
            val value = if (remote != null) {
                remote.enabled ?: false
            } else if (defaultsPending && isDefaultProtection(feature)) {
                prefs.getBooleanFromPreferences(feature.prefKey, false)
            } else {
                false
            }
            newStates[feature.key] = value
            if (remote != null) {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "  \u2713 ${feature.key}: ${remote.enabled} (from backend)")
            } else if (defaultsPending && isDefaultProtection(feature)) {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "  \u23f3 ${feature.key}: $value (default protection pending, kept local)")
            } else {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "  \u2717 ${feature.key}: false (not in backend)")
            }
            // Preferences are written only on the child path; the parent display path computes the
            // same values without persisting them.
            if (forceWrite) {
                prefs.saveToPreferences(feature.prefKey, value)
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "  \ud83d\udcbe Saved to SharedPreferences: ${feature.prefKey} = $value")
            } else {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "  \u23ed\ufe0f Skipped SharedPreferences (managing child device)")
            }
            // Only the app blocker, site blocker and mindful pause get setEnabled here; other
            // features get only the preference write above.
            if (forceWrite) {
                if (feature.key == "custom_app_blocker") {
                    appBlocker.setEnabled(value)
                    Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "\ud83d\udd04 Synced AppBlockerService enabled state: $value (from backend)")
                }
                if (feature.key == "custom_site_blocking") {
                    siteBlocker.setEnabled(value)
                    Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "\ud83d\udd04 Synced SiteBlockerService enabled state: $value (from backend)")
                }
                if (feature.key == FeatureRegistry.mindfulPause.key) {
                    mindfulPause.setEnabled(value)
                    Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "\ud83d\udd04 Synced MindfulPauseService enabled state: $value (from backend)")
                }
            }
        }

        // The pending flag clears only once both default rows exist on the backend, whatever their
        // enabled values, and this check runs on both the child and the parent path.
        if (defaultsPending) {
            val hasFirstDefault = restrictions.any { it.type == FeatureRegistry.youtubeShorts.key }
            val hasSecondDefault = restrictions.any { it.type == FeatureRegistry.instagramReels.key }
            if (hasFirstDefault && hasSecondDefault) {
                prefs.saveToPreferences("child_default_protections_pending", false)
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Cleared CHILD_DEFAULT_PROTECTIONS_PENDING - backend now has both default protection restrictions")
            }
        }

        // Published after the loop so collectors receive one complete map.
        featureStatesFlow.value = newStates
        if (!forceWrite) {
            viewedRestrictionsFlow.value = restrictions
        }
        Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "\ud83d\udcf1 Updated UI feature states")

        val appRestriction = restrictions.firstOrNull { it.type == "custom_app_blocker" }
        val siteRestriction = restrictions.firstOrNull { it.type == "custom_site_blocking" }
        val wordsRestriction = restrictions.firstOrNull { it.type == FeatureRegistry.riskyWordBlock.key }
        val mindfulRestriction = restrictions.firstOrNull { it.type == FeatureRegistry.mindfulPause.key }

        var installedApps: Map<String, String>? = null
        // Installed apps are looked up only for a parent with a known child id. A failed or
        // missing lookup leaves null, and that value is what mindfulPause.applyConfig receives.
        if (isViewingChild && childDeviceId != null) {
            try {
                val devices = deviceRepository.getChildDevices().getOrNull()
                val childDevice = devices?.firstOrNull { it.deviceId == childDeviceId }
                val apps = childDevice?.apps?.associate { it.packageName to it.appName }
                if (apps != null) {
                    Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "\ud83d\udcf1 Fetched ${apps.size} installed apps from child device: $childDeviceId")
                } else {
                    Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "\u26a0\ufe0f No installed apps found for child device: $childDeviceId")
                }
                installedApps = apps
            } catch (e: Exception) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", e, "Failed to fetch child device installed apps: ${e.message}")
                installedApps = null
            }
        }

        // Copied into a val so the launched lambda captures a fixed value rather than the mutable
        // local.
        val childApps = installedApps
        // The four service updates are launched on the application scope, so they run concurrently
        // and this method returns before they finish. Missing rows become empty item lists, and
        // the site mode falls back to BLOCKLIST when siteMetadata yields null.
        applicationScope.launch { appBlocker.applyRestrictedItems(appRestriction?.items.orEmpty(), forceWrite, emptyMap()) }
        applicationScope.launch { siteBlocker.applyMode(RestrictionMapper.siteMetadata(siteRestriction)?.mode ?: FilterListType.BLOCKLIST, siteRestriction?.items.orEmpty(), RestrictionMapper.parseAllowedUrls(siteRestriction), forceWrite) }
        applicationScope.launch { riskyWordBlocker.applyBackendRestriction(wordsRestriction, forceWrite) }
        applicationScope.launch { mindfulPause.applyConfig(RestrictionMapper.pausedApps(mindfulRestriction?.items.orEmpty(), null), RestrictionMapper.settings(mindfulRestriction?.metadata), forceWrite, childApps) }
        Logger4.log(LogLevel.INFO, "KG_SYNC", null, "\u2705 Updated ${newStates.size} feature states from backend")
    }

    /**
     * Writes a restriction to [deviceIds]. A write that targets only this device goes through
     * the outbox under [flushMutex] and records the acknowledged version on success.
     */
    suspend fun writeRestrictionToDevices(
        deviceIds: List<String>,
        restrictionType: String,
        zerotrust: RestrictionInput,
        android: RestrictionInput,
    ): Result<Unit> {
        // Example: with own id d1, deviceIds [d1] takes the outbox path; [d1, d2] or [d2] is
        // written directly to every id with no outbox bookkeeping.
        val ownDeviceId = resolveTargetId(deviceIds)
        if (ownDeviceId == null) {
            return repo.updateRestriction(deviceIds, restrictionType, zerotrust, android).map { }
        }
        // markWriting precedes the request. On failure no ack is recorded; on success the version
        // returned by the repository, which may be null, is acknowledged.
        return flushMutex.withLock {
            syncStore.update { state -> OutboxMerger.markWriting(state, ownDeviceId, restrictionType) }
            val result = repo.updateRestriction(listOf(ownDeviceId), restrictionType, zerotrust, android)
            if (result.isSuccess) {
                enqueueFeatureUpdate(ownDeviceId, restrictionType, result.getOrNull()?.version)
            }
            result.map { }
        }
    }

    /**
     * Shared body of podcastMindfulState and activateMindfulState. The patch input never sets
     * enabled: overrideExisting decides whether items are sent and ensureEnabled whether the
     * encoded settings are sent. The create input always carries the full state, including
     * state.enabled.
     */
    suspend fun platformWriteMindfulPause(
        state: MindfulPauseState,
        overrideExisting: Boolean,
        ensureEnabled: Boolean,
        targetDeviceIds: List<String>?,
    ): Result<Unit> {
        if (!overrideExisting && !ensureEnabled) return Result.success(Unit)
        return try {
            val deviceIds = targetDeviceIds ?: deviceInfo.getChildIdsOrStored()
            if (deviceIds.isEmpty()) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "writeMindfulPause: no target device IDs")
                return Result.failure(NoDeviceIdsException())
            }
            val featureKey = FeatureRegistry.mindfulPause.key
            markOutboxPending(featureKey, deviceIds)
            val restrictions = fetchRestrictions(deviceIds.first(), "writeMindfulPause")
                ?: return Result.failure(RestrictionsFetchException())
            val created = restrictions.firstOrNull { it.type == featureKey } == null
            // Settings and items are encoded once and shared by both inputs.
            val metadata = RestrictionMapper.toEntries(mindfulPause.encodeSettings(state.pauseLength, state.usageLimit))
            val items = mindfulPause.toRestrictedItems(state.apps)
            val patchInput = RestrictionInput(
                type = featureKey,
                enabled = null,
                metadata = if (ensureEnabled) metadata else null,
                items = if (overrideExisting) items else null
            )
            val createInput = RestrictionInput(type = featureKey, enabled = state.enabled, metadata = metadata, items = items)
            val writeResult = writeRestrictionToDevices(
                deviceIds = deviceIds,
                restrictionType = featureKey,
                zerotrust = patchInput,
                android = createInput
            )
            if (writeResult.isSuccess) {
                Logger4.debug("KG_SYNC") {
                    "writeMindfulPause: ${if (created) "created" else "updated"} restriction (enabled=${state.enabled}) on ${deviceIds.size} device(s)"
                }
                Result.success(Unit)
            } else {
                val e = writeResult.exceptionOrNull()
                Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "writeMindfulPause failed: ${e?.message}")
                Result.failure(e ?: Exception("Unknown error"))
            }
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", e, "writeMindfulPause exception: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * Adds or replaces one app in custom_app_blocker by rewriting the full list.
     */
    suspend fun addBlockedAppToBackend(app: BlockedAppData): Result<Unit> {
        return try {
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "====> addBlockedAppToBackend START for: ${app.packageName}, mode: ${app.blockingMode}")
            val deviceIds = deviceInfo.getChildIdsOrStored()
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "Device IDs: " + deviceIds.joinToString())
            if (deviceIds.isEmpty()) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "\u274c No device IDs available!")
                return Result.failure(NoDeviceIdsException())
            }
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "Fetching existing restrictions from backend...")
            val restrictionType = "custom_app_blocker"
            markOutboxPending(restrictionType, deviceIds)
            val restrictions = fetchRestrictions(deviceIds.first(), "addBlockedAppToBackend")
                ?: return Result.failure(RestrictionsFetchException())
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "Found ${restrictions.size} existing restrictions")
            val existing = restrictions.firstOrNull { it.type == restrictionType }
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "custom_app_blocker restriction exists: ${existing != null}")

            // The same package is filtered out before the append, so re-adding it replaces its old
            // entry and moves it to the end. Example: [a, b] plus b with a new mode writes [a,
            // b']. Non-APP items and items that toBlockedAppData cannot map are dropped from the
            // rewrite.
            val apps: ArrayList<BlockedAppData> = existing?.items
                ?.filter { it.type == SiteType.APP }
                ?.filter { it.value != app.packageName }
                ?.mapNotNull { item -> RestrictionMapper.toBlockedAppData(item) }
                ?.let { ArrayList(it) }
                ?: ArrayList()
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "Current apps in backend: ${apps.size}")
            apps.add(app)
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "After adding new app: ${apps.size} total apps")

            val restrictedItems = apps.map { RestrictionMapper.toRestrictionDto(it) }
            // enabled is set to true on every add.
            val restriction = RestrictionInput(type = restrictionType, enabled = true, items = restrictedItems)
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "\ud83d\udcdd Writing ${restrictedItems.size} app(s) to ${deviceIds.size} device(s)")
            val writeResult = writeRestrictionToDevices(
                deviceIds = deviceIds,
                restrictionType = restrictionType,
                zerotrust = restriction,
                android = restriction
            )
            val status = if (writeResult.isSuccess) {
                "\u2705 SUCCESS"
            } else {
                "\u274c FAILED: ${writeResult.exceptionOrNull()?.message}"
            }
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "Backend operation result: $status")
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "====> addBlockedAppToBackend COMPLETE")
            writeResult
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", e, "\u274c EXCEPTION in addBlockedAppToBackend: ${e.message}")
            e.printStackTrace()
            Result.failure(e)
        }
    }

    /** Records in the outbox that [restrictionType] was written for [deviceId] at [version]. */
    suspend fun enqueueFeatureUpdate(deviceId: String, restrictionType: String, version: Int?) {
        syncStore.update { state -> OutboxMerger.markAcked(state, deviceId, restrictionType, version) }
    }

    /**
     * Flips the backend `enabled` flag to false for [feature] without touching its items.
     * No-op when no restriction exists for it.
     */
    suspend fun removeRestrictionForFeature(feature: FeatureDefinition): Result<Unit> {
        return try {
            val deviceIds = deviceInfo.getChildIdsOrStored()
            if (deviceIds.isEmpty()) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "No device IDs available! User may not be logged in or device not registered.")
                return Result.failure(NoDeviceIdsException())
            }
            // The outbox mark comes before the read, as in the other writers, so it is set even on
            // the no-row and failed-read returns below.
            markOutboxPending(feature.key, deviceIds)

            val result = fetchRestrictions(deviceIds.first(), "disableRestrictionForFeature")
                ?: return Result.failure(RestrictionsFetchException())

            val existingRestriction = result.firstOrNull { r -> r.type == feature.key }

            if (existingRestriction == null) {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "No restriction to disable for feature: ${feature.key} \u2014 never configured, already off")
                return Result.success(Unit)
            }

            // Only type and enabled=false go in both slots. Items and metadata are not sent, and a
            // missing row returns above without creating a disabled one.
            val updatedRestriction = RestrictionInput(type = feature.key, enabled = false)

            val writeResult = writeRestrictionToDevices(
                deviceIds = deviceIds,
                restrictionType = feature.key,
                zerotrust = updatedRestriction,
                android = updatedRestriction
            )
            Logger4.debug("KG_SYNC") {
                "disableRestrictionForFeature ${if (writeResult.isSuccess) "COMPLETE" else "FAILED"} for: ${feature.key} on ${deviceIds.size} device(s)"
            }
            writeResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "Failed to disable feature ${feature.key}: ${e.message}")
            Result.failure(e)
        }
    }

    suspend fun logoutEviction() {
        // Waits for, and then blocks, any reconcile that is applying server rows. Listed keys are
        // removed only when there are any; the sync store is reset in every case, after the
        // preference removal.
        fetchMutex.withLock {
            val keysToRemove = LogoutKeys.keysToEvict()
            if (keysToRemove.isNotEmpty()) {
                prefs.remove(keysToRemove)
            }
            // Reset sync state so a fresh account starts clean
            syncStore.reset()
            Logger4.log(LogLevel.INFO, "KG_SYNC", null, "R-4 logout eviction: removed ${keysToRemove.size} keys + reset sync state")
        }
    }

    suspend fun reconcileFromBackend() {
        // Used at startup and by reconcile(); returns silently when fetchOwnRestrictions yields
        // null.
        val restrictions = fetchOwnRestrictions() ?: return
        reconcileRestrictions(restrictions)
    }

    /** Reads this device's own restrictions; null when not applicable or when the read failed. */
    suspend fun fetchOwnRestrictions(): List<Restriction>? {
        // Only a device that is neither child nor parent reconciles its own rows. A successful
        // empty list is returned as is and still reaches the apply step, unlike a failed read.
        if (deviceInfo.isChildDevice() || deviceInfo.isParentDevice()) return null
        val deviceId = prefs.getStringFromPreferences("device_mongodb_id")
        if (deviceId.isEmpty()) {
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "reconcile: no own device id")
            return null
        }
        val restrictions = repo.getRestrictions(deviceId).getOrNull()
        if (restrictions == null) {
            Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "reconcile: getRestrictions failed \u2014 skipping (a failed read must never wipe)")
        }
        return restrictions
    }

    /** Marks [featureKey] as pending in the outbox when the write targets only this device. */
    suspend fun markOutboxPending(featureKey: String, deviceIds: List<String>) {
        // Example: a non-child device writing to [d1] with own id d1 gets d1 marked dirty; child
        // devices and multi-device lists are skipped.
        val ownDeviceId = resolveTargetId(deviceIds) ?: return
        syncStore.update { state -> OutboxMerger.markDirty(state, ownDeviceId, featureKey) }
    }

    /** Sends the current local state of [key] for [deviceId]; the entry stays pending on failure. */
    suspend fun flushOutbox(deviceId: String, key: String) {
        // The payload is rebuilt from current local state each time, not from what was queued, so
        // a flush sends the latest value. Empty blocked apps become a removal even when the
        // blocker is enabled.
        val action: OutboxAction = if (key == "custom_app_blocker") {
            val state = appBlocker.state.value
            if (state.blockedApps.isEmpty()) {
                OutboxRemove
            } else {
                val items = state.blockedApps.map { RestrictionMapper.toRestrictionDto(it) }
                OutboxWrite(RestrictionInput(type = "custom_app_blocker", enabled = state.enabled, items = items))
            }
        } else if (key == "custom_site_blocking") {
            // Same SiteBlockState cast requirement as pushSiteBlockerMetadata.
            val state = siteBlocker.state.value as SiteBlockState
            val metadata = SiteBlockerPayloads.buildMetadata(
                SiteBlockerMetadata(state.mode),
                RestrictionMapper.encodeAllowlist(state.allowedDomains),
                emptyList()
            )
            val items = state.blockedUrls.map { url -> RestrictionMapper.webItem(url) }
            OutboxWrite(RestrictionInput(type = "custom_site_blocking", enabled = state.enabled, metadata = metadata, items = items))
        } else if (key == FeatureRegistry.riskyWordBlock.key) {
            val feature = FeatureRegistry.riskyWordBlock
            // enabled comes from the preference, while the words come from the service state.
            val metadata = RestrictionMapper.wordsMetadata(riskyWordBlocker.state.value.customWords)
            OutboxWrite(
                RestrictionInput(
                    type = feature.key,
                    enabled = prefs.getBooleanFromPreferences(feature.prefKey, false),
                    metadata = metadata
                )
            )
        } else if (key == FeatureRegistry.mindfulPause.key) {
            val state = mindfulPause.state.value
            OutboxWrite(
                RestrictionInput(
                    type = FeatureRegistry.mindfulPause.key,
                    enabled = state.enabled,
                    metadata = RestrictionMapper.toEntries(mindfulPause.encodeSettings(state.pauseLength, state.usageLimit)),
                    items = mindfulPause.toRestrictedItems(state.apps)
                )
            )
        } else {
            // Other registered features send only their preference flag. A key that
            // findFeatureByName does not know is dropped rather than retried.
            val feature = FeatureRegistry.findFeatureByName(key)
            if (feature == null) {
                OutboxUnknown
            } else {
                OutboxWrite(RestrictionInput(type = key, enabled = prefs.getBooleanFromPreferences(feature.prefKey, false)))
            }
        }

        // Sent with repo directly rather than writeRestrictionToDevices because the caller already
        // holds flushMutex. Success records the ack or removal ack; failure records nothing, so
        // the entry waits for the next flush.
        when (action) {
            is OutboxWrite -> {
                val writeResult = repo.updateRestriction(listOf(deviceId), key, action.input, action.input)
                if (writeResult.isSuccess) {
                    enqueueFeatureUpdate(deviceId, key, writeResult.getOrNull()?.version)
                }
            }
            OutboxRemove -> {
                val removeResult = repo.removeRestriction(key, listOf(deviceId))
                if (removeResult.isSuccess) {
                    syncStore.update { state -> OutboxMerger.markRemovalAcked(state, deviceId, key) }
                }
            }
            OutboxUnknown -> {
                Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "flush: dropping outbox entry for unknown feature '$key'")
                syncStore.update { state -> OutboxMerger.drop(state, deviceId, key) }
            }
        }
    }

    suspend fun flushPending() {
        // Runs only for a device in neither role that has a stored own id. Each key takes
        // flushMutex separately, so other writes can slip in between keys. Example: pending [A, B]
        // locks for A, unlocks, then locks for B.
        if (deviceInfo.isChildDevice() || deviceInfo.isParentDevice()) return
        val deviceId = prefs.getStringFromPreferences("device_mongodb_id")
        if (deviceId.isEmpty()) return
        val deviceState = OutboxMerger.forDevice(syncStore.read(), deviceId)
        val pending = OutboxMerger.pendingKeys(deviceState)
        if (pending.isEmpty()) return
        Logger4.log(LogLevel.INFO, "KG_SYNC", null, "flush: sending ${pending.size} queued own-device change(s)")
        for (key in pending) {
            flushMutex.withLock {
                flushOutbox(deviceId, key)
            }
        }
    }

    suspend fun graceReSync() {
        val deviceId = prefs.getStringFromPreferences("device_mongodb_id")
        if (deviceId.isEmpty()) return
        try {
            // Grace is cleared before the read. Both apply paths below check
            // graceManager.isActive() and skip or blank state while it reports active. Child
            // devices apply with forceWrite, other devices go through reconcileRestrictions, and
            // failures are only logged.
            graceManager.clearExpiredGrace()
            val result = repo.getRestrictions(deviceId)
            if (result.isSuccess) {
                val restrictions = result.getOrThrow()
                Logger4.log(LogLevel.INFO, "KG_SYNC", null, "\u2705 Grace period re-sync: ${restrictions.size} restrictions from backend")
                if (deviceInfo.isChildDevice()) {
                    applyFeatureStates(restrictions, true, null)
                } else {
                    reconcileRestrictions(restrictions)
                }
            }
            val e = result.exceptionOrNull()
            if (e != null) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "\u274c Grace period re-sync failed: ${e.message}")
            }
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "\u274c Grace period re-sync failed: ${e.message}")
        }
    }

    /**
     * Fetches the allowlisted domains of the site blocker restriction from the first device.
     */
    suspend fun fetchWebAllowlist(deviceIds: List<String>): Result<List<String>> {
        // An empty device list gives success with no domains, whereas fetchMindfulPauseState and
        // fetchCustomWords fail on it. Only the first device is read.
        if (deviceIds.isEmpty()) return Result.success(emptyList())
        val restrictionsResult = repo.getRestrictions(deviceIds.first())
        if (restrictionsResult.isFailure) {
            return Result.failure(restrictionsResult.exceptionOrNull() ?: Exception("getRestrictions failed"))
        }
        val webRestriction = (restrictionsResult.getOrNull() ?: emptyList()).firstOrNull { it.type == "custom_site_blocking" }
        if (webRestriction != null) {
            return Result.success(RestrictionMapper.parseAllowedUrls(webRestriction))
        }
        return Result.success(emptyList())
    }

    suspend fun fetchMindfulPauseState(deviceIds: List<String>, installedApps: List<InstalledApp>?): Result<MindfulPauseState> {
        if (deviceIds.isEmpty()) return Result.failure(NoDeviceIdsException())
        val restrictionsResult = repo.getRestrictions(deviceIds.first())
        if (restrictionsResult.isFailure) {
            return Result.failure(restrictionsResult.exceptionOrNull() ?: RestrictionsFetchException())
        }
        // A missing row yields a default MindfulPauseState, and enabled treats null as false.
        val restriction = (restrictionsResult.getOrNull() ?: emptyList())
            .firstOrNull { it.type == FeatureRegistry.mindfulPause.key }
            ?: return Result.success(MindfulPauseState())
        val enabled = restriction.enabled == true
        val pauseLength = mindfulPause.parsePauseLength(RestrictionMapper.settings(restriction.metadata))
        val usageLimit = mindfulPause.parseUsageLimit(RestrictionMapper.settings(restriction.metadata))
        val apps = RestrictionMapper.pausedApps(restriction.items, installedApps)
        return Result.success(MindfulPauseState(pauseLength, usageLimit, apps, enabled))
    }

    suspend fun fetchCustomWords(deviceIds: List<String>): Result<List<String>> {
        if (deviceIds.isEmpty()) return Result.failure(NoDeviceIdsException())
        val restrictionsResult = repo.getRestrictions(deviceIds.first())
        if (restrictionsResult.isFailure) {
            return Result.failure(restrictionsResult.exceptionOrNull() ?: RestrictionsFetchException())
        }
        val restriction = (restrictionsResult.getOrNull() ?: emptyList())
            .firstOrNull { it.type == FeatureRegistry.riskyWordBlock.key }
        if (restriction != null) {
            // Missing and malformed word metadata both produce the same empty successful list as
            // having no row at all.
            when (val parsed = RestrictionMapper.parseCustomWords(restriction.metadata)) {
                is WordsParsed -> return Result.success(parsed.value)
                WordsMissing, is WordsMalformed -> {}
            }
        }
        return Result.success(emptyList())
    }

    /** True when one of the flag requirements of [feature] is not met; results are cached in [cache]. */
    suspend fun hasUnmetRequirement(feature: FeatureDefinition, cache: MutableMap<FlagKey, Boolean>): Boolean {
        // Only FlagRequirement entries count, so a feature without any is never blocked.
        val requirements = feature.requirements.filterIsInstance<FlagRequirement>()
        if (requirements.isEmpty()) return false
        for (requirement in requirements) {
            val key = FlagKeys.booleanKey(requirement.flagName)
            // A cached false is non-null, so the Elvis uses it too; only keys not yet seen reach
            // flagStore. Example: two features needing the same flag cost one flagStore lookup per
            // updateRestrictionsFromBackend call.
            val satisfied = cache[key] ?: flagStore.isEnabled(key).also { cache[key] = it }
            if (!satisfied) return true
        }
        return false
    }

    fun scheduleReconcile() {
        // Cancels any earlier tick and launches a fresh flushPending; it does not read from the
        // backend itself.
        reconcileTickJob?.cancel()
        reconcileTickJob = applicationScope.launch {
            flushPending()
        }
    }

    fun refresh() {
        // Loads the UI map from preferences alone, reading missing preferences as false. It makes
        // no backend call and touches no services.
        val states = LinkedHashMap<String, Boolean>()
        for (feature in FeatureRegistry.getAllFeatures()) {
            states[feature.key] = prefs.getBooleanFromPreferences(feature.prefKey, false)
        }
        featureStatesFlow.value = states
        Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Loaded feature states from preferences: $states")
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeBackendRestrictions() {
        val job = observeJob
        if (job != null && job.isActive) {
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "observeBackendRestrictions() already active - skipping duplicate call")
            return
        }
        Logger4.log(LogLevel.WARNING, "KG_SYNC", null, "\ud83d\ude80 observeBackendRestrictions() CALLED - Using ROBUST flatMapLatest approach")
        // childSelection only triggers: each emission re-reads getChildIdsOrStored. flatMapLatest
        // cancels the previous observation when a new emission arrives and observes the first id,
        // or an empty string when there is none. forceWrite is re-evaluated per emission from
        // isChildDevice, and childDeviceId is null, so no installed-app lookup happens from here.
        observeJob = applicationScope.launch {
            deviceInfo.childSelection.map { deviceInfo.getChildIdsOrStored() }
                .flatMapLatest { deviceIds -> repo.observeRestrictions(deviceIds.firstOrNull().orEmpty()) }
                .collect { restrictions -> applyFeatureStates(restrictions, deviceInfo.isChildDevice(), null) }
        }
    }

    /** Returns this device's id when [deviceIds] targets only this (non-child) device. */
    fun resolveTargetId(deviceIds: List<String>): String? {
        // Child devices never take the outbox path. The list must equal exactly [own id]: order
        // and duplicates matter, so [d1, d1] or [d1, d2] return null.
        if (!deviceInfo.isChildDevice()) {
            val ownDeviceId = prefs.getStringFromPreferences("device_mongodb_id")
            if (ownDeviceId.isNotEmpty() && deviceIds == listOf(ownDeviceId)) {
                return ownDeviceId
            }
        }
        return null
    }

    /** Reads the restrictions of [deviceId]; null when the read failed so callers never write on a failed read. */
    suspend fun fetchRestrictions(deviceId: String, caller: String): List<Restriction>? {
        val restrictionsResult = repo.getRestrictions(deviceId)
        // A successful empty list is returned unchanged, so callers treat it as having no existing
        // row and may write a create.
        val restrictions = restrictionsResult.getOrNull()
        if (restrictions == null) {
            Logger4.log(
                LogLevel.WARNING, "KG_SYNC", restrictionsResult.exceptionOrNull(),
                "$caller: getRestrictions failed \u2014 bailing without a write, so a failed read cannot become a destructive create"
            )
            return null
        }
        return restrictions
    }

    /**
     * Applies server rows to this device's local state, skipping features with unmet requirements
     * and rows the outbox says must not be applied, then queues the first-sync push-up.
     */
    suspend fun updateRestrictionsFromBackend(restrictions: List<Restriction>, forceApply: Boolean) {
        // Same role and id gates as flushPending, plus grace: nothing is applied while grace is
        // active, and the first-sync push-up below is skipped too.
        if (deviceInfo.isChildDevice() || deviceInfo.isParentDevice()) return
        val deviceId = prefs.getStringFromPreferences("device_mongodb_id")
        if (deviceId.isEmpty()) return
        if (graceManager.isActive()) {
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "reconcile: in grace period \u2014 not applying server state")
            return
        }

        // Rows without a type are dropped; for duplicate types the later row wins in toMap.
        val serverRows = restrictions.mapNotNull { r -> r.type?.let { type -> type to r } }.toMap()
        val requirementCache = LinkedHashMap<FlagKey, Boolean>()
        val blockedByRequirement = LinkedHashSet<String>()
        // Only enabled rows are checked, so a server disable still applies even when the feature's
        // flags are off. Example: a row enabling F whose required flag is off puts F in
        // blockedByRequirement and leaves its local preference as is.
        for ((key, restriction) in serverRows) {
            if (restriction.enabled == true) {
                val feature = FeatureRegistry.findFeatureByName(key)
                if (feature != null && hasUnmetRequirement(feature, requirementCache)) {
                    blockedByRequirement.add(key)
                }
            }
        }

        val deviceState = OutboxMerger.forDevice(syncStore.read(), deviceId)
        // A row is applied only when its type is registered, not blocked by a requirement, and
        // OutboxMerger.decide returns APPLY for its version against the local outbox entry.
        // forceApply is false from reconcileRestrictions and true from reconcileTick.
        val toApply = serverRows.values.filter { r ->
            val type = r.type
            type != null &&
                FeatureRegistry.findFeatureByName(type) != null &&
                !blockedByRequirement.contains(type) &&
                OutboxMerger.decide(deviceState, type, r.version, forceApply) == ServerRowDecision.APPLY
        }

        for (restriction in toApply) {
            val type = restriction.type ?: continue
            val feature = FeatureRegistry.findFeatureByName(type) ?: continue
            val enabled = restriction.enabled == true
            // The preference is written for every applied row. Service calls follow only for the
            // four features with their own service state.
            prefs.saveToPreferences(feature.prefKey, enabled)
            when (feature) {
                FeatureRegistry.customAppBlocker -> {
                    appBlocker.setEnabled(enabled)
                    appBlocker.applyRestrictedItems(restriction.items.filter { it.type == SiteType.APP }, true, emptyMap())
                }
                FeatureRegistry.customSiteBlocking -> {
                    siteBlocker.setEnabled(enabled)
                    val webItems = restriction.items.filter { it.type == SiteType.WEB }
                    val metadata = RestrictionMapper.siteMetadata(restriction)
                    val allowedDomains = RestrictionMapper.parseAllowedUrls(restriction)
                    siteBlocker.applyMode(metadata?.mode ?: FilterListType.BLOCKLIST, webItems, allowedDomains, true)
                }
                FeatureRegistry.riskyWordBlock -> {
                    val metadata = restriction.metadata
                    // Empty metadata, a missing custom_words entry or a malformed one leaves local
                    // words untouched, and an identical word set is skipped so nothing is
                    // re-saved.
                    if (metadata.isNotEmpty()) {
                        when (val parsed = RestrictionMapper.parseCustomWords(metadata)) {
                            WordsMissing -> Logger4.log(
                                LogLevel.DEBUG, "RiskyWordBlockerService", null,
                                "replaceCustomWordsFromRestrictions: no custom_words key, leaving local untouched"
                            )
                            is WordsMalformed -> Logger4.log(
                                LogLevel.WARNING, "RiskyWordBlockerService", null,
                                "replaceCustomWordsFromRestrictions: malformed custom_words, leaving local untouched: " + parsed.reason
                            )
                            is WordsParsed -> {
                                val words = parsed.value
                                if (words.toSet() == riskyWordBlocker.state.value.customWordSet) {
                                    Logger4.log(
                                        LogLevel.DEBUG, "RiskyWordBlockerService", null,
                                        "replaceCustomWordsFromRestrictions: identical to current state, skipping"
                                    )
                                } else {
                                    // Persisted before being applied to the running blocker.
                                    riskyWordBlocker.saveCustomWords(words)
                                    riskyWordBlocker.applyCustomWords(words)
                                    Logger4.log(
                                        LogLevel.INFO, "RiskyWordBlockerService", null,
                                        "replaceCustomWordsFromRestrictions: persisted ${words.size} words"
                                    )
                                }
                            }
                        }
                    }
                }
                FeatureRegistry.mindfulPause -> {
                    mindfulPause.setEnabled(enabled)
                    mindfulPause.applyConfig(RestrictionMapper.pausedApps(restriction.items.filter { it.type == SiteType.APP }, null), RestrictionMapper.settings(restriction.metadata), true)
                }
                else -> {}
            }
        }

        // With nothing applied, the push-up below only runs until the outbox marks the first sync
        // as done.
        if (toApply.isEmpty() && deviceState.firstSyncDone) return

        // serverEnabled covers every enabled server row, applied or not. localEnabled is read
        // after the loop, so it already includes values just written from the server.
        val serverEnabled = serverRows.values.filter { it.enabled == true }.mapNotNull { it.type }.toSet()
        val localEnabled = FeatureRegistry.getAllFeatures()
            .filter { prefs.getBooleanFromPreferences(it.prefKey, false) }
            .map { it.key }
            .toSet()
        var queuedLocalOnly: List<String> = emptyList()
        // queuedLocalOnly is assigned inside the update lambda and read after update returns.
        syncStore.update { state ->
            val pushUp = OutboxMerger.firstSyncPushUp(state, deviceId, toApply, serverEnabled, localEnabled)
            queuedLocalOnly = pushUp.queuedKeys
            pushUp.state
        }

        // A flush is scheduled only when server rows were applied, not when the push-up alone
        // queued keys.
        if (toApply.isNotEmpty()) {
            Logger4.log(LogLevel.INFO, "KG_SYNC", null, "reconcile: applied ${toApply.size} server row(s) to own device")
            scheduleReconcile()
        }
        if (queuedLocalOnly.isNotEmpty()) {
            Logger4.log(
                LogLevel.INFO, "KG_SYNC", null,
                "reconcile: first-sync push-up queued ${queuedLocalOnly.size} local-only protection(s): $queuedLocalOnly"
            )
        }
    }

    suspend fun reconcileRestrictions(restrictions: List<Restriction>) {
        // Queued own-device changes are flushed first, outside fetchMutex. The rows the caller
        // fetched beforehand are then applied without forceApply.
        flushPending()
        fetchMutex.withLock {
            updateRestrictionsFromBackend(restrictions, false)
        }
    }

    /**
     * Removes one package from custom_app_blocker, or the whole restriction when it was the last
     * app.
     */
    suspend fun removeBlockedAppFromBackend(appPackageName: String): Result<Unit> {
        return try {
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "====> removeBlockedAppFromBackend START for: $appPackageName")
            val deviceIds = deviceInfo.getChildIdsOrStored()
            if (deviceIds.isEmpty()) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "No device IDs available")
                return Result.failure(NoDeviceIdsException())
            }
            val restrictionType = "custom_app_blocker"
            markOutboxPending(restrictionType, deviceIds)
            val restrictions = fetchRestrictions(deviceIds.first(), "removeBlockedAppFromBackend")
                ?: return Result.failure(RestrictionsFetchException())
            // Example: [a, b] minus a writes [b] with enabled=true, and [a] minus a removes the
            // row. A missing row returns success without writing, and non-APP or unmappable items
            // are not carried into the rewrite.
            val existing = restrictions.firstOrNull { it.type == restrictionType }

            if (existing == null) {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "No custom_app_blocker restriction found")
                return Result.success(Unit)
            }

            // Filter out the app from items
            val filteredItems = existing.items
                ?.filter { it.type == SiteType.APP && it.value != appPackageName }
                ?.mapNotNull { app -> RestrictionMapper.toBlockedAppData(app) }
                ?: emptyList()

            // If no apps left, remove the entire restriction
            val result: Result<Unit> = if (filteredItems.isEmpty()) {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "No apps left, removing entire restriction")
                removeAppRestriction(deviceIds, restrictionType).map { }
            } else {
                val restrictedItems = filteredItems.map { app ->
                    RestrictionMapper.toRestrictionDto(app)
                }
                val restriction = RestrictionInput(type = restrictionType, enabled = true, items = restrictedItems)

                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Updating restriction with ${restrictedItems.size} remaining apps")
                writeRestrictionToDevices(
                    deviceIds = deviceIds,
                    restrictionType = restrictionType,
                    zerotrust = restriction,
                    android = restriction
                )
            }
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "====> removeBlockedAppFromBackend COMPLETE")
            result
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", e, "EXCEPTION in removeBlockedAppFromBackend: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * Removes the [restrictionType] restriction from [deviceIds]. A removal that targets only this
     * device goes through the outbox under [flushMutex].
     */
    suspend fun removeAppRestriction(deviceIds: List<String>, restrictionType: String): Result<Boolean> {
        val ownDeviceId = resolveTargetId(deviceIds)
            ?: return repo.removeRestriction(restrictionType, deviceIds)
        // markRemoving precedes the request and markRemoved follows only a success; the Boolean
        // result is returned unchanged. Used for custom_site_blocking as well as
        // custom_app_blocker.
        return flushMutex.withLock {
            syncStore.update { state -> OutboxMerger.markRemoving(state, ownDeviceId, restrictionType) }
            val result = repo.removeRestriction(restrictionType, listOf(ownDeviceId))
            if (result.isSuccess) {
                syncStore.update { state -> OutboxMerger.markRemoved(state, ownDeviceId, restrictionType) }
            }
            result
        }
    }

    /**
     * Removes one URL from custom_site_blocking. Example: [a, b] minus a writes [b]. [a] minus a
     * with allowlist data writes an empty item list and keeps the row enabled, while [a] minus a
     * without allowlist data removes the row.
     */
    suspend fun removeRestrictionForUrl(url: String): Result<Unit> {
        return try {
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "====> removeRestrictionForUrl START for: $url")
            val deviceIds = deviceInfo.getChildIdsOrStored()
            if (deviceIds.isEmpty()) {
                Logger4.log(LogLevel.ERROR, "KG_SYNC", null, "No device IDs available! User may not be logged in or device not registered.")
                return Result.failure(NoDeviceIdsException())
            }
            val restrictionType = "custom_site_blocking"
            markOutboxPending(restrictionType, deviceIds)
            val restrictions = fetchRestrictions(deviceIds.first(), "removeRestrictionForUrl")
                ?: return Result.failure(RestrictionsFetchException())
            val existing = restrictions.firstOrNull { it.type == restrictionType }

            val result: Result<Unit> = if (existing == null) {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "No custom_site_blocking restriction found")
                Result.success(Unit)
            } else {
                Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "Found custom_site_blocking restriction with ID: ${existing.id}")
                // Only WEB items are kept in the rewrite; other item types are not carried over.
                val remainingUrls = existing.items
                    .filter { it.type == SiteType.WEB && it.value != url }
                    .map { it.value }
                if (remainingUrls.isEmpty()) {
                    if (RestrictionMapper.hasAllowlistData(existing)) {
                        Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "No blocked URLs left but allowlist data present \u2014 clearing WEB items, keeping restriction")
                        val restriction = RestrictionInput(type = restrictionType, enabled = true, items = emptyList())
                        val writeResult = writeRestrictionToDevices(deviceIds, restrictionType, restriction, restriction)
                        Logger4.log(
                            LogLevel.DEBUG, "KG_SYNC", null,
                            "Clear-WEB result: " + if (writeResult.isSuccess) "SUCCESS" else "FAILED - ${writeResult.exceptionOrNull()?.message}"
                        )
                        writeResult
                    } else {
                        Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "No URLs left, removing entire restriction from ${deviceIds.size} device(s)")
                        val removeResult = removeAppRestriction(deviceIds, restrictionType)
                        Logger4.log(
                            LogLevel.DEBUG, "KG_SYNC", null,
                            "Remove result: " + if (removeResult.isSuccess) "SUCCESS" else "FAILED - ${removeResult.exceptionOrNull()?.message}"
                        )
                        removeResult.map { }
                    }
                } else {
                    Logger4.log(
                        LogLevel.DEBUG, "KG_SYNC", null,
                        "Updating restriction with ${remainingUrls.size} remaining URLs (removed $url) on ${deviceIds.size} device(s)"
                    )
                    val restriction = RestrictionInput(
                        type = restrictionType,
                        enabled = true,
                        items = remainingUrls.map { remaining -> RestrictionMapper.webItem(remaining) }
                    )
                    val writeResult = writeRestrictionToDevices(deviceIds, restrictionType, restriction, restriction)
                    Logger4.log(
                        LogLevel.DEBUG, "KG_SYNC", null,
                        "Update result: " + if (writeResult.isSuccess) "SUCCESS" else "FAILED - ${writeResult.exceptionOrNull()?.message}"
                    )
                    writeResult
                }
            }
            Logger4.log(LogLevel.DEBUG, "KG_SYNC", null, "====> removeRestrictionForUrl ${if (result.isSuccess) "COMPLETE" else "FAILED"} for: $url")
            result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger4.log(LogLevel.ERROR, "KG_SYNC", e, "EXCEPTION in removeRestrictionForUrl for $url: ${e.message}")
            Result.failure(e)
        }
    }

    suspend fun reconcileTick() {
        // Like reconcileFromBackend, but applies with forceApply true and does not flush the
        // outbox first. The own-row read happens before fetchMutex is taken.
        val restrictions = fetchOwnRestrictions() ?: return
        fetchMutex.withLock {
            updateRestrictionsFromBackend(restrictions, true)
        }
    }
}
