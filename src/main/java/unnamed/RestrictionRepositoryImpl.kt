/*
 * Keeps each device's restriction list in step between a GraphQL backend and a JSON cache in
 * preferences, and exposes each list as a StateFlow. Reads go through fetchRestrictions, which
 * queries the device, converts the entries and hands the list to saveToCache. saveToCache writes
 * the JSON under a per-device key and pushes the same list into that device's MutableStateFlow in
 * flowsByDevice. Add, update and remove check connectivity, run one mutation for all target
 * devices, then patch only the caches of devices picked from the per-device response rows.
 * flowsByDevice is the shared state read and written by observeRestrictions, saveToCache and
 * clearCache.
 */
package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.exception.ApolloException
import com.minolia.dns.utils.LoggerTags
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * scope is used only by observeRestrictions, to start background fetches that outlive the call.
 */
class RestrictionRepositoryImpl(
    private val apolloClient: ApolloClient,
    private val preferences: PreferencesHelper,
    private val networkMonitor: DataSource,
    private val scope: CoroutineScope
) : RestrictionRepository {

    /**
     * Holds one flow per device id, created on first use by observeRestrictions (seeded from the
     * cache) or by saveToCache (set straight away). clearCache relies on these keys to know which
     * cache entries to blank.
     */
    private val flowsByDevice = mutableMapOf<String, MutableStateFlow<List<Restriction>>>()

    /**
     * Succeeds only when the response carries restrictionsData; GraphQL errors alone do not fail
     * the call if data came back. On success the device's cache and flow are replaced with the
     * fetched list, not merged with it. Failures come back as Result.failure rather than being
     * thrown.
     */
    override suspend fun fetchRestrictions(deviceId: String): Result<List<Restriction>> {
        return try {
            Logger.info("🌐 Executing GraphQL query for device: $deviceId", LoggerTags.KG_SYNC)

            val result = apolloClient
                .query(DeviceRestrictionsQuery(
                    _id = deviceId,
                    entriesLimit = Optional.present(100)
                ))
                .execute()

            Logger.debug("GraphQL response received", LoggerTags.KG_SYNC)

            // Check for GraphQL errors
            if (!result.errors.isNullOrEmpty()) {
                result.errors?.forEach { error ->
                    Logger.error("GraphQL Error: ${error.message}", LoggerTags.KG_SYNC)
                }
            }

            val device = result.data?.device
            val entries = device?.restrictionsData

            // A null here covers both an unknown device and a device with no restrictionsData, and
            // both end as a failure.
            return if (entries != null) {
                Logger.info("Device found with ${entries.size} restriction entries", LoggerTags.KG_SYNC)

                // Null entries are dropped, so 3 entries with one null give 2 restrictions. An
                // entry of an unknown type makes toRestriction throw, which reaches the generic
                // catch and fails the whole fetch before anything is cached.
                val restrictions: List<Restriction> = entries.filterNotNull().map { entry ->
                    toRestriction(entry)
                }

                Logger.info("Parsed ${restrictions.size} valid restrictions", LoggerTags.KG_SYNC)

                restrictions.forEach { restriction ->
                    Logger.debug("  - id=${restriction.id}, featureId=${restriction.featureId}, isEnable=${restriction.isEnable}, items=${restriction.items.size}", LoggerTags.KG_SYNC)
                }

                // Replacing the whole list means entries deleted on the server also disappear from
                // the cache and from the flow's next value.
                saveToCache(deviceId, restrictions)
                Logger.info("✅ Successfully fetched and cached ${restrictions.size} restrictions for device: $deviceId", LoggerTags.KG_SYNC)

                Result.success(restrictions)
            } else {
                // The first GraphQL error message is preferred when present, so callers see the
                // server's reason.
                val errorMessage = result.errors?.firstOrNull()?.message ?: "Device or restrictions not found"
                Logger.error("❌ Error fetching restrictions: $errorMessage", LoggerTags.KG_SYNC)
                Result.failure(Exception(errorMessage))
            }
        } catch (e: ApolloException) {
            Logger.error("❌ Apollo error fetching restrictions: ${e.message}",LoggerTags.KG_SYNC) { e }
            e.printStackTrace()
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine propagates instead of turning into
            // a failure Result.
            throw e
        } catch (e: Exception) {
            Logger.error("❌ Unexpected error fetching restrictions: ${e.message}",LoggerTags.KG_SYNC) { e }
            e.printStackTrace()
            Result.failure(e)
        }
    }

    /**
     * Offline it returns the cache as a success; online it returns fetchRestrictions' Result
     * unchanged, including failures. An empty cache gives a success with an empty list, which
     * callers cannot tell apart from a device with no restrictions.
     */
    override suspend fun getRestrictions(deviceId: String): Result<List<Restriction>> {
        Logger.debug("getRestrictions called for device: $deviceId", LoggerTags.KG_SYNC)
        return try {
            // Both checks must pass; a transport without internet capability counts as offline.
            val hasInternet = networkMonitor.hasNetworkTransport() && networkMonitor.hasInternetCapability()
            Logger.debug("getRestrictions: hasInternet = $hasInternet", LoggerTags.KG_SYNC)

            if (!hasInternet) {
                Logger.info("No internet, returning cached restrictions for device: $deviceId", LoggerTags.KG_SYNC)
                val cached = loadCachedRestrictions(deviceId)
                Logger.debug("Returning ${cached.size} cached restrictions for device: $deviceId", LoggerTags.KG_SYNC)
                return Result.success(cached)
            }

            Logger.debug("Fetching from backend...", LoggerTags.KG_SYNC)
            // A backend failure is passed on as is here, not swapped for cached data.
            fetchRestrictions(deviceId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error("Error getting restrictions for device: $deviceId",LoggerTags.KG_SYNC) { e }
            e.printStackTrace()
            val cached = loadCachedRestrictions(deviceId)
            Logger.warning("Returning ${cached.size} cached restrictions after error for device: $deviceId", LoggerTags.KG_SYNC)
            Result.success(cached)
        }
    }

    /**
     * Unlike getRestrictions, being offline is a failure (NoInternetException) and no cached data
     * is returned. On success the Result holds the number of restrictions fetched.
     */
    override suspend fun syncRestrictions(deviceId: String): Result<Int> {
        return try {
            Logger.info("[REPO] 🔄 Starting restriction sync for device: $deviceId", LoggerTags.KG_SYNC)

            val hasInternet = networkMonitor.hasNetworkTransport() && networkMonitor.hasInternetCapability()
            if (!hasInternet) {
                Logger.warning("[REPO] ⏭️ No internet - skipping sync", LoggerTags.KG_SYNC)
                return Result.failure(NoInternetException())
            }

            // Success is mapped to the list's size; a failure keeps the same throwable.
            fetchRestrictions(deviceId).fold(
                onSuccess = { restrictions ->
                    val count = restrictions.size
                    Logger.info("[REPO] ✅ Sync complete: $count restrictions fetched", LoggerTags.KG_SYNC)
                    Result.success(count)
                },
                onFailure = { error ->
                    Logger.error("[REPO] ❌ Sync failed: ${error.message}", LoggerTags.KG_SYNC) { error }
                    Result.failure(error)
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error("Critical error in syncRestrictions", LoggerTags.KG_SYNC) { e }
            Result.failure(e)
        }
    }

    override suspend fun addRestrictionToDevice(
        deviceId: String,
        input: RestrictionInput
    ): Result<Restriction> {
        // A single device goes through the same path as a list of one.
        return addRestrictionToDevices(listOf(deviceId), input)
    }

    /**
     * Sends one mutation for all devices; the response holds one row per device with its own
     * success flag. The returned Restriction is built from the first successful row.
     */
    override suspend fun addRestrictionToDevices(
        deviceIds: List<String>,
        input: RestrictionInput
    ): Result<Restriction> {
        return try {
            Logger.info("[REPO] 📝 Adding restriction to ${deviceIds.size} device(s)", LoggerTags.KG_SYNC)
            Logger.debug("[REPO]   deviceIds=${deviceIds.joinToString()}", LoggerTags.KG_SYNC)

            val featureId = input.featureId
            val isEnable = input.isEnable
            // A null items list counts as 0; the counts are only logged.
            val itemsCount = input.items?.size ?: 0

            Logger.debug("[REPO]   featureId=$featureId, isEnable=$isEnable, items=$itemsCount", LoggerTags.KG_SYNC)

            // Checked before the mutation, so when offline nothing is sent and no cache is
            // touched.
            if (!networkMonitor.hasNetworkTransport() || !networkMonitor.hasInternetCapability()) {
                Logger.warning("[REPO] ❌ No internet - cannot add restriction", LoggerTags.KG_SYNC)
                return Result.failure(NoInternetException())
            }

            Logger.debug("[REPO] 🌐 Executing addRestriction mutation...", LoggerTags.KG_SYNC)

            val result = apolloClient
                .mutation(createAddRestrictionMutation(deviceIds, input))
                .execute()

            // A null payload returns early, using the first GraphQL error message if there is one.
            val items = result.data?.`restrictionsData_addRestriction`
                ?: return run {
                    val errorMessage = result.errors?.firstOrNull()?.message ?: "Unknown error adding restriction"
                    Logger.error("[REPO] ❌ GraphQL error: $errorMessage", LoggerTags.KG_SYNC)
                    Result.failure(Exception(errorMessage))
                }
            // Only the first successful row's data is converted. With rows [A failed, B ok, C ok]
            // the result comes from B.
            val firstSuccess = items.firstOrNull { it.success }
            val restrictionData = firstSuccess?.data

            return if (restrictionData != null) {
                val restriction = toRestriction(restrictionData)

                // Sync each device's cache so affected entries get upserted, not appended twice.
                val affected = items.map {
                    RestrictionRow(it.deviceId, it.success, it.items.toRestrictionItems())
                }
                // The same Restriction object is upserted into every selected device's cache; each
                // upsert rewrites that device's JSON and emits on its flow.
                affected.successfulDeviceIds().forEach { id ->
                    upsertCachedRestriction(id, restriction)
                }

                // Counted from the raw rows and used only for the log line.
                val successCount = items.count { it.success }
                Logger.info("[REPO] ✅ Restriction added: id=${restriction.id}", LoggerTags.KG_SYNC)
                Logger.debug("[REPO]   Success on $successCount/${deviceIds.size} devices", LoggerTags.KG_SYNC)

                Result.success(restriction)
            } else {
                // Reached when no row succeeded or the first successful row had no data; the first
                // row's message is reported.
                val errorMessage = items.firstOrNull()?.message ?: "Unknown error adding restriction"
                Logger.error("[REPO] ❌ Failed to add restriction: $errorMessage", LoggerTags.KG_SYNC)
                Result.failure(Exception(errorMessage))
            }

        }catch (e: ApolloException){
            // Any other exception, including from conversion in toRestriction, falls to the next
            // catch and becomes a failure.
            Logger.w(e,"Apollo error adding restriction",LoggerTags.KG_SYNC)
            Result.failure(e)
        } catch (e: Exception) {
            Logger.error("Critical error in addRestriction", LoggerTags.KG_SYNC) { e }
            Result.failure(e)
        }
    }

    /**
     * input is sent as the update; createInput is used only to add the row on devices the update
     * missed, merged with featureId. The order is update, then repair by add, then cache patching.
     */
    override suspend fun updateRestriction(
        deviceIds: List<String>,
        featureId: String,
        input: RestrictionInput,
        createInput: RestrictionInput
    ): Result<Restriction> {
        return try {
            Logger.info("[REPO] ✏️ Updating restriction featureId=$featureId on ${deviceIds.size} device(s)", LoggerTags.KG_SYNC)

            val isEnable = input.isEnable
            val itemsCount = input.items?.size ?: 0

            Logger.debug("[REPO]   isEnable=$isEnable, items=$itemsCount", LoggerTags.KG_SYNC)

            if (!networkMonitor.hasNetworkTransport() || !networkMonitor.hasInternetCapability()) {
                Logger.warning("[REPO] ❌ No internet - cannot update restriction", LoggerTags.KG_SYNC)
                return Result.failure(NoInternetException())
            }

            Logger.debug("[REPO] 🌐 Executing updateRestriction mutation...", LoggerTags.KG_SYNC)

            val result = apolloClient
                .mutation(createUpdateRestrictionMutation(deviceIds, featureId, input))
                .execute()

            val data = result.data?.`restrictionsData_updateRestriction`
                ?: return run {
                    val errorMessage = result.errors?.firstOrNull()?.message ?: "Unknown error updating restriction"
                    Logger.error("[REPO] ❌ GraphQL error: $errorMessage", LoggerTags.KG_SYNC)
                    Result.failure(Exception(errorMessage))
                }

            // These rows exist to find the devices the update did not reach.
            val mutationRows = data.map {
                RestrictionRow(it.deviceId, it.success, it.items.toRestrictionItems())
            }

            val repairableDeviceIds = mutationRows.missedDeviceIds()

            // Devices the update did not reach get the row created through an add.
            val repaired = if (repairableDeviceIds.isEmpty()) {
                null
            } else {
                Logger.warning(
                    "[REPO] 🩹 update missed ${repairableDeviceIds.size} device(s) for featureId=$featureId — creating the row there",
                    LoggerTags.KG_SYNC
                )
                addRestrictionToDevices(repairableDeviceIds, createInput.merge(featureId)).getOrNull()
            }

            // The update's first successful row wins; the repaired restriction is the fallback.
            // Example: the update succeeds nowhere but the add succeeds on 2 devices, so the added
            // restriction is returned.
            val restriction = data.firstOrNull { it.success }?.data?.let { toRestriction(it) } ?: repaired

            // Only when neither the update nor the repair gave a restriction does the call fail.
            if (restriction == null) {
                val err = data.firstOrNull()?.message ?: "Unknown error updating restriction"
                Logger.error("[REPO] ❌ Failed to update: $err", LoggerTags.KG_SYNC)
                return Result.failure(Exception(err))
            }

            // Built the same way as mutationRows. Devices fixed by the repair were already
            // upserted inside addRestrictionToDevices.
            val rows = data.map {
                RestrictionRow(it.deviceId, it.success, it.items.toRestrictionItems())
            }
            rows.successfulDeviceIds().forEach { id ->
                upsertCachedRestriction(id, restriction)
            }

            // Counts only the update's own successes; repaired devices are logged separately.
            val successCount = data.count { it.success }
            Logger.info("[REPO] ✅ Restriction updated: featureId=$featureId", LoggerTags.KG_SYNC)
            Logger.debug("[REPO]   Success on $successCount/${deviceIds.size} devices, repaired ${repairableDeviceIds.size}", LoggerTags.KG_SYNC)
            Result.success(restriction)

        }catch (e: ApolloException){
            Logger.w(e,"Apollo error updating restriction",LoggerTags.KG_SYNC)
            Result.failure(e)
        } catch (e: Exception) {
            Logger.error("Critical error in updateRestriction", LoggerTags.KG_SYNC) { e }
            Result.failure(e)
        }
    }



    /**
     * Succeeds when at least one device reports isRemoved. The result is always true on success,
     * so the Boolean carries no further detail.
     */
    override suspend fun removeRestriction(
        featureId: String,
        deviceIds: List<String>
    ): Result<Boolean> {
        return try {
            Logger.info("[REPO] 🗑️ Removing restriction featureId=$featureId from ${deviceIds.size} device(s)", LoggerTags.KG_SYNC)

            if (!networkMonitor.hasNetworkTransport() || !networkMonitor.hasInternetCapability()) {
                Logger.warning("[REPO] ❌ No internet - cannot remove restriction", LoggerTags.KG_SYNC)
                return Result.failure(NoInternetException())
            }

            Logger.debug("[REPO] 🌐 Executing removeRestriction mutation...", LoggerTags.KG_SYNC)

            val result = apolloClient
                .mutation(createRemoveRestrictionMutation(featureId, deviceIds))
                .execute()

            val data = result.data?.`restrictionsData_removeRestriction`
                ?: return run {
                    val errorMessage = result.errors?.firstOrNull()?.message ?: "Unknown error removing restriction"
                    Logger.error("[REPO] ❌ GraphQL error: $errorMessage", LoggerTags.KG_SYNC)
                    Result.failure(Exception(errorMessage))
                }

            // Example: 3 devices with 1 removed is still a success; 0 removed is a failure
            // carrying the first row's message.
            val removedCount = data.count { it.isRemoved }
            if (removedCount == 0) {
                val errorMessage = data.firstOrNull()?.message ?: "Unknown error removing restriction"
                Logger.error("[REPO] ❌ Failed to remove: $errorMessage", LoggerTags.KG_SYNC)
                return Result.failure(Exception(errorMessage))
            }

            val affected = data.map {
                RestrictionRow(it.deviceId, it.isRemoved, it.items.toRestrictionItems())
            }
            val devicesToClear = affected.removedDeviceIds()
            // Every entry with this featureId is dropped from each selected device's cache. The
            // cache is saved, and the flow emits, only when something was actually removed.
            devicesToClear.forEach { id ->
                val current = loadCachedRestrictions(id)
                // Copied into an ArrayList because removeAll needs a mutable list.
                val removed = ArrayList(current)
                val didRemove = removed.removeAll { it.featureId == featureId }
                if (didRemove) saveToCache(id, removed)
            }

            Logger.info("[REPO] ✅ Restriction removed: featureId=$featureId", LoggerTags.KG_SYNC)
            Logger.debug("[REPO]   Success on $removedCount/${deviceIds.size} devices, cache cleared for ${devicesToClear.size}", LoggerTags.KG_SYNC)

            Result.success(true)
        }catch (e: ApolloException){
            Logger.w(e,"Apollo error removing restriction",LoggerTags.KG_SYNC)
            Result.failure(e)
        } catch (e: Exception) {
            Logger.error("Critical error in removeRestriction", LoggerTags.KG_SYNC) { e }
            Result.failure(e)
        }
    }

    /**
     * Each call returns a read-only view of the device's shared flow and launches another
     * background fetch. A successful fetch updates the flow through saveToCache; a failed one
     * leaves the cached value in place, since its Result is discarded.
     */
    override fun observeRestrictions(deviceId: String): StateFlow<List<Restriction>> {
        Logger.debug("observeRestrictions called for device: $deviceId", LoggerTags.KG_SYNC)

        val flow = flowsByDevice.getOrPut(deviceId) {
            Logger.debug("Creating new flow for device: $deviceId", LoggerTags.KG_SYNC)
            MutableStateFlow(loadCachedRestrictions(deviceId))
        }

        Logger.debug("Returning dedicated flow for device: $deviceId with ${flow.value.size} cached restrictions", LoggerTags.KG_SYNC)

        scope.launch {
            fetchRestrictions(deviceId)
        }

        return flow.asStateFlow()
    }

    override fun loadCachedRestrictions(deviceId: String): List<Restriction> {
        return try {
            // Uses the same key format as saveToCache and clearCache.
            val key = "restrictions_cache_$deviceId"
            val cachedJson = preferences.getStringFromPreferences(key)
            // clearCache writes an empty string, which is read here as nothing cached.
            if (cachedJson.isEmpty()) {
                Logger.debug("No cached restrictions for device: $deviceId", LoggerTags.KG_SYNC)
                return emptyList()
            }
            // Decoding uses the shared lenient Json; any decode or read error falls to the catch
            // and gives an empty list, not a failure.
            val list = json.decodeFromString(
                ListSerializer(RestrictionSerializer),
                cachedJson
            )
            Logger.debug("Loaded ${list.size} restrictions from cache for device: $deviceId", LoggerTags.KG_SYNC)
            list
        } catch (e: Exception) {
            Logger.error("Error loading restrictions from cache for device: $deviceId",LoggerTags.KG_SYNC) { e }
            emptyList()
        }
    }

    /**
     * Blanks a device id preference and the cache of every device that has a flow, then drops all
     * flows. Observers keep their old flows, which are no longer updated, because the next
     * saveToCache creates a new flow for that device.
     */
    override fun clearCache(): Result<Unit> {
        return try {
            preferences.saveToPreferences("device_mongodb_id", "")
            flowsByDevice.keys.forEach { id ->
                preferences.saveToPreferences("restrictions_cache_$id", "")
            }
            flowsByDevice.clear()
            Logger.debug("Cleared all restriction caches", LoggerTags.KG_SYNC)
            Result.success(Unit)
        } catch (e: Exception) {
            Logger.error("Error clearing cache", LoggerTags.KG_SYNC) { e }
            Result.failure(e)
        }
    }

    /**
     * Writes the preference first, then the flow. Errors are logged and swallowed, so callers
     * cannot tell that a save failed; if encoding throws, neither the preference nor the flow
     * changes.
     */
    private fun saveToCache(deviceId: String, restrictions: List<Restriction>) {
        try {
            val key = "restrictions_cache_$deviceId"
            val jsonString = json.encodeToString(
                ListSerializer(RestrictionSerializer),
                restrictions
            )
            preferences.saveToPreferences(key, jsonString)

            // Creating the flow here means a fetch that runs before anyone observes still leaves a
            // flow that later observers will reuse.
            val flow = flowsByDevice.getOrPut(deviceId) {
                Logger.debug("Creating flow for device during cache save: $deviceId", LoggerTags.KG_SYNC)
                MutableStateFlow(emptyList())
            }
            flow.value = restrictions

            Logger.debug("Saved ${restrictions.size} restrictions to cache for device: $deviceId", LoggerTags.KG_SYNC)
            Logger.debug("Updated flow for device: $deviceId (flow existed: ${flowsByDevice.containsKey(deviceId)})", LoggerTags.KG_SYNC)
        } catch (e: Exception) {
            Logger.error("Error saving restrictions to cache for device: $deviceId",LoggerTags.KG_SYNC) { e }
        }
    }

    /**
     * Replaces the first cached entry that matches, otherwise appends, then saves through
     * saveToCache so the flow emits too. Example: cache [r1, r2] with a match on r2 becomes [r1,
     * new]; with no match it becomes [r1, r2, new].
     */
    fun upsertCachedRestriction(deviceId: String, restriction: Restriction) {
        val list = ArrayList(loadCachedRestrictions(deviceId))
        val idx = list.indexOfFirst { it.matches(restriction) }
        if (idx != -1) list[idx] = restriction else list.add(restriction)
        saveToCache(deviceId, list)
    }

    companion object {
        /**
         * Shared by encoding in saveToCache and decoding in loadCachedRestrictions.
         */
        private val json = Json {
            isLenient = true
        }

        /**
         * Takes Any so that one helper serves both query entries and mutation payloads. Any type
         * not listed throws IllegalArgumentException, which the callers' catch blocks turn into a
         * failure.
         */
        private fun toRestriction(data: Any): Restriction {
            return when (data) {
                is RestrictionTypeA -> data.fromA()
                is RestrictionTypeB -> data.fromB()
                is RestrictionTypeC -> data.fromC()
                else -> throw IllegalArgumentException("Unknown restriction type: ${data::class}")
            }
        }
    }
}
