package unnamed

/** One permission in a device's reported status: its type, whether it is granted, required, and a note. */
data class DevicePermission(
    @JvmField val type: PermissionType,
    @JvmField val grant: PermissionGrant,
    @JvmField val required: Boolean,
    @JvmField val detail: String?,
)
