package unnamed

/**
 * The app's state as the feature checks read it: whether the user is signed in and which
 * permissions are granted (on this device, or on the selected child device). Null when it cannot
 * be told.
 */
interface AppStateHolder {
    suspend fun isPermissionGranted(scope: PermissionScope): Boolean?

    /** Reads the state again (the protection screens ask on resume); a holder that caches nothing has nothing to do. */
    fun refreshStates() {}
}
