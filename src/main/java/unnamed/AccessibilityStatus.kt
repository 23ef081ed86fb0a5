package unnamed

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.provider.Settings
import android.view.accessibility.AccessibilityManager

/**
 * Whether the app's accessibility service (KahfBlockerService) is switched on, checked the way
 * ProtectionStatusProvider checks it: the secure setting first, then the AccessibilityManager's
 * list of enabled services.
 */
class AccessibilityStatus(private val context: Context) : AccessibilityChecker {

    fun isServiceEnabled(): Boolean = isServiceEnabled(context)

    /** What the platform module binds it for (PermissionViewModel asks it). */
    override fun isServiceActive(): Boolean = isServiceEnabled()

    companion object {
        @JvmStatic
        fun isServiceEnabled(context: Context): Boolean = try {
            val serviceId = "${context.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService"
            val enabledServices = try {
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            } catch (_: Exception) {
                null
            }
            if (enabledServices?.contains(serviceId) == true) {
                true
            } else {
                val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
                manager?.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_VISUAL)?.any {
                    "${it.resolveInfo.serviceInfo.packageName}/${it.resolveInfo.serviceInfo.name}" == serviceId
                } == true
            }
        } catch (e: Exception) {
            false
        }
    }
}
