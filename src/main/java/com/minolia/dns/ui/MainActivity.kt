/*
 * Receives the intents that open or reopen the app and routes each one: deep links, notification
 * taps, launcher shortcuts and Meta App Links all arrive through onCreate or onNewIntent and are
 * passed to the handle* methods. A payment return is parsed into PaymentData, checked against the
 * signed-in session, recorded once per token in the payment_deeplink_dedup preferences, and then
 * either handed to Google Play billing or reported as a web purchase. Auth tokens go through
 * performLogin. Marketing keys and compose_screen extras are written to the pending-navigation
 * store for composables to read. Collaborators come from Koin, so onCreate initialises the app and
 * binds this Activity before calling super.
 */
package com.minolia.dns.ui

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.facebook.applinks.AppLinkData
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.minolia.dns.KahfGuardApp
import com.minolia.dns.R
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import org.koin.android.ext.android.get
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.dsl.module
import unnamed.AccessibilityPermissionState
import com.facebook.appevents.AppEventsLogger
import unnamed.AnalyticsTracker
import unnamed.AppContextHolder
import unnamed.AppLogger
import unnamed.AppSettings
import unnamed.AppUtils2
import unnamed.AuthResponseParser
import unnamed.AuthSessionManager
import unnamed.CheckoutAttribution
import unnamed.ComposeUpdate
import unnamed.CrashlyticsLogger
import unnamed.FacebookEvents
import unnamed.GooglePlanIds
import unnamed.InAppUpdateManager
import unnamed.LanguageOverride
import unnamed.LocaleItem
import io.github.aakira.napier.LogLevel
import unnamed.LoginSourceTracker
import unnamed.MainActivityLifecycleObserver
import unnamed.NotificationHistory
import unnamed.PaymentData
import unnamed.PaywallLauncher
import unnamed.WebPaywallStore
import unnamed.PendingDeeplinkStore
import unnamed.PlanPrice
import unnamed.FbPriceMapping
import unnamed.ResultRouter
import java.lang.ref.WeakReference
import kotlin.time.Duration.Companion.seconds

class MainActivity : ComponentActivity() {

    /**
     * Set in onCreate to an intent-sender launcher and handed to the update manager, once at
     * creation and again on each resume. It is null only until onCreate assigns it, and onResume
     * skips the update call while it is null.
     */
    var activityLauncher: ActivityResultLauncher<IntentSenderRequest>? = null

    val analytics: AnalyticsTracker by inject()
    // Track URL opened state
    val urlOpened = mutableStateOf(false)
    /**
     * Like urlOpened, this flag lives as long as this activity instance. It lets the
     * app-opened-by-notification event go out at most once, even if later intents carry a
     * different notification_id.
     */
    val notificationTracked = mutableStateOf(false)
    val preferencesHelper: PreferencesHelper by inject()

    /**
     * Initial locale is the saved "language" preference. When that is empty it falls back to
     * LanguageOverride.languageCode, and when that is null to AppUtils2.getLanguageCode(). For
     * example, an empty preference with a null override uses the AppUtils2 code.
     */
    val languageState = mutableStateOf(
        LocaleItem(
            preferencesHelper.getStringFromPreferences("language", "").ifEmpty {
                LanguageOverride.languageCode ?: AppUtils2.getLanguageCode()
            }
        )
    )

    /**
     * Each non-fatal report sent from this class includes an error_type entry, so reports can be
     * grouped by cause.
     */
    val errorReporter = CrashlyticsLogger()

    val deeplinkParser: AuthResponseParser by inject()
    /**
     * Resolved from Koin on first use rather than at construction. LazyThreadSafetyMode.NONE does
     * no synchronisation, so the first access must happen on a single thread. In the shown code
     * that is the main thread, in onCreate or in lifecycleScope coroutines.
     */
    val sessionManager: AuthSessionManager by lazy(LazyThreadSafetyMode.NONE) { get() }
    val billingHelper: PaywallLauncher by lazy(LazyThreadSafetyMode.NONE) { get() }
    val appState: ComposeUpdate by inject()
    val pendingDeeplink: PendingDeeplinkStore by inject()
    val updateManager: InAppUpdateManager by inject()
    val resultRouter: ResultRouter by inject()
    val remoteConfig: AppSettings by inject()
    val paywallStore: WebPaywallStore by inject()

