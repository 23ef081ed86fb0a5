/*
 * Opens the payment page for a paywall request and forwards purchase launches to the billing
 * manager. openPaywall ignores calls inside a cooldown, records analytics and ad events and the
 * checkout source, and then picks a direct or plain checkout URL from the remote config state that
 * init warms. It tries launchers in order: the injected tab opener, a Custom Tab pinned to Chrome,
 * an unpinned Custom Tab, then a browser chooser. Custom Tab and chooser failures are logged and
 * fall through. Only a missing browser or a failed chooser reaches the user, as a toast.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import android.widget.Toast
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class PaymentNavigator(
    private val context: Context,
    private val analytics: AnalyticsTracker?,
    private val tabOpener: TabOpener?,
    private val remoteConfig: DonationManager
) : PaywallLauncher {

    /**
     * Holds the elapsedRealtime of the last accepted openPaywall call; starting at 0, the first
     * call passes once the device has been up longer than the cooldown.
     */
    private var lastOpenMillis = 0L

    init {
        // Warm up the donation remote config
        val config = remoteConfig.remoteConfig
        if (config != null) {
            try {
                // fetch runs asynchronously and RemoteConfigListener handles its result; only
                // exceptions thrown while starting it are caught and logged, so construction does
                // not fail on them.
                config.fetch().addOnCompleteListener(RemoteConfigListener(9, remoteConfig))
            } catch (e: Exception) {
                AppLogger.log(
                    LogLevel.ERROR,
                    "DonationManager",
                    e,
                    "warmRemoteConfig failed: ${e.message}"
                )
            }
        }
    }

    override fun launchPurchase(productId: String, isUpgrade: Boolean?) {
        // isUpgrade is forwarded unchanged, null included, as the isSelected argument.
        AndroidBillingManagerWithSubscription.launchPurchase(productId, isSelected = isUpgrade)
    }

    override fun openPaywall(source: ScreenRoute, featureFlag: String?) {
        val now = SystemClock.elapsedRealtime()
        // Example: with the last accepted call at 10000 ms, a call at 11000 ms (1000 < 1500)
        // returns silently, while one at 11600 ms proceeds.
        if (now - lastOpenMillis < CLICK_COOLDOWN.inWholeMilliseconds) return
        // The timestamp is stored before any launch is tried, so a launch that fails still starts
        // the cooldown.
        lastOpenMillis = now

        analytics?.trackEvent(
            AnalyticsEvent.UserJourneyEvent.WebPaywallOpened(
                source = source.getScreenName(),
                trigger = featureFlag ?: "premium_cta"
            )
        )

        // Only the OnboardingScreen source gets the onboarding audience label; every other source
        // is reported as web_paywall.
        val audience = if (source == OnboardingScreen) "onboarding_premium" else "web_paywall"
        FacebookEvents.logViewContent(audience, "purchase")
        FacebookEvents.logLead(source.getScreenName(), "purchase")

        AndroidBillingManagerWithSubscription.setLastCheckoutSource(source)
        PlayExtendedDeviceBasicInfo.collect()

        // Use direct checkout once the remote config has been fetched, unless it is turned off
        val config = remoteConfig.remoteConfig
        val hasDirectOpened = config != null &&
            config.info.fetchTimeMillis > 0L &&
            !remoteConfig.directCheckoutBlocked.value
        // PAYMENT_URL already carries a query string, so the flag is appended with & rather than
        // ?.
        val url = if (hasDirectOpened) {
            "$PAYMENT_URL&isDirect=true"
        } else {
            PAYMENT_URL
        }

        val uri = Uri.parse(url)

        var usedInApp = false
        // A true result from the opener ends the work here, since every later attempt sits inside
        // the !usedInApp block; a null opener or a false result moves on to Custom Tabs.
        tabOpener?.let { opener ->
            if (opener.open(uri, "payment")) usedInApp = true
        }

        if (!usedInApp) {
            try {
                // Try a Chrome Custom Tab first
                val builder = TaskQueue(2, false)
                builder.configure()

                val intent = builder.build()
                // The cast throws if the built object's intent is not an Intent, which lands in
                // the outer catch and goes straight to the chooser.
                val customTabsIntent = intent.intent as Intent
                customTabsIntent.apply {
                    setPackage("com.android.chrome")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://${context.packageName}"))
                    putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true)
                    putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                    putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", android.graphics.Color.WHITE)
                }
                try {
                    intent.launchUrl(context, uri)
                    logBrowserLaunch("chrome_custom_tab", success = true)
                    return
                } catch (e: Exception) {
                    Log.e("PaymentNavigator", "Failed to launch Chrome Custom Tab, trying without Chrome package", e)
                    logBrowserLaunch("chrome_custom_tab", success = false, error = e, errorType = "launch_failed")
                    // Fallback to generic Custom Tab (without specific package)
                    customTabsIntent.setPackage(null)
                    try {
                        intent.launchUrl(context, uri)
                        logBrowserLaunch("generic_custom_tab", success = true)
                        return
                    } catch (e2: Exception) {
                        Log.e("PaymentNavigator", "Failed to launch generic Custom Tab for payment", e2)
                        logBrowserLaunch("generic_custom_tab", success = false, error = e2, errorType = "launch_failed")
                        // Continue to browser chooser fallback
                    }
                }
            } catch (e: Exception) {
                Log.e("PaymentNavigator", "Custom Tabs setup failed for payment", e)
                logBrowserLaunch("custom_tab_setup", success = false, error = e, errorType = "setup_failed")
            }
            // Fallback: Chooser
            try {
                val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    addCategory(Intent.CATEGORY_BROWSABLE)
                }

                val resolveList = context.packageManager.queryIntentActivities(intent, 0)
                // With no activity resolving the VIEW intent, nothing is started and the user sees
                // a toast in addition to both analytics events.
                if (resolveList.isEmpty()) {
                    val errorMsg = "No apps can handle browser intent for payment"
                    Log.e("PaymentNavigator", errorMsg)
                    logBrowserLaunch("browser_chooser", success = false, errorType = "no_browser_app")
                    logPaymentError("no_browser_app", errorMsg)
                    Toast.makeText(
                        context,
                        "No browser app found. Please install a web browser.",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    val chooser = Intent.createChooser(intent, "Open with")

                    // context is a plain Context that need not be an Activity, and starting an
                    // activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(chooser)
                    logBrowserLaunch("browser_chooser", success = true)
                }
            } catch (e2: Exception) {
                val errorMsg = "Failed to launch payment URL: ${e2.message}"
                Log.e("PaymentNavigator", errorMsg, e2)
                logBrowserLaunch("browser_chooser", success = false, error = e2, errorType = "launch_failed")
                logPaymentError("browser_launch_failed", errorMsg)
                Toast.makeText(
                    context,
                    "Unable to open payment page. Please try again.",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    private fun logBrowserLaunch(
        browserMethod: String,
        success: Boolean,
        errorType: String? = null,
        error: Exception? = null
    ) {
        // Analytics failures are caught and only logged, so event tracking cannot break the launch
        // fallback chain; with no tracker, nothing is sent.
        try {
            analytics?.trackEvent(
                AnalyticsEvent.BrowserLaunchEvent.LaunchAttempt(
                    launchMethod = browserMethod,
                    success = success,
                    flow = "payment",
                    errorType = errorType,
                    errorMessage = error?.message,
                    exceptionClass = error?.let { it::class.simpleName }
                )
            )
        } catch (e: Exception) {
            Log.w("PaymentNavigator", "Failed to log browser launch: ${e.message}")
        }
    }

    private fun logPaymentError(
        errorType: String,
        errorMessage: String
    ) {
        // The logcat line is written even when analytics is null; the tracked errorType is
        // prefixed, so no_browser_app becomes payment_navigation_no_browser_app.
        Log.e("PaymentNavigator", "Payment Navigation Error [$errorType]: $errorMessage ")
        try {
            analytics?.trackEvent(
                AnalyticsEvent.BillingErrorEvent.PurchaseFlowFailure(
                    errorType = "payment_navigation_$errorType",
                    errorMessage = errorMessage,
                    productId = null
                )
            )
        } catch (e: Exception) {
            Log.w("PaymentNavigator", "Failed to log payment error to analytics: ${e.message}")
        }
    }

    companion object {
        /**
         * Built once when the companion is initialized, from whatever WebConfig.baseUrl returns at
         * that moment.
         */
        val PAYMENT_URL: String = WebConfig.baseUrl() + "/catalog/sampleapp?returnUrl=com.example.dns://pay"
        val CLICK_COOLDOWN = 1.5.toDuration(DurationUnit.SECONDS)
    }
}
