package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import androidx.compose.ui.draw.scale
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.minolia.dns.features.user.InstalledAppsSyncWorker

/**
 * The FCM service's "InstalledAppsSyncFCMHandler", which the shrunk build kept in this class beside
 * unrelated members: an "installed_apps_sync" data message runs InstalledAppsSyncWorker once now.
 */
object MindfulIcons {
    /** rememberComposableLambda (z9d.B) under the guard-off wait reminder's name (ComposeLambda4 4). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: ls1): no1 = z9d.B(key, block, composer)

    /** The mindful pause section's title icon: the feature's own (Icons.Filled.SelfImprovement). */
    @JvmStatic
    fun mindfulIcon(): w55 = BlockAppIcons.mindfulPauseIcon()

    /** Icons.Rounded.TrendingDown once built (the weekly impact trend for a week with fewer blocks). */
    @JvmField
    var trendingDownIcon: VectorIcon? = null

    /** Modifier.scale(scaleX, scaleY) under the name ScreenTimeLimitUi's chips call it by. */
    @JvmStatic
    fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): yz6 =
        yz6.of(modifier.real.scale(scaleX, scaleY))


    /** Failures are logged; none leaves this method. */
    @JvmStatic
    fun handleInstalledAppsSync(context: Context, data: Map<String, String>) {
        try {
            AppLogger.info("[FCM] Installed apps sync request: action=${data["action"] ?: "sync_now"}", "KG_SYNC")
            val request = OneTimeWorkRequestBuilder<InstalledAppsSyncWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag("KG_SYNC")
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork("installed_apps_sync_immediate", ExistingWorkPolicy.REPLACE, request)
        } catch (e: Exception) {
            AppLogger.log(io.github.aakira.napier.LogLevel.ERROR, "KG_SYNC", e, "[FCM] Failed to trigger installed apps sync")
        }
    }

    /** scale under ComposableSwitchLambda's name. */
    @JvmStatic
    fun withProgress(modifier: Modifier, scaleX: Float, scaleY: Float): yz6 = scale(modifier, scaleX, scaleY)
}
