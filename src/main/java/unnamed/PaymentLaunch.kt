package unnamed

import android.net.Uri
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/*
 * What PaymentNavigator is built on, written from its calls.
 */

/** Starts a purchase: the web paywall or a Play purchase (PaymentNavigator). */
interface PaywallLauncher {
    fun launchPurchase(productId: String, isUpgrade: Boolean?)

    fun openPaywall(source: ScreenRoute, featureFlag: String?)
}

/** Opens a page inside the app for a flow ("payment"); false when it did not, so the caller opens a browser. */
fun interface TabOpener {
    fun open(uri: Uri, flow: String): Boolean
}

/** The web address the app's pages (checkout, devices) are under: a setting, this machine by default. */
object WebConfig {
    @JvmStatic
    fun baseUrl(): String = AppContextProvider.getContext()
}

/**
 * The end of the remote-config fetch PaymentNavigator starts when it is made (kind 9 of the shrunk
 * build's listener group): the fetch time it leaves is what later picks direct checkout; a
 * failure is logged for the donation manager.
 */
class RemoteConfigListener(private val kind: Int, private val manager: DonationManager) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            AppLogger.debug("warmRemoteConfig fetched (kind $kind)", "DonationManager")
        } else {
            val error = task.exception ?: Exception("remote config fetch failed")
            AppLogger.warning("warmRemoteConfig fetch failed: ${error.message}", "DonationManager")
            DonationManager.recordError(error as? Exception ?: Exception(error), "warm_remote_config")
        }
    }
}

/**
 * Sends the app events logged so far before the user leaves for the browser (a guess at the
 * shrunk build's call at the paywall's opening: Facebook's AppEventsLogger.flush).
 */
object PlayExtendedDeviceBasicInfo {
    @JvmStatic
    fun collect() {
        try {
            FacebookEvents.getLogger().appEventsLogger.flush()
        } catch (e: Exception) {
            AppLogger.warning("App events flush failed: ${e.message}", "FbStdEvents")
        }
    }
}
