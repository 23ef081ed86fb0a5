package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds VPN login, permission grants and tier entitlement in one StateFlow. When a child is
 * selected, permission checks use the remote API instead of this device.
 */
class RealPermissionChecker(
    private val vpnState: AuthSessionManager,
    private val subscriptionState: PermissionViewModel,
    private val tierRepository: PartnerViewModel,
    private val deviceConnection: DeviceRoleManager,
    private val remoteChildApi: PermissionSyncApi
) : AppStateHolder {

    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * All fields start false until refreshStates in init fills them.
     */
    private val _states = MutableStateFlow(
        StateSnapshot(
            vpnActive = false,
            permissionState = PermissionState2(
                notification = false,
                accessibility = false,
                usageAccess = false,
                battery = false,
                deviceAdmin = false,
                overlay = false
            ),
            tierActive = false
        )
    )

    override val states: StateFlow<StateSnapshot> = _states.asStateFlow()

    init {
        scope.launch { vpnState.isLoggedInFlow.collect { updateVpnState(it) } }
        scope.launch {
            subscriptionState.permissionsFlow.collect {
                // Any permission emission triggers a full re-read; the emitted value itself is
                // ignored.
                refreshStates()
            }
        }
        // Fills the snapshot synchronously, so states holds real values as soon as construction
        // ends.
        refreshStates()
    }

    override suspend fun isPermissionGranted(feature: Feature): Boolean? {
        // With a child selected, permission features are answered remotely and states is left
        // unchanged.
        val isFlexibility = deviceConnection.hasChildSelection()

        return when (feature) {
            Feature.VPN -> {
                val isLoggedIn = vpnState.isLoggedIn()
                // Each local check writes its result into states, so collectors see it without
                // waiting for refreshStates.
                updateVpnState(isLoggedIn)
                isLoggedIn
            }
            Feature.NOTIFICATIONS -> {
                if (isFlexibility) return checkRemotePermission(PermissionType.NOTIFICATION)
                val granted = subscriptionState.notificationPermission.isGranted()
                updatePermissionState(PermissionType.NOTIFICATION, granted)
                granted
            }
            Feature.ALLOW_URLS -> {
                if (isFlexibility) return checkRemotePermission(PermissionType.ACCESSIBILITY)
                val granted = subscriptionState.isAccessibilityActive()
                updatePermissionState(PermissionType.ACCESSIBILITY, granted)
                granted
            }
            Feature.FILE_FILTERING -> {
                if (isFlexibility) return checkRemotePermission(PermissionType.BATTERY_OPTIMIZATION)
                val granted = subscriptionState.batteryPermission.isGranted()
                updatePermissionState(PermissionType.BATTERY_OPTIMIZATION, granted)
                granted
            }
            Feature.APP_BLOCKING -> {
                if (isFlexibility) return checkRemotePermission(PermissionType.USAGE_ACCESS)
                val granted = subscriptionState.overlayPermission.isGranted()
                updatePermissionState(PermissionType.USAGE_ACCESS, granted)
                granted
            }
            Feature.TIME_SCHEDULING -> {
                if (isFlexibility) return checkRemotePermission(PermissionType.DEVICE_ADMIN)
                val granted = subscriptionState.permissionSource.isDeviceAdminGranted()
                updatePermissionState(PermissionType.DEVICE_ADMIN, granted)
                granted
            }
            Feature.SUBSCRIPTION -> {
                val isActive = tierRepository.subscriptionManager.isEntitled()
                updateTierState(isActive)
                isActive
            }
            // Checks entitlement without touching tierActive.
            Feature.UNINSTALL_PROTECTION -> tierRepository.subscriptionManager.isEntitled()
            else -> {
                // The remaining tier-gated features, by position, require these tiers.
                val tierName = when (feature.ordinal) {
                    8 -> "SILVER"
                    9 -> "GOLD"
                    else -> "PLATINUM"
                }
                // Matches by name, ignoring case. A name not in Tier denies access instead of
                // throwing.
                val tier = Tier.entries.find { it.name.equals(tierName, ignoreCase = true) }
                when {
                    tier == null -> {
                        AppLogger.warning("Unknown tier '$tierName' requested — denying", tag = "SubscriptionManager")
                        false
                    }
                    // FREE needs no entitlement. Every other tier only needs some active
                    // entitlement, whichever tier it is.
                    tier == Tier.FREE -> true
                    else -> tierRepository.subscriptionManager.isEntitled()
                }
            }
        }
    }

    override fun refreshStates() {
        // Only VPN and permissions are re-read here. tierActive is carried over because only a
        // SUBSCRIPTION check sets it.
        val newState = StateSnapshot(
            vpnActive = vpnState.isLoggedIn(),
            permissionState = PermissionState2(
                notification = subscriptionState.notificationPermission.isGranted(),
                accessibility = subscriptionState.isAccessibilityActive(),
                usageAccess = subscriptionState.filePermission.isGranted(),
                battery = subscriptionState.batteryPermission.isGranted(),
                overlay = subscriptionState.overlayPermission.isGranted(),
                deviceAdmin = subscriptionState.permissionSource.isDeviceAdminGranted()
            ),
            tierActive = _states.value.tierActive
        )
        _states.value = newState
        AppLogger.debug("States refreshed: $newState", "RealPermissionChecker")
    }

    private fun updateVpnState(active: Boolean) {
        // Each update helper writes only when the value changes, so collectors see no repeated
        // snapshot.
        if (_states.value.vpnActive != active) {
            _states.value = _states.value.copy(vpnActive = active)
        }
    }

    private fun updatePermissionState(type: PermissionType, granted: Boolean) {
        val current = _states.value.permissionState
        // The when has no else, so a new PermissionType entry will not compile until it is mapped
        // here and in checkRemotePermission.
        val updated = when (type) {
            PermissionType.NOTIFICATION -> if (current.notification != granted) current.copy(notification = granted) else null
            PermissionType.ACCESSIBILITY -> if (current.accessibility != granted) current.copy(accessibility = granted) else null
            PermissionType.BATTERY_OPTIMIZATION -> if (current.battery != granted) current.copy(battery = granted) else null
            PermissionType.USAGE_ACCESS -> if (current.overlay != granted) current.copy(overlay = granted) else null
            PermissionType.DEVICE_ADMIN -> if (current.deviceAdmin != granted) current.copy(deviceAdmin = granted) else null
        }
        // A null here means the field already held this value.
        if (updated != null) _states.value = _states.value.copy(permissionState = updated)
    }

    private fun updateTierState(active: Boolean) {
        if (_states.value.tierActive != active) {
            _states.value = _states.value.copy(tierActive = active)
        }
    }

    private suspend fun checkRemotePermission(type: PermissionType): Boolean {
        val childId = deviceConnection.getSelectedChildId()
        val result = remoteChildApi.getDevicePermissionStatus(childId)

        // A failed request or a null result denies the permission instead of raising.
        if (result.isFailure) {
            AppLogger.warning(
                "Failed to fetch child device permissions: ${result.exceptionOrNull()?.message}",
                name = "RealPermissionChecker"
            )
            return false
        }

        val status = result.getOrNull() ?: return false
        val backendType = when (type) {
            PermissionType.NOTIFICATION -> PermissionType2.NOTIFICATION
            PermissionType.ACCESSIBILITY -> PermissionType2.ACCESSIBILITY
            PermissionType.BATTERY_OPTIMIZATION -> PermissionType2.BATTERY_OPTIMIZATION

            // USAGE_ACCESS becomes USAGE_STATS for the backend; the other types keep their names.
            PermissionType.USAGE_ACCESS -> PermissionType2.USAGE_STATS
            PermissionType.DEVICE_ADMIN -> PermissionType2.DEVICE_ADMIN
        }

        // A permission type missing from the response counts as not granted.
        val isGranted = status.permissions.find { it.type == backendType }?.status?.isGranted ?: false
        AppLogger.debug("Remote child device permission check: ${type.name} = $isGranted", "RealPermissionChecker")
        return isGranted
    }
}
