package unnamed

import android.app.admin.DeviceAdminReceiver
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context

/**
 * The app's device administrator (it keeps the app from being uninstalled while protection is on):
 * the component the system activates, and whether it is active. forContext gives the helper for a
 * context (DeviceAdminPermissionManager asks it for the grant flow and the check).
 */
class DeviceAdminHelper private constructor(private val context: Context) {
    @JvmField
    val componentName: ComponentName = ComponentName(context, Receiver::class.java)

    fun isActive(): Boolean =
        (context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager).isAdminActive(componentName)

    /** Gives up the device administration (Super Uninstall Protection switched off). */
    fun removeAdmin() =
        (context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager).removeActiveAdmin(componentName)

    /** The receiver the system binds as the app's device administrator (see the manifest). */
    class Receiver : DeviceAdminReceiver()

    companion object INSTANCE {
        fun forContext(context: Context): DeviceAdminHelper = DeviceAdminHelper(context.applicationContext ?: context)
    }
}