    /**
     * Registered as a property initializer, so registration happens before the activity reaches
     * STARTED, as the Activity Result API requires. Its callback is empty. onCreate hands it to
     * ResultRouter, and onDestroy detaches it only if the router still holds this exact launcher.
     */
    val authResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    /**
     * Routes an inbound deep link: payment returns first, then Auth-Tab login tokens,
     * then marketing links. Returns whether the link was recognized.
     */
    fun handleDeeplink(uri: Uri): Boolean {
        // If the payment parser throws, the exception is reported and the URI is treated as not
        // being a payment return. The same URI then falls through to the auth-token and marketing
        // checks.
        val paymentData = try {
            deeplinkParser.parsePaymentResponse(uri)
        } catch (e: Exception) {
            Log.e("MainActivity", "Error handling payment deeplink", e)
            errorReporter.logNonFatal(
                "Failed to handle payment deeplink",
                e,
                mapOf("error_type" to "payment_deeplink")
            )
            null
        }

        // The payment and auth branches report the link as handled as soon as their coroutine is
        // launched, before it finishes. Only the marketing branch can return false.
        var handled = true

        if (paymentData != null) {
            // Holds the webPaymentUrl. For a return that is not an IAP handoff, a non-null value
            // is what qualifies it for the FB purchase event.
            val paymentProvider = paymentData.webPaymentUrl
            resultRouter.pendingPaymentVerification = null
            // The steps run in order. The session check comes first because it may log in with the
            // deeplink's token. Next comes the once-per-token return tracking, whose result gates
            // the paywall-store callback and the FB purchase. The IAP handoff still runs on a
            // repeated return, but it logs its result only on the first return.
            lifecycleScope.launch {
                val hasSession = checkSessionMatches(paymentData)
                val firstReturn = trackWebPaywallReturn(paymentData, hasSession)
                if (firstReturn) paywallStore.onPaywallReturn(paymentData)
                if (paymentData.isIapHandoff) {
                    launchIapFromDeeplink(paymentData, hasSession, firstReturn)
                } else if (paymentProvider != null && firstReturn) {
                    fireWebFbPurchase(paymentData)
                }
            }
        } else {
            // Not a payment return: try an Auth-Tab login token, then the marketing deep link.
            val token = try {
                // A failure to extract the token is only logged, not reported. It then falls
                // through to the marketing check, the same as a missing token.
                deeplinkParser.extractAuthToken(uri)
            } catch (e: Exception) {
                Log.e("MainActivity", "Error handling auth deeplink", e)
                null
            }

            if (token != null) {
                // The login runs asynchronously, so handleDeeplink has already returned true
                // before the login outcome is known.
                lifecycleScope.launch {
                    performLogin(token)
                }
            } else {
                handled = handleMarketingDeeplink(uri)
            }
        }

        return handled
    }

    /**
     * Returns whether a signed-in session exists after a payment return. When the token's
     * subject isn't the current user, a fresh login with that token is done instead.
     */
    suspend fun checkSessionMatches(data: PaymentData): Boolean {
        // With no token on the deeplink, no login is attempted. The result is simply whether a
        // non-empty auth_token is already stored.
        val token = data.token
            ?: return preferencesHelper.getStringFromPreferences("auth_token", "").isNotEmpty()

        val subject = try {
            // Reads the subject as a JWT claim. The second dot-separated segment is
            // base64url-decoded without padding or wrapping, then parsed as JSON for "sub". Each
            // of these ends as a null subject: a token with fewer than two segments, bad base64,
            // invalid JSON, or an empty "sub".
            token.split(".").getOrNull(1)?.let { payload ->
                val decoded = String(
                    Base64.decode(payload, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING),
                    Charsets.UTF_8
                )
                JSONObject(decoded).optString("sub").takeIf { it.isNotEmpty() }
            }
        } catch (e: Exception) {
            Log.w("Auth", "Failed to decode token subject", e)
            null
        }

        val sessionMatches = if (subject == null) {
            false
        } else {
            val authRepository = sessionManager
            // The cached current user is used first. The profile is fetched only when the cache is
            // null, and a failed fetch leaves currentUser null, so the subject cannot match.
            val currentUser = authRepository.currentUser.value
                ?: authRepository.userRepository.getMe().getOrNull()
            subject == currentUser?.id
        }

        // Any mismatch, including an undecodable subject, triggers a fresh login with the deeplink
        // token, tagged with the last checkout screen as its login source. The login result then
        // stands in for the session check.
        if (!sessionMatches) {
            LoginSourceTracker.setSource(AndroidBillingManagerWithSubscription.getLastCheckoutSource().screenName)
            return performLogin(token)
        }

        // The subject matches the current user, so the existing session is kept and the stored
        // auth_token decides the result.
        return preferencesHelper.getStringFromPreferences("auth_token", "").isNotEmpty()
    }

