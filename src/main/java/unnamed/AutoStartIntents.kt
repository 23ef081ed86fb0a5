package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

/**
 * The screens where device makers let the user allow an app to start on its own (auto-start,
 * background start-up). [open] starts the first one this device has; without one it opens this
 * app's details page in the system settings when [fallbackToAppDetails] is set.
 */
class AutoStartIntents {
    companion object {
        /** The makers' auto-start screens (package, activity), in the order they are tried. */
        private val COMPONENTS = listOf(
            "com.miui.securitycenter" to "com.miui.permcenter.autostart.AutoStartManagementActivity",
            "com.letv.android.letvsafe" to "com.letv.android.letvsafe.AutobootManageActivity",
            "com.huawei.systemmanager" to "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity",
            "com.huawei.systemmanager" to "com.huawei.systemmanager.optimize.process.ProtectActivity",
            "com.coloros.safecenter" to "com.coloros.safecenter.permission.startup.StartupAppListActivity",
            "com.coloros.safecenter" to "com.coloros.safecenter.startupapp.StartupAppListActivity",
            "com.oppo.safe" to "com.oppo.safe.permission.startup.StartupAppListActivity",
            "com.iqoo.secure" to "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity",
            "com.iqoo.secure" to "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager",
            "com.vivo.permissionmanager" to "com.vivo.permissionmanager.activity.BgStartUpManagerActivity",
            "com.samsung.android.lool" to "com.samsung.android.sm.ui.battery.BatteryActivity",
            "com.htc.pitroad" to "com.htc.pitroad.landingpage.activity.LandingPageActivity",
            "com.asus.mobilemanager" to "com.asus.mobilemanager.MainActivity",
        )

        /** The maker's auto-start screen this device resolves, or null. */
        @JvmStatic
        fun find(context: Context): Intent? {
            val pm = context.packageManager
            for ((pkg, cls) in COMPONENTS) {
                val intent = Intent().setComponent(ComponentName(pkg, cls))
                if (pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) return intent
            }
            return null
        }

        /** Opens the auto-start screen (or the app's details page); false when nothing was opened. */
        @JvmStatic
        fun open(context: Context, newTask: Boolean, fallbackToAppDetails: Boolean): Boolean {
            val intent = find(context)
                ?: if (fallbackToAppDetails) {
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                } else {
                    return false
                }
            if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return true
        }
    }
}
