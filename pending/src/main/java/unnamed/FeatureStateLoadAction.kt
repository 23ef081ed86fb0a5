/*
 * Decides where feature states come from for the device id chosen in the shared
 * RestrictionSyncState. With no id, on a child device, or with no child selected, it reloads
 * preferences and empties the feature, service and group-block state. Otherwise it fetches that
 * device's restrictions from the repository and applies them, falling back to preferences when the
 * fetch fails. Every read and write goes through the state object passed to the constructor.
 */
package unnamed

import io.github.aakira.napier.LogLevel

class FeatureStateLoadAction(private val state: RestrictionSyncState) {
    suspend fun run() {
            val protectionSettings = state.protectionSettings
            val deviceRole = state.deviceRole

            val deviceId = deviceRole.getSelectedChildId()
            AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "loadFeatureStates: deviceId = ${deviceId.ifEmpty { "EMPTY" }}")

            val isThisDeviceChild = deviceRole.isChildDevice2()
            val isThisDeviceParent = deviceRole.isParentDevice2()
            val hasChildSelected = deviceRole.hasChildSelection()

            AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "loadFeatureStates isThisDeviceChild: $isThisDeviceChild")
            AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "loadFeatureStates isThisDeviceParent: $isThisDeviceParent")
            AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "loadFeatureStates hasChildSelected: $hasChildSelected")

            // True on a child device, or on any device with no child selected; for example, a
            // parent with a child selected gives false || !true = false, so it reaches the backend
            // path unless deviceId is empty.
            val isViewingOwnDevice = isThisDeviceChild || !hasChildSelected
            AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "loadFeatureStates isViewingOwnDevice: $isViewingOwnDevice")

            if (deviceId.isEmpty() || isViewingOwnDevice) {
                AppLogger.log(
                    LogLevel.DEBUG,
                    "KG_SYNC",
                    null,
                    "Not logged in/viewing own device, loading from preferences")
                // Preferences and protection settings load first; then the group block is switched
                // off, and the feature store and published feature list are emptied, so
                // restrictions applied by an earlier backend load do not stay in featureStore or
                // featureStatesFlow.
                state.loadFromPreferences()
                protectionSettings.loadState()
                protectionSettings.updateGroupBlockState(false)
                state.featureStore.clear()
                state.serviceStore.refresh()
                state.serviceState.reset()
                state.featureStatesFlow.value = emptyList()
                AppLogger.log(
                    LogLevel.DEBUG,
                    "KG_SYNC",
                    null,
                    "Loaded feature states and service states from SharedPreferences")
                return
            }

            AppLogger.log(
                LogLevel.DEBUG,
                "KG_SYNC",
                null,
                "Logged in, fetching restrictions from backend for selected device")
            // This cast needs the repository to be RestrictionRepositoryImpl; any other
            // implementation throws ClassCastException here, before a Result exists to handle it.
            val result = (state.restrictionRepository as RestrictionRepositoryImpl).getRestrictions(deviceId)

            // On success each fetched restriction is logged, and the whole list is then handed to
            // the shared state with the selected deviceId.
            result.onSuccess { restrictions ->
                AppLogger.log(
                    LogLevel.DEBUG,
                    "KG_SYNC",
                    null,
                    "Successfully fetched ${restrictions.size} restrictions from backend")
                restrictions.forEach {
                    AppLogger.log(
                        LogLevel.DEBUG,
                        "KG_SYNC",
                        null,
                        "  - featureId=${it.featureId()}, isEnable=${it.isEnabled()}")
                }
                state.applyRestrictedItems(restrictions, false, deviceId)
            }
            // Failure only logs a warning and reloads preferences; unlike the local path, it does
            // not clear featureStore or reset the service state.
            result.onFailure { error ->
                ErrorResult.logWithMessage("Failed to load from backend, using preferences: ", error.message, LogLevel.WARNING, "KG_SYNC", null)
                error.printStackTrace()
                state.loadFromPreferences()
            }
    }
    }