    /**
     * Fires the FB Purchase event for a web-checkout return, priced from the deeplink's
     * amount/currency or the plan price table, deduplicated per order id.
     */
    fun fireWebFbPurchase(data: PaymentData) {
        // Any Exception thrown in the body is logged and swallowed, so a failure here does not
        // escape into the payment-return coroutine.
        try {
            val productCode = data.productCode
            if (productCode.isNullOrEmpty()) {
                Log.w("Payment", "FB Purchase skipped \u2014 no productCode on deeplink")
                return
            }
            val amount = data.amount?.toDoubleOrNull()
            val currency = data.currency?.takeUnless { it.isBlank() }
            // The deeplink price is used only when both parts are usable: the amount must parse as
            // a Double and the currency must not be blank. For example, amount "4.99" with
            // currency "USD" gives PlanPrice(4.99, "USD"). Amount "abc", or a blank currency,
            // falls back to FbPriceMapping, keyed by productCode and the last known Bangladesh
            // flag.
            val price = if (amount != null && currency != null) {
                PlanPrice(amount, currency)
            } else {
                FbPriceMapping.priceFor(productCode, AndroidBillingManagerWithSubscription.lastKnownIsBangladesh)
            }
            if (price == null) {
                Log.w("Payment", "FB Purchase skipped \u2014 no price mapping for $productCode")
                return
            }
            // Without an orderId, a synthetic one is built from the productCode plus the token's
            // last 12 characters. With no token either, the current minute (epoch ms / 60000) is
            // used instead. For example, productCode "yearly" at 120000 ms gives "web_yearly_2",
            // so tokenless returns within the same minute share one dedup key.
            val orderId = data.orderId
                ?: "web_${productCode}_${data.token?.takeLast(12) ?: (System.currentTimeMillis() / 60000L)}"
            val prefs = getSharedPreferences("payment_deeplink_dedup", MODE_PRIVATE)
            // Only the last 24 characters of the order id form the key, so ids that share those
            // characters count as one purchase. The flag is stored before the events are sent. A
            // later return with the same key therefore sends nothing, even if sending failed this
            // time.
            val dedupKey = "fb_purchase_" + orderId.takeLast(24)
            if (prefs.getBoolean(dedupKey, false)) return
            prefs.edit { putBoolean(dedupKey, true) }
            val (checkoutSource, checkoutPlacement) =
                CheckoutAttribution.toPair(AndroidBillingManagerWithSubscription.getLastCheckoutSource())
            // Two events go out, a standard purchase and a web purchase, carrying the same price,
            // product, attribution and orderId.
            FacebookEvents.logPurchase(price.amount, price.currency, productCode, checkoutSource, checkoutPlacement, orderId)
            FacebookEvents.logWebPurchase(price.amount, price.currency, productCode, checkoutSource, checkoutPlacement, orderId)
        } catch (e: Exception) {
            Log.e("Payment", "Failed to fire web FB Purchase", e)
        }
    }

    /**
     * Intents without data are ignored, and a URI that no branch recognises is only logged.
     */
    fun handleDeeplinkIntent(intent: Intent?) {
        if (intent != null) {
            val data = intent.data
            if (data != null && !handleDeeplink(data)) {
                AppLogger.debug("Unrecognized deeplink: $data", "Deeplink")
            }
        }
    }

