package unnamed

/**
 * Which device a ProtectionControlViewModel works on: this device, or the child device a parent
 * manages (its changes go to the backend only). The view model's Koin definition reads it from
 * the parameters and falls back to OWN_DEVICE.
 */
enum class DeviceRole(@JvmField val syncRole: SyncStatus) {
    OWN_DEVICE(SyncStatus.OWN_DEVICE),
    CHILD_DEVICE(SyncStatus.CHILD_DEVICE)
}
