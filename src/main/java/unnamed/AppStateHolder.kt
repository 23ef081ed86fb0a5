package unnamed

/**
 * The app's state as the feature checks read it: whether the user is signed in and which
 * permissions are granted (on this device, or on the selected child device). Null when it cannot
 * be told.
 */
interface AppStateHolder {
    suspend fun isPermissionGranted(scope: PermissionScope): Boolean?
}