    /**
     * Fires the IAP launch-result event for a payment-return IAP handoff, then either
     * rejects the handoff or hands its price_id to Google Play billing.
     */
    suspend fun launchIapFromDeeplink(data: PaymentData, hasSession: Boolean, logResult: Boolean) {
        // Sends IapLaunchResult only when logResult is true, that is, on the first return for this
        // token. Repeated deep links therefore do not count an outcome twice.
        fun logLaunchResult(result: String) {
            if (!logResult) return
            analytics.trackEvent(
                AnalyticsEvent.UserJourneyEvent.IapLaunchResult(result, data.priceId, data.productCode, data.isTrial)
            )
        }

        // The checks run in a fixed order: session, provider, price id, then product availability.
        // Each failing check logs one outcome, reports a non-fatal and returns. The sign-in toast
        // appears only when there was no token, because with a token the failed performLogin has
        // already shown its own toast.
        if (!hasSession) {
            logLaunchResult("no_session")
            Log.e("Payment", "IAP deeplink but no app session \u2014 refusing to launch billing")
            if (data.token == null) {
                Toast.makeText(this, "Please sign in to complete your purchase.", Toast.LENGTH_LONG).show()
            }
            errorReporter.logNonFatal(
                "IAP deeplink arrived without an app session",
                Exception("IAP deeplink no session"),
                mapOf(
                    "error_type" to "iap_deeplink_no_session",
                    "had_token" to (data.token != null).toString()
                )
            )
            return
        }

        val provider = data.provider
        // A null provider is accepted. Only an explicit value other than "GOOGLE" is rejected.
        if (provider != null && provider != "GOOGLE") {
            logLaunchResult("wrong_provider")
            Log.e("Payment", "IAP deeplink for non-Google provider=$provider")
            Toast.makeText(this, "Unable to start purchase. Please try again.", Toast.LENGTH_LONG).show()
            errorReporter.logNonFatal(
                "IAP deeplink with non-Google provider",
                Exception("IAP wrong provider"),
                mapOf("error_type" to "iap_deeplink_wrong_provider", "provider" to provider)
            )
            return
        }

        val priceId = data.priceId
        // The price id must be in GooglePlanIds.priceIds. A null id is reported with the text
        // "null".
        if (priceId == null || !GooglePlanIds.priceIds.contains(priceId)) {
            logLaunchResult("unknown_price_id")
            Log.e("Payment", "IAP deeplink with unknown price_id=$priceId")
            Toast.makeText(this, "Unable to start purchase. Please try again.", Toast.LENGTH_LONG).show()
            errorReporter.logNonFatal(
                "IAP deeplink with unknown price_id",
                Exception("IAP unknown price_id"),
                mapOf("error_type" to "iap_deeplink_bad_price_id", "price_id" to (priceId ?: "null"))
            )
            return
        }

        // Reconnects if billing is not ready, then waits up to 15 seconds for a product list that
        // contains this price id. first skips earlier emissions that lack it, and a timeout yields
        // null.
        if (!AndroidBillingManagerWithSubscription.isReady()) AndroidBillingManagerWithSubscription.reconnect()
        val products = withTimeoutOrNull(15.seconds) {
            AndroidBillingManagerWithSubscription.uiProducts.first { products -> products.any { it.productId == priceId } }
        }
        if (products == null) {
            logLaunchResult("products_not_ready")
            Log.e("Payment", "IAP billing products not ready for $priceId")
            Toast.makeText(
                this,
                "Couldn't reach Google Play. Please check your connection and try again.",
                Toast.LENGTH_LONG
            ).show()
            errorReporter.logNonFatal(
                "IAP billing products not ready",
                Exception("Play products not ready"),
                mapOf("error_type" to "iap_products_not_ready", "price_id" to priceId)
            )
            return
        }

        // The mapping from priceId to the deeplink's productCode is written on the IO dispatcher.
        // It completes before the purchase flow is launched.
        withContext(Dispatchers.IO) {
            AndroidBillingManagerWithSubscription.setBackendProductCodeOverride(priceId, data.productCode)
        }

        logLaunchResult("launched")
        AndroidBillingManagerWithSubscription.launchPurchase(priceId, isTrialCheckout = data.isTrial)
    }

