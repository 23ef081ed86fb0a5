package unnamed

/** Whether a child device has granted a permission, as its parent sees it reported. */
enum class PermissionGrant {
    GRANTED,
    DENIED,
    UNKNOWN,
}
