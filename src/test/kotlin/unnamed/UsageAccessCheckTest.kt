/*
 * Sets the usage-stats app-op for this app's uid and package on Robolectric's AppOpsManager, first
 * denied and then allowed, and checks the checker's answer after each.
 */
package unnamed

import android.app.AppOpsManager
import android.os.Process
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The insights' usage-access check reads the app-op the system grants in its usage-access settings. */
@RunWith(RobolectricTestRunner::class)
class UsageAccessCheckTest {
    @Test
    fun usageAccessIsGrantedOnlyWhenTheSystemAllowsTheAppOp() {
        val context = RuntimeEnvironment.getApplication()
        val appOps = context.getSystemService(AppOpsManager::class.java)
        val checker = UsageStatsPermissionChecker(context)
        // The denial is set explicitly rather than left to the default, so the false result comes
        // from MODE_IGNORED.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_IGNORED)
        assertFalse(checker.hasUsageStatsPermission())
        // The same checker is reused, so its answer must be read again on each call rather than
        // fixed at construction.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        assertTrue(checker.hasUsageStatsPermission())
    }
}