    /**
     * Records the web-paywall return once per token. Returns false when this token was
     * already handled.
     */
    fun trackWebPaywallReturn(data: PaymentData, showingBlocker: Boolean): Boolean {
        // The dedup check applies only when there is a token, so a tokenless return is tracked
        // every time and always counts as a first return. The key uses the token's last 24
        // characters under the pw_return_ prefix. It shares a preference file with the
        // fb_purchase_ keys.
        val token = data.token
        if (token != null) {
            val prefs = getSharedPreferences("payment_deeplink_dedup", MODE_PRIVATE)
            val dedupKey = "pw_return_" + token.takeLast(24)
            if (prefs.getBoolean(dedupKey, false)) return false
            prefs.edit { putBoolean(dedupKey, true) }
        }
        // Outcome precedence runs in this order: IAP handoff, skip, status "active", any web
        // payment URL, then no_result. For example, a skipped return that also carries a
        // webPaymentUrl reports "skip".
        val outcome = when {
            data.isIapHandoff -> "iap_handoff"
            data.isSkipped -> "skip"
            data.status == "active" -> "continue_active"
            data.webPaymentUrl != null -> "web_payment"
            else -> "no_result"
        }
        // The payment URL, amount and currency are sent only for web_payment outcomes, and isTrial
        // only for IAP handoffs. In all other cases those fields are null.
        val isWebPayment = outcome == "web_payment"
        analytics.trackEvent(
            AnalyticsEvent.UserJourneyEvent.WebPaywallReturn(
                outcome,
                showingBlocker,
                data.token != null,
                AndroidBillingManagerWithSubscription.getLastCheckoutSource().screenName,
                if (isWebPayment) data.webPaymentUrl else null,
                data.productCode,
                if (data.isIapHandoff) data.isTrial else null,
                if (isWebPayment) data.amount else null,
                if (isWebPayment) data.currency else null
            )
        )
        return true
    }

    /**
     * Shows a generic failure toast and reports reason as the error_type. Any extras are spread
     * into the same report map after it.
     */
    fun showLoginFailure(reason: String, vararg extras: Pair<String, String>) {
        Toast.makeText(this, "Login failed. Please try again.", Toast.LENGTH_LONG).show()
        errorReporter.logNonFatal(
            "Auth Tab login failed",
            Exception("Auth Tab failure: $reason"),
            mapOf("error_type" to reason, *extras)
        )
    }

    /**
     * Unified login processor.
     */
    suspend fun performLogin(token: String): Boolean {
        // Returns true only when handleLoginSuccess succeeds within 30 seconds. A failure result,
        // a timeout and any other Exception each show a toast, report a non-fatal and return
        // false.
        try {
            // Add timeout to prevent freezing (30 seconds timeout)
            val result = withTimeout(30000) {
                sessionManager.handleLoginSuccess(token, true)
            }

            // Result.fold is inline, so the return statements inside its lambdas exit performLogin
            // directly.
            return result.fold(
                onSuccess = { user ->
                    Toast.makeText(
                        this@MainActivity,
                        getString(R.string.login_success_toast),
                        Toast.LENGTH_SHORT
                    ).show()

                    analytics.setUserProperties(mapOf(
                        "server_user_id" to user.id,
                        "user_name" to user.name,
                        "user_email" to (user.email ?: "")
                    ))
                    analytics.trackEvent(AnalyticsEvent.AuthEvent.LoginSuccess)

                    return true
                },
                onFailure = { error ->
                    Log.e("Auth", "Login failed: ${error.message}", error)
                    // Detailed error handling
                    val errorType = when {
                        // The error type comes from case-sensitive substring matches on the
                        // message, checked in order. For example, a message containing both
                        // "network" and "token" is classed as network_error. A null message falls
                        // through to unknown_error.
                        error.message?.contains("Device limit") == true -> "device_limit_reached"
                        error.message?.contains("network") == true -> "network_error"
                        error.message?.contains("token") == true -> "invalid_token"
                        else -> "unknown_error"
                    }

                    // User-friendly error message
                    val errorMessage = when(errorType) {
                        "device_limit_reached" -> "Device limit reached. Please remove a device from your account."
                        "network_error" -> "Network error. Please check your connection and try again."
                        "invalid_token" -> "Authentication failed. Please try logging in again."
                        else -> "Login failed. Please try again."
                    }

                    Toast.makeText(this@MainActivity, errorMessage, Toast.LENGTH_LONG).show()

                    errorReporter.logNonFatal(
                        "Login failed with error",
                        error as? Exception ?: Exception(error.message),
                        mapOf(
                            "error_type" to errorType,
                            "error_message" to (error.message ?: "Unknown"),
                            "token_length" to token.length.toString()
                        )
                    )

                    return false
                }
            )
        } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
            // This catch must stay above the generic one. TimeoutCancellationException is itself
            // an Exception and would otherwise be caught there.
            Log.e("Auth", "Login process timed out after 30 seconds")

            Toast.makeText(
                this@MainActivity,
                "Login is taking too long. Please check your connection and try again.",
                Toast.LENGTH_LONG
            ).show()

            errorReporter.logNonFatal(
                "Login process timed out",
                e,
                mapOf(
                    "error_type" to "timeout",
                    "timeout_duration" to "30000",
                    "token_length" to token.length.toString()
                )
            )

            return false
        } catch (e: Exception) {
            Log.e("Auth", "Unexpected error during login process", e)

            Toast.makeText(
                this@MainActivity,
                "An unexpected error occurred. Please try again.",
                Toast.LENGTH_LONG
            ).show()

            errorReporter.logNonFatal(
                "Unexpected error during login",
                e,
                mapOf(
                    "error_type" to "unexpected_error",
                    "error_class" to e.javaClass.simpleName,
                    "token_length" to token.length.toString()
                )
            )

            return false
        }
    }

    /**
     * Handles <package>://open/{key} marketing deep links. A missing key is still treated as
     * handled so the app just opens. `source` overrides the default attribution.
     */
    fun handleMarketingDeeplink(uri: Uri): Boolean {
        // The scheme must equal this app's package name and the host must be "open". Only the
        // first path segment is used. For example, <package>://open/settings?source=email stores
        // key "settings" with source "email". A blank source becomes marketing_deeplink.
        if (uri.scheme != packageName || uri.host != "open") return false
        val key = uri.pathSegments.firstOrNull()
        if (key.isNullOrBlank()) {
            AppLogger.warn("Marketing deeplink missing destination key: $uri", "Deeplink")
            return true
        }
        val source = uri.getQueryParameter("source")
            ?.ifBlank { null }
            ?: "marketing_deeplink"
        AppLogger.debug("Marketing deeplink: key=$key, source=$source", "Deeplink")
        pendingDeeplink.setPendingNavigation(key, source)
        return true
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Runs after super.attachBaseContext, so the activity already has its base context when
        // the theme mode is applied.
        unnamed.applyThemeMode(this)
    }

    /**
     * LIFECYCLE
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Ensure app wiring runs before the first DI read.
        KahfGuardApp.instance.initializeOnce()
        // Binds this instance as the Koin Activity singleton before super.onCreate, so anything
        // resolved during creation can obtain it.
        getKoin().loadModules(listOf(module { single<Activity> { this@MainActivity } }))
        super.onCreate(savedInstanceState)
        // The reference is weak, so the holder does not keep this activity alive. It is set here
        // and in onResume, and cleared in onStop and onDestroy.
        AppContextHolder.currentActivity = WeakReference(this)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
        )
        // isNavigationBarContrastEnforced exists only from API 29. Turning it off stops the system
        // from drawing a contrast scrim behind the transparent navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isNavigationBarContrastEnforced = false
        }
        // Keep app in portrait mode
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Applies the resolved language app-wide, then stores it back as a new LocaleItem built
        // from that language code.
        val deviceLanguage = languageState.value.locale.language
        AppUtils2.setAppLanguage(deviceLanguage)
        languageState.value = LocaleItem(deviceLanguage)
        // Registering here is allowed because the activity has not yet reached STARTED. The update
        // flow is then started with this launcher on lifecycleScope.
        val launcher = registerForActivityResult(
            contract = ActivityResultContracts.StartIntentSenderForResult()
        ) { }
        activityLauncher = launcher
        lifecycleScope.launch {
            activityLauncher?.let { updateManager.startUpdateFlow(it) }
        }
        // Wire up the ResultRouter
        resultRouter.activityLauncher = authResultLauncher

        setContent {
            com.minolia.dns.ui.theme.KahfNetTheme {
                com.minolia.dns.ui.navigation.AppNavHost()
            }
        }

        // The remote-config fetch runs on the IO dispatcher and is not awaited. The billing
        // product query and the user refresh are likewise started without waiting.
        lifecycleScope.launch(Dispatchers.IO) {
            remoteConfig.fetch()
        }
        AndroidBillingManagerWithSubscription.queryAllProductDetails()

        val authRepository = sessionManager
        AppLogger.debug("Manual refresh triggered", "DEVICE_LIMIT")
        // Launched on the session manager's own scope rather than on lifecycleScope.
        authRepository.scope.launch { authRepository.refreshUserData() }

        // The same five intent handlers run again in onNewIntent, in a different order. Each is
        // written to accept a null or unrelated intent.
        handleNotificationIntent(intent)
        handleShortcut(intent)
        lifecycle.addObserver(MainActivityLifecycleObserver(this))
        handleDeeplinkIntent(intent)

        handleMetaAppLink(intent)
        // Deferred Meta App Link: fetched once per install.
        val kahfPrefs = getSharedPreferences("kahf_deeplink", Context.MODE_PRIVATE)
        // The flag is written inside the callback. If the fetch throws, or the callback never
        // runs, the next launch tries again. A callback with null data still sets the flag. A
        // target URI is routed on the UI thread.
        if (!kahfPrefs.getBoolean("deferred_meta_fetched", false)) {
            try {
                AppLinkData.fetchDeferredAppLinkData(
                    applicationContext,
                    object : AppLinkData.CompletionHandler {
                        override fun onDeferredAppLinkDataFetched(appLinkData: AppLinkData?) {
                            kahfPrefs.edit { putBoolean("deferred_meta_fetched", true) }
                            val target = appLinkData?.targetUri ?: return
                            runOnUiThread { handleMarketingDeeplink(target) }
                        }
                    }
                )
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "Deeplink", e, "Failed to fetch deferred Meta App Link")
            }
        }
        // Bridge compose_screen / deeplink_source extras into the shared navigation store.
        handleComposeScreenDeeplink(intent)
    }

    override fun onDestroy() {
        AppContextHolder.currentActivity = null
        // The listener is unregistered only if the update manager recorded it as registered, and
        // the flag is then reset.
        if (updateManager.isListenerRegistered) {
            updateManager.appUpdateManager.unregisterListener(updateManager.installStateListener)
            updateManager.isListenerRegistered = false
        }
        // The identity check means a launcher set by another instance is left alone, and only this
        // activity's launcher is cleared.
        if (resultRouter.activityLauncher === authResultLauncher) {
            resultRouter.activityLauncher = null
        }
        getKoin().unloadModules(listOf(module { single<Activity> { this@MainActivity } }))
        AccessibilityPermissionState.isAccessibilityPermissionCalledFromApp = false
        AppLogger.debug(
            "isAccessibilityPermissionCalledFromApp destroy: ${AccessibilityPermissionState.isAccessibilityPermissionCalledFromApp}",
            "KahfBlockerService"
        )
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent() return this newer intent for any later reader.
        setIntent(intent)
        handleDeeplinkIntent(intent)

        handleMetaAppLink(intent)
        handleShortcut(intent)
        handleNotificationIntent(intent)
        handleComposeScreenDeeplink(intent)
    }

    override fun onResume() {
        super.onResume()
        // Restores the weak reference cleared in onStop. It also resumes an immediate update that
        // may be in progress, each time the activity resumes.
        AppContextHolder.currentActivity = WeakReference(this)
        activityLauncher?.let {
            lifecycleScope.launch { updateManager.resumeImmediateUpdate(it) }
        }
    }

    override fun onStop() {
        super.onStop()
        AppContextHolder.currentActivity = null
    }

    /**
     * Bridges `compose_screen` / `deeplink_source` intent extras into the pending-navigation
     * store so composables can pick up the requested destination.
     */
    fun handleComposeScreenDeeplink(intent: Intent?) {
        try {
            // A missing or empty compose_screen does nothing. deeplink_source may be null and is
            // passed on unchanged.
            val screenKey = intent?.getStringExtra("compose_screen")
            if (!screenKey.isNullOrEmpty()) {
                val source = intent?.getStringExtra("deeplink_source")
                AppLogger.debug(
                    "Deeplink: Setting pending navigation to screen: $screenKey, source: $source",
                    "MainActivity"
                )
                pendingDeeplink.setPendingNavigation(screenKey, source)
            }

        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "MainActivity", e, "Error handling compose screen deeplink")
        }
    }

    /**
     * Routes a Meta App Link's target URI when it uses the marketing scheme.
     */
    fun handleMetaAppLink(intent: Intent?) {
        if (intent == null) return
        try {
            // A null result means the intent carries no App Link data. A target outside the
            // marketing scheme is only logged.
            val target = AppLinkData.createFromAlApplinkData(intent)?.targetUri ?: return
            if (!handleMarketingDeeplink(target)) {
                AppLogger.warn("Meta App Link targetUri not in marketing scheme: $target", "Deeplink")
            }
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "Deeplink", e, "Failed to parse Meta App Link")
        }
    }

    /**
     * Handle notification intent and track if app was opened by notification
     */
    fun handleNotificationIntent(intent: Intent?) {
        intent?.let {
            val clickUrl = it.getStringExtra("click_url")
            val notificationId = it.getStringExtra("notification_id")
            val campaignName = it.getStringExtra("campaign_name")?.takeIf { it.isNotEmpty() }
            val campaignNumber = it.getStringExtra("campaign_number")?.takeIf { it.isNotEmpty() }
            val notifTitle = it.getStringExtra("title") ?: it.getStringExtra("gcm.notification.title")
            val notifBody = it.getStringExtra("body") ?: it.getStringExtra("gcm.notification.body")
            // A history entry is saved when there is a non-empty notification_id or any title. The
            // title comes from the app's own extra, or falls back to the gcm.notification.* field.
            if (notificationId?.isNotEmpty() == true || notifTitle != null) {
                // Derive a stable key from the content when no `notification_id` was sent.
                val safeId = notificationId?.takeIf { it.isNotEmpty() }
                    ?: "notif_${(notifTitle.orEmpty() + notifBody.orEmpty()).hashCode()}"
                val imageUrl = it.getStringExtra("image_url")
                    ?: it.getStringExtra("gcm.notification.image")
                val composeScreen = it.getStringExtra("compose_screen")
                lifecycleScope.launch(Dispatchers.IO) {
                    NotificationHistory.saveOpenedNotification(
                        this@MainActivity,
                        notifTitle,
                        notifBody,
                        imageUrl,
                        clickUrl,
                        composeScreen,
                        safeId
                    )
                }
            }

            // The URL is opened at most once per activity instance. If no app resolves it,
            // urlOpened stays false and a later intent can try again. An exception, by contrast,
            // marks it as opened.
            if (!clickUrl.isNullOrEmpty() && !urlOpened.value) {
                try {
                    val utmIntent = Intent(Intent.ACTION_VIEW, clickUrl.toUri())
                    if (utmIntent.resolveActivity(packageManager) != null) {
                        startActivity(utmIntent)
                        urlOpened.value = true
                    } else {
                        Log.e("MainActivity", "No app found to handle URL: $clickUrl")
                    }
                } catch (e: Exception) {
                    Log.e("MainActivity", "Error opening URL: ${e.message}")
                    urlOpened.value = true
                }
            }

            // Track app opened by notification event
            if (!notificationId.isNullOrEmpty() && !notificationTracked.value) {
                notificationTracked.value = true
                analytics.trackEvent(AnalyticsEvent.AppOpenedByNotificationEvent.AppOpenedByNotification(
                        notificationId,
                        campaignName,
                        campaignNumber
                    )
                )
            }
        }

        // Cancel every active notification except id 1001
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // This runs on every call, even when intent is null, so each onCreate and onNewIntent
        // clears all active notifications except id 1001.
        val activeNotifications = notificationManager.activeNotifications
        if (activeNotifications.isNotEmpty()) {
            for (notification in activeNotifications) {
                if (notification.id == 1001) continue
                notificationManager.cancel(notification.id)
            }
        }
    }

    fun handleShortcut(intent: Intent?) {
        val shortcutId = intent?.getStringExtra("shortcut_id")
        // Only the exact shortcut id "kg_guardz_dynamic" opens the shortcut screen. Any other id,
        // or none, is ignored.
        val isGuardzShortcut = shortcutId == "kg_guardz_dynamic"
        if (isGuardzShortcut) {
            lifecycleScope.launch {
                appState.openGuardzShortcut()
            }
        }
    }

    fun initGoogleAnalytics(
        userId: String,
        deviceIdQuality: String,
        hasPlayServices: Boolean
    ) {
        // Sets the same user id in Crashlytics, Firebase Analytics and the Facebook events logger.
        // Without Play services it only logs and returns. Any failure is logged and rethrown to
        // the caller.
        if (hasPlayServices) {
            try {
                FirebaseCrashlytics.getInstance().setUserId(userId)

                FirebaseAnalytics.getInstance(this).apply {
                    setUserId(userId)
                    setUserProperty("app_version", "4.6.271")
                    setUserProperty("build_type", "release")
                    setUserProperty("device_id_quality", deviceIdQuality)
                }

                AppEventsLogger.setUserID(userId)

                AppLogger.debug("Google services analytics initialized", "Analytics")
                return
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "Analytics", e, "Failed to initialize Google services analytics")
                throw e
            }
        }
        AppLogger.debug("Skipping Google services analytics - not available", "Analytics")
    }
}
