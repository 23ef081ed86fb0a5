/*
 * Connects to Play Billing, loads product details for the configured one-time and subscription
 * ids, and launches checkout. It receives purchase updates, has a GraphQL backend verify each
 * purchased item through Apollo, and then acknowledges or consumes it. init stores the
 * dependencies, restores attribution and processed tokens, builds the BillingClient and calls
 * startConnection. A successful setup runs queryAllProductDetails and restorePurchases, whose
 * callbacks fill the StateFlows and feed processPurchases. Atomic flags hold connection state
 * shared by reconnect, reinitialize, endConnection and the retry path, and SharedPreferences keep
 * processed tokens, checkout attribution, backend code overrides and trial flags between runs.
 */
package com.minolia.dns.utils

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log
import androidx.core.content.edit

import com.minolia.dns.R
import com.minolia.dns.core.analytics.AnalyticsEvent

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlin.time.Duration.Companion.hours

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.AnalyticsTracker
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import unnamed.AppContextHolder
import unnamed.AppLogger
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient as BillingClientWrapper
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.BillingClientStateListener as BillingStateListener
import unnamed.CheckoutAttribution
import unnamed.ConnectivityProvider
import unnamed.PlayServices
import unnamed.DefaultScreenRoute
import unnamed.DeviceRoleManager
import unnamed.FacebookEvents
import unnamed.FbPriceMapping
import io.github.aakira.napier.LogLevel
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import unnamed.PricingPhaseInfo
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult as ProductDetailsResult
import com.android.billingclient.api.ProductDetails as ProductInfo
import com.android.billingclient.api.Purchase as PurchaseRecord
import com.android.billingclient.api.PurchasesUpdatedListener as PurchaseUpdateListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import unnamed.ReportSink
import unnamed.ScreenRoute
import unnamed.ScreenRoutes
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails as SubscriptionOffer
import unnamed.SubscriptionOfferInfo
import unnamed.UiProduct
import unnamed.VerifyPaymentMutation

/**
 * Play Billing manager with backend verification using ApolloClient
 * ✅ Queries INAPP and SUBS product details
 * ✅ Backend-verified purchase processing with ApolloClient
 * ✅ Restores existing INAPP and SUBS purchases
 * ✅ New purchase events (UI)
 * ✅ Emits UI-ready product details via uiProducts
 */
object AndroidBillingManagerWithSubscription : PurchaseUpdateListener {

    private const val TAG = "androidBilling"

    /**
     * Application context, set only in init after the Play Services check passes.
     * overridePreferences, setLastCheckoutSource, reinitialize and markBkashTransactionAsProcessed
     * test ::appContext.isInitialized first, so they do nothing harmful before init.
     * billingPreferences has no such test, so code reaching it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appContext: Context
    /**
     * Null before init, after endConnection, and between teardown and rebuild in reinitialize.
     * Every use goes through ?.let or ?: return, so calls made while it is null silently do
     * nothing.
     */
    private var billingClient: BillingClientWrapper? = null
    /**
     * Dependencies injected through init; null turns the matching step off. A null apolloClient
     * makes every verification return false. A null parentalControl never counts as a child
     * device. A null preferencesHelper yields no auth token, so processPurchases drops any
     * non-empty batch.
     */
    private var apolloClient: ApolloClient? = null
    private var errorNotifier: ReportSink? = null
    private var analyticsLogger: AnalyticsTracker? = null
    private var parentalControl: DeviceRoleManager? = null
    private var preferencesHelper: PreferencesHelper? = null

    /** Last known region flag; selects the price mapping used for Facebook purchase events. */
    @Volatile var lastKnownIsBangladesh: Boolean = false

    /**
     * Set by launchPurchase only for subscription checkouts that found an offer.
     * onPurchasesUpdated clears it, together with the product-level trial flag, whenever the
     * response code is not OK.
     */
    @Volatile private var pendingProductId: String? = null
    /**
     * Product-level trial flag key in the override preferences: "p1" gives "trial:p1".
     * promoteBackendProductCodeOverride copies it to the token-level key
     * "trial:token:<purchaseToken>".
     */
    private fun trialKey(productId: String) = "trial:$productId"

    /**
     * Last checkout source the user came from. Persisted together with a
     * timestamp and restored in [init] while it is within [attributionWindow].
     */
    @Volatile private var lastCheckoutSource: ScreenRoute = DefaultScreenRoute

    /**
     * 24 hours is 86,400,000 ms. init restores the saved source only when now minus the saved
     * timestamp is at most this value.
     */
    private val attributionWindow = 24.hours

    /**
     * Holds three key families: productId to backend code, "token:<purchaseToken>" to backend
     * code, and the trial flags. Returning null before init lets every caller skip its read or
     * write without throwing.
     */
    private fun overridePreferences(): SharedPreferences? =
        if (::appContext.isInitialized) {
            appContext.getSharedPreferences("iap_backend_product_code_overrides", Context.MODE_PRIVATE)
        } else {
            null
        }

    /**
     * The in-memory value changes on every call. It is persisted with the current time only after
     * init, so a source set before init does not survive a restart.
     */
    fun setLastCheckoutSource(source: ScreenRoute) {
        lastCheckoutSource = source
        if (::appContext.isInitialized) {
            appContext.getSharedPreferences("checkout_attribution", Context.MODE_PRIVATE)
                .edit {
                    putString("last_checkout_source", source.screenName)
                    putLong("last_checkout_source_at_ms", System.currentTimeMillis())
                }
        }
    }

    /**
     * A null productCode removes the override for that product. commit = true writes
     * synchronously, so the value is on disk when this returns and
     * promoteBackendProductCodeOverride can find it once the purchase arrives.
     */
    fun setBackendProductCodeOverride(productId: String, productCode: String?) {
        val prefs = overridePreferences()
        if (prefs == null) {
            AppLogger.warning("Cannot stash backend product code override — billing not initialized", "AndroidBilling")
            return
        }
        prefs.edit(commit = true) {
            if (productCode != null) putString(productId, productCode) else remove(productId)
        }
    }

    /**
     * Runs after the backend accepts a purchase or reports an existing subscription. It removes
     * the product-level code, the token-level code and both trial flags for the purchase's first
     * product and token, so later purchases of the same product start without stale overrides.
     */
    private fun clearPurchaseOverrides(purchase: PurchaseRecord) {
        overridePreferences()?.edit(commit = true) {
            remove(purchase.products.firstOrNull() ?: "")
            remove("token:${purchase.purchaseToken}")
            remove(trialKey(purchase.products.firstOrNull() ?: ""))
            remove("trial:token:${purchase.purchaseToken}")
        }
    }

    /**
     * SupervisorJob keeps one failing child from cancelling the others. endConnection cancels only
     * the children and never this Job, so the scope can still launch work afterwards.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * initialized means a client has been built. connected is set after a setup result with code
     * 0. connecting guards against overlapping startConnection calls. reinitializing stops
     * reinitialize from re-entering itself. billingUnavailable is only ever set to true, after a
     * SecurityException in startConnection, and from then on connect, reconnect and reinitialize
     * return immediately for the rest of the process.
     */
    private val initialized = AtomicBoolean(false)
    private val connected = AtomicBoolean(false)
    private val connecting = AtomicBoolean(false)
    private val reinitializing = AtomicBoolean(false)
    private val billingUnavailable = AtomicBoolean(false)

    // Product lists
    private var inappProductIds: List<String> = emptyList()
    /**
     * Deduplicated in init. An empty list makes queryAllProductDetails skip that product type.
     */
    private var subsProductIds: List<String> = emptyList()

    // Pending validation tokens handed over in init
    private var pendingTokens: Set<String> = emptySet()

    // Connection state
    private val connectionAttempts = AtomicInteger(0)
    /**
     * Each failed setup or disconnect increments connectionAttempts, and a retry is scheduled 2000
     * ms later only while the new count is below 3. Failures one and two each schedule a retry and
     * the third stops, so one cycle makes at most three setup attempts. Success and reconnect
     * reset the count to 0.
     */
    private val maxConnectionAttempts = 3
    private val retryDelayMs = 2000L

    // Raw product details as returned by Play
    private val _productDetails = MutableStateFlow<List<ProductInfo>>(emptyList())
    /**
     * Holds details of both product types in one list. onProductDetailsResponse replaces only the
     * entries of the type that answered.
     */
    val productDetails: StateFlow<List<ProductInfo>> = _productDetails.asStateFlow()

    // UI-level product flow emitted after every product details query
    private val _uiProducts = MutableStateFlow<List<UiProduct>>(emptyList())
    /**
     * Rebuilt from the whole productDetails list after each successful details response. Products
     * for which mapToUiProduct returns null are left out.
     */
    val uiProducts: StateFlow<List<UiProduct>> = _uiProducts.asStateFlow()

    // Currency code from the most recently mapped product
    private val currencyCodeState = MutableStateFlow("USD")
    /**
     * Starts as "USD" and is overwritten by every product or pricing phase that mapToUiProduct
     * handles, so the currency of the last one mapped wins.
     */
    val currencyCode: StateFlow<String> = currencyCodeState.asStateFlow()

    // Purchase flows: purchases + subscriptions
    private val _purchases = MutableStateFlow<List<PurchaseRecord>>(emptyList())
    /**
     * Replaced whole by the INAPP restore result and by every OK list from onPurchasesUpdated, and
     * that list can include subscription purchases.
     */
    val purchases: StateFlow<List<PurchaseRecord>> = _purchases.asStateFlow()

    private val _subscriptions = MutableStateFlow<List<PurchaseRecord>>(emptyList())
    /**
     * Filled only by the SUBS restore query. getActiveSubscription and hasActiveSubscription read
     * it, so it reflects the last restore, not purchases made since.
     */
    val subscriptions: StateFlow<List<PurchaseRecord>> = _subscriptions.asStateFlow()

    // New purchase events (UI triggers only), buffered up to 64
    private val _newPurchases = MutableSharedFlow<PurchaseRecord>(replay = 0, extraBufferCapacity = 64)
    /**
     * replay = 0, so a collector that subscribes late misses earlier events. The buffer of 64 lets
     * emits launched on the scope return without waiting for slow collectors. maybeEmitNewPurchase
     * emits once per token, during restores as well as fresh purchases.
     */
    val newPurchases: SharedFlow<PurchaseRecord> = _newPurchases.asSharedFlow()

    // Purchase result events for UI feedback
    private val _purchaseResults = MutableSharedFlow<PurchaseResult>(replay = 0, extraBufferCapacity = 64)
    /**
     * Receives results from the not-ready path of launchPurchase, from onPurchasesUpdated codes 1,
     * 2 and 7, and from the verification outcome of fresh (non-restore) purchases.
     */
    val purchaseResults: SharedFlow<PurchaseResult> = _purchaseResults.asSharedFlow()

    // Purchase result data class
    data class PurchaseResult(
        val isSuccess: Boolean,
        val productId: String,
        val title: String,
        val message: String,
        val details: String = "",
        val billingSuccess: Boolean = false,
        val backendSuccess: Boolean = false,
        val failureReason: FailureReason = FailureReason.UNKNOWN,
        val isGooglePlayUnavailable: Boolean = false,
        /** Whether the purchase came from a trial checkout; null when unknown. */
        val isTrialCheckout: Boolean? = null
    )

    /**
     * USER_CANCELED comes from response code 1, SERVICE_UNAVAILABLE from code 2 and the not-ready
     * path, ALREADY_OWNED from code 7, and BACKEND_VERIFICATION_FAILED from a failed verification.
     * Successful results keep the default UNKNOWN.
     */
    enum class FailureReason {
        BILLING_FAILED,
        BACKEND_VERIFICATION_FAILED,
        USER_CANCELED,
        ALREADY_OWNED,
        SERVICE_UNAVAILABLE,
        UNKNOWN
    }

    // Track processed purchases to avoid duplicates
    private val processedTokens = ConcurrentHashMap.newKeySet<String>()
    /**
     * processedTokens is the concurrent set that decides whether a token is new. This set mirrors
     * the persisted "processed_purchase_tokens" entry. init loads the saved tokens into both, so
     * purchases seen in earlier runs are not emitted on newPurchases again.
     */
    private var processedPurchaseTokens: MutableSet<String> = mutableSetOf()

    /**
     * Initialize the billing manager with configuration
     */
    fun init(
        context: Context,
        inappIds: List<String> = emptyList(),
        subsIds: List<String> = emptyList(),
        pendingValidationTokens: Set<String> = emptySet(),
        apolloClient: ApolloClient? = null,
        errorNotifier: ReportSink? = null,
        analyticsLogger: AnalyticsTracker? = null,
        parentalControl: DeviceRoleManager? = null,
        preferencesHelper: PreferencesHelper? = null,
        connectivityProvider: ConnectivityProvider? = null
    ) {
        // A repeat call returns without applying its new arguments. When Play Services is
        // unavailable, init returns before setting initialized, so a later init can try again.
        // After endConnection, initialized is false and init runs in full again.
        if (initialized.get()) {
            AppLogger.debug("Already initialized; reusing instance.", TAG)
            return
        }

        // FIRST: Check if Google Play Services is available
        if (!PlayServices.isAvailable(context)) {
            AppLogger.warning("Google Play Services not available - billing initialization aborted", TAG)
            return // Exit early - don't proceed with initialization
        }

        // Keep only the application context
        appContext = context.applicationContext

        // Restore the persisted checkout source while it is still within the attribution window
        val attributionPrefs = appContext.getSharedPreferences("checkout_attribution", Context.MODE_PRIVATE)
        // A timestamp of 0 means nothing was ever saved. For a source saved at time T, a start at
        // T plus 23 h restores it and one at T plus 25 h keeps the current value. Only a non-null
        // result from ScreenRoutes.fromName replaces it.
        val ts = attributionPrefs.getLong("last_checkout_source_at_ms", 0L)
        val withinWindow = ts != 0L &&
            System.currentTimeMillis() - ts <= attributionWindow.inWholeMilliseconds
        if (withinWindow) {
            ScreenRoutes.fromName(attributionPrefs.getString("last_checkout_source", null))
                ?.let { lastCheckoutSource = it }
        }

        // Store dependencies and lists
        this.inappProductIds = inappIds.distinct()
        // Duplicates are removed so each id is queried once; ["a", "a", "b"] becomes ["a", "b"].
        this.subsProductIds = subsIds.distinct()
        this.pendingTokens = pendingValidationTokens
        this.apolloClient = apolloClient
        this.errorNotifier = errorNotifier
        this.analyticsLogger = analyticsLogger
        this.parentalControl = parentalControl
        this.preferencesHelper = preferencesHelper
        // Runs in the background. lastKnownIsBangladesh stays false until the check finishes, so a
        // purchase logged before then uses the false price mapping.
        scope.launch { initLastKnownIsBangladesh(connectivityProvider) }

        // Reconnect whenever connectivity comes back
        scope.launch {
            // Lives until endConnection cancels the scope's children. With a null provider it ends
            // at once. Each true emission calls reconnect, which does nothing while the client is
            // connected or connecting.
            connectivityProvider?.isConnected?.collect { online ->
                if (online) reconnect()
            }
        }

        initialized.set(true)

        // Load persisted processed tokens
        val prefs = billingPreferences
        val savedToken = prefs.getStringSet("processed_purchase_tokens", emptySet()) ?: emptySet()
        // The set returned by getStringSet must not be modified, so it is copied into a new
        // mutable set before tokens are added to it.
        processedPurchaseTokens = savedToken.toMutableSet()
        processedTokens.addAll(processedPurchaseTokens)

        AppLogger.debug("Building BillingClient v8 (INAPP + SUBS)...", TAG)
        // BillingClient requires pending purchases to be enabled at build time; here they are
        // enabled for one-time products.
        val pendingConfig = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
        val builder = BillingClient.newBuilder(appContext)
        // Registering this object as the listener routes every checkout outcome into
        // onPurchasesUpdated.
        builder.setListener(this)
        builder.enablePendingPurchases(pendingConfig)
        billingClient = builder.build()

        // Setup is asynchronous. Only when it reports OK do the product query and purchase restore
        // start, from onBillingSetupFinished.
        startConnection()
    }

    /**
     * Whether the billing client is connected
     */
    fun isReady() = connected.get()

    /**
     * Launch the purchase flow for a specific product.
     *
     * @param productId The Google Play product to purchase.
     * @param isSelected Passed on to the billing flow params when non-null.
     * @param isTrialCheckout For subscriptions: true picks an offer with a free pricing phase,
     * false picks one without; when none matches (or null) the first offer is used.
     */
    fun launchPurchase(
        productId: String,
        isSelected: Boolean? = null,
        isTrialCheckout: Boolean? = null,
    ) {
        // The checks run in order: a current Activity, the init and connection state, readiness,
        // cached product details, then a branch on the UiProduct billingType. Each failing step
        // logs and returns without opening checkout, and only the not-ready step emits a
        // PurchaseResult.
        AppLogger.info("🚀 INITIATING PURCHASE for productId: $productId", TAG)

        val activity = AppContextHolder.currentActivity() ?: run {
            val reason = "Cannot launch purchase - no active Activity"
            AppLogger.error("❌ $reason", TAG)
            logBillingError(
                stage = "no_activity",
                message = reason,
                productId = productId
            )
            // Before init, appContext is unset, so this message lookup is reached only after init
            // has run.
            errorNotifier?.let { notifier ->
                notifier.report(
                    appContext.getString(R.string.error_occurred_try_again),
                    true
                )
            }
            return
        }

        // Ensure billing client is ready
        if (!initialized.get()) {
            AppLogger.warning("⚠️ Billing client not initialized — reinitializing before purchase", TAG)
            logBillingError(
                stage = "billing_client_issues",
                message = "Billing client not initialized at purchase time, triggered reinitialize",
                productId = productId
            )
            // reinitialize starts its connection asynchronously, so connected is still false at
            // the isReady check below and this call ends in the not-ready branch.
            reinitialize()
        } else if (!connected.get()) {
            val message = "Billing client initialized but not connected"
            AppLogger.debug(message, TAG)
            logBillingError(
                stage = "billing_client_issues",
                message = message,
                productId = productId
            )
        }
        // Tells the UI Play is unreachable through a SERVICE_UNAVAILABLE result with
        // isGooglePlayUnavailable set, then starts reconnect in the background.
        if (!isReady()) {
            val finalMessage = "Billing client not ready — Google Play Services unavailable"

            AppLogger.warning("⚠️ $finalMessage", TAG)
            logBillingError(
                stage = "billing_not_ready",
                message = finalMessage,
                productId = productId
            )

            val retryDetails = "Please log into your Google account and enable Google Play service."
            emitPurchaseResult(
                PurchaseResult(
                    isSuccess = false,
                    productId = productId,
                    title = "Can not connect to Google Play!",
                    message = retryDetails,
                    details = "",
                    billingSuccess = false,
                    backendSuccess = false,
                    failureReason = FailureReason.SERVICE_UNAVAILABLE,
                    isGooglePlayUnavailable = true
                )
            )
            scope.launch { reconnect() }

            return
        }

        // When details are missing, a refresh starts but this purchase is dropped. A later call
        // finds the details once the query fills the cache.
        val details = _productDetails.value.firstOrNull { it.productId == productId }
        if (details == null) {
            val message = "ProductDetails missing for $productId - querying now"
            AppLogger.warning("⚠️ $message", TAG)
            logBillingError(
                stage = "product_details_missing",
                message = message,
                productId = productId
            )
            queryAllProductDetails()
            return
        }

        // The branch depends on billingType. A product with no UiProduct, or with any other type,
        // ends in the unknown-type branch. mapToUiProduct passes "subs" for subscription products.
        val uiProduct = getUiProduct(productId)
        val billingType = uiProduct?.billingType

        when (billingType) {
            "inapp" -> {
                val client = billingClient ?: return
                AppLogger.debug(
                    "💰 Launching INAPP purchase: ${details.title} - ${details.oneTimePurchaseOfferDetails?.formattedPrice}",
                    TAG
                )
                val paramsBuilder = ProductDetailsParams.newBuilder()
                paramsBuilder.setProductDetails(details)
                val params = paramsBuilder.build()

                val flowBuilder = BillingFlowParams.newBuilder()
                flowBuilder.setProductDetailsParamsList(listOf(params))
                // setIsOfferPersonalized is called only when isSelected is non-null; otherwise the
                // builder default applies.
                if (isSelected != null) flowBuilder.setIsOfferPersonalized(isSelected)
                val flowParams = flowBuilder.build()

                AppLogger.info("🛒 Launching Google Play billing flow for INAPP ${details.productId}...", TAG)
                try {
                    val result = client.launchBillingFlow(activity, flowParams)
                    AppLogger.debug("📱 Billing flow launch result: ${result.responseCode} - ${result.debugMessage}", TAG)
                    // Only launch failures are caught here. What happens after the Play sheet
                    // opens arrives in onPurchasesUpdated, and a failed launch is logged without a
                    // PurchaseResult.
                    if (result.responseCode != 0) {
                        logBillingError(
                            stage = "billing_flow_launch_failed",
                            message = "Billing flow failed to launch: code=${result.responseCode}, message=${result.debugMessage}",
                            productId = details.productId
                        )
                    }
                } catch (e: Exception) {
                    val message = "Exception launching billing flow: ${e.message}"
                    AppLogger.log(LogLevel.ERROR, TAG, e, "❌ $message")
                    logBillingError(
                        stage = "billing_flow_exception",
                        message = message,
                        productId = details.productId
                    )
                }
            }
            "subs" -> {
                // Given offers [A with no free phase, B with a free phase]: true picks B, false
                // picks A, and null picks A as the first. If true finds no free offer, the first
                // offer is used.
                val offers = details.subscriptionOfferDetails ?: emptyList()
                val chosen = when (isTrialCheckout) {
                    true -> offers.firstOrNull { hasFreeTrialOffer(it) }
                    false -> offers.firstOrNull { !hasFreeTrialOffer(it) }
                    null -> null
                } ?: offers.firstOrNull()
                val offer = chosen?.offerToken

                // When no offer or token exists, only a local error is logged. No analytics event
                // or PurchaseResult is produced.
                if (chosen != null && offer != null) {
                    // Remember whether the chosen offer has a free pricing phase
                    val trialEligible = hasFreeTrialOffer(chosen)
                    // The trial flag is committed under the product key before Play opens.
                    // promoteBackendProductCodeOverride copies it to the purchase token, and a
                    // non-OK update removes it through pendingProductId.
                    pendingProductId = productId
                    overridePreferences()?.edit(commit = true) {
                        putBoolean(
                            trialKey(productId),
                            trialEligible
                        )
                    }
                    val client = billingClient ?: return
                    AppLogger.debug("💰 Launching SUBS purchase: ${details.title}", TAG)
                    val paramsBuilder = ProductDetailsParams.newBuilder()
                    paramsBuilder.setProductDetails(details)
                    paramsBuilder.setOfferToken(offer)
                    val pdp = paramsBuilder.build()

                    val flowBuilder = BillingFlowParams.newBuilder()
                    flowBuilder.setProductDetailsParamsList(listOf(pdp))
                    if (isSelected != null) flowBuilder.setIsOfferPersonalized(isSelected)
                    val flowParams = flowBuilder.build()

                    AppLogger.info("🛒 Launching Google Play billing flow for SUBS ${details.productId}...", TAG)
                    try {
                        val result = client.launchBillingFlow(activity, flowParams)
                        AppLogger.debug("📱 Billing flow launch result: ${result.responseCode} - ${result.debugMessage}", TAG)

                        // Same rule as the INAPP branch: a non-zero launch code is logged, and
                        // later outcomes come through onPurchasesUpdated.
                        if (result.responseCode != 0) {
                            logBillingError(
                                stage = "subscription_flow_launch_failed",
                                message = "Subscription billing flow failed to launch: code=${result.responseCode}, message=${result.debugMessage}",
                                productId = details.productId
                            )
                        }
                    } catch (e: Exception) {
                        val message = "Exception launching subscription billing flow: ${e.message}"
                        AppLogger.log(LogLevel.ERROR, TAG, e, "❌ $message")
                        logBillingError(
                            stage = "subscription_flow_exception",
                            message = message,
                            productId = details.productId
                        )
                    }

                } else {
                    val reason = "No offer token available for subscription $productId"
                    AppLogger.error("❌ $reason", TAG)
                }
            }
            else -> {
                val reason = "Unknown product type for $productId"
                AppLogger.error("❌ $reason", TAG)
                logBillingError(
                    stage = "unknown_product_type",
                    message = reason,
                    productId = productId
                )
            }
        }
    }

    /**
     * Query all product details (both INAPP and SUBS)
     */
    fun queryAllProductDetails() {
        // Guard against querying before ready
        if (!isReady()) {
            // Reconnects, waits retryDelayMs and queries once more only if ready. A successful
            // setup also calls this method from onBillingSetupFinished, so the query still runs
            // whenever the connection completes.
            AppLogger.warning("⚠️ Billing client not ready for product query - attempting reconnection", TAG)
            scope.launch {
                reconnect()
                delay(retryDelayMs)
                if (isReady()) queryAllProductDetails()
            }
            return
        }

        billingClient?.let { client ->
            if (inappProductIds.isEmpty()) {
                AppLogger.debug("No INAPP productIds configured; skip query.", TAG)
            } else {
                // One Product entry is built per configured id. The INAPP and SUBS queries run
                // independently, and their callbacks reach onProductDetailsResponse in either
                // order, each tagged with its type.
                val products = inappProductIds.map { id ->
                    val product = QueryProductDetailsParams.Product.newBuilder()
                    product.setProductId(id)
                    product.setProductType("inapp")
                    product.build()
                }
                val queryBuilder = QueryProductDetailsParams.newBuilder()
                queryBuilder.setProductList(products)
                val params = queryBuilder.build()
                AppLogger.debug("Querying INAPP ProductDetails for ${inappProductIds.size} item(s)...", TAG)
                try {
                    // The code treats a RuntimeException thrown synchronously here as billing
                    // being unavailable in this profile; it is only logged.
                    client.queryProductDetailsAsync(params) { billingResult, detailsResult ->
                        onProductDetailsResponse(billingResult, detailsResult, "inapp")
                    }
                } catch (e: RuntimeException) {
                    logGracefulDegradation("queryProductDetails:INAPP", e)
                }
            }
        }

        billingClient?.let { client ->
            if (subsProductIds.isEmpty()) {
                AppLogger.debug("No SUBS productIds configured; skip query.", TAG)
            } else {
                // Same as the INAPP query, with type "subs", so the response replaces only
                // subscription entries.
                val products = subsProductIds.map { id ->
                    val product = QueryProductDetailsParams.Product.newBuilder()
                    product.setProductId(id)
                    product.setProductType("subs")
                    product.build()
                }
                val queryBuilder = QueryProductDetailsParams.newBuilder()
                queryBuilder.setProductList(products)
                val params = queryBuilder.build()
                AppLogger.debug("Querying SUBS ProductDetails for ${subsProductIds.size} item(s)...", TAG)
                try {
                    client.queryProductDetailsAsync(params) { billingResult, detailsResult ->
                        onProductDetailsResponse(billingResult, detailsResult, "subs")
                    }
                } catch (e: RuntimeException) {
                    logGracefulDegradation("queryProductDetails:SUBS", e)
                }
            }
        }
    }

    /**
     * Restore existing purchases.
     */
    fun restorePurchases() {
        // Guard against restoring before ready
        if (!isReady()) {
            // Same pattern as queryAllProductDetails: reconnect, wait, retry once if ready. A
            // successful setup also calls restore by itself.
            AppLogger.warning("⚠️ Billing client not ready for restore - attempting reconnection", TAG)
            scope.launch {
                reconnect()
                delay(retryDelayMs)
                if (isReady()) restorePurchases()
            }
            return
        }

        billingClient?.let { client ->
            AppLogger.debug("Querying existing INAPP purchases...", TAG)
            // A RuntimeException here means billing is unavailable in this user profile
            try {
                // Only a result with code 0 updates anything. The INAPP list replaces _purchases.
                // With isRestore true, no PurchaseResult is emitted, but unseen tokens still reach
                // newPurchases and every purchased item is verified again.
                val inappListener = PurchasesResponseListener { billingResult, records ->
                    if (billingResult.responseCode == 0) {
                        _purchases.value = records
                        processPurchases(
                            purchases = records,
                            isRestore = true,
                            isSubscription = false
                        )
                    }
                }
                client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), inappListener)
            } catch (e: RuntimeException) {
                logGracefulDegradation("queryPurchases:INAPP", e)
            }
        }

        billingClient?.let { client ->
            AppLogger.debug("Querying existing SUBS purchases...", TAG)
            // A RuntimeException here means billing is unavailable in this user profile
            try {
                // Subscription restores replace _subscriptions and run with isSubscription true,
                // so verified items are acknowledged, not consumed.
                val subsListener = PurchasesResponseListener { billingResult, records ->
                    if (billingResult.responseCode == 0) {
                        _subscriptions.value = records
                        processPurchases(
                            purchases = records,
                            isRestore = true,
                            isSubscription = true
                        )
                    }
                }
                client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(), subsListener)
            } catch (e: RuntimeException) {
                logGracefulDegradation("queryPurchases:SUBS", e)
            }
        }
    }

    /**
     * Manual retry for initialization
     */
    fun retryInitialization() {
        AppLogger.info("🔄 Retry requested", TAG)
        // Shares every guard in reconnect, including the attempt counter reset.
        reconnect()
    }

    /**
     * Manual reconnection trigger
     */
    fun reconnect() {
        // Guard order: the billingUnavailable latch, then a missing client routed to a full
        // reinitialize, then already connected or connecting. Only after these is a new connection
        // started.
        if (billingUnavailable.get()) {
            AppLogger.debug("Billing unavailable in this user profile; skipping reconnection.", TAG)
            return
        }
        if (!initialized.get()) {
            AppLogger.warning("⚠️ Not initialized — triggering full reinitialize", TAG)
            reinitialize()
            return
        }

        if (connected.get()) {
            AppLogger.debug("Already connected, skipping reconnection", TAG)
            return
        }

        if (connecting.get()) {
            AppLogger.debug("Connection attempt in progress, skipping reconnection", TAG)
            return
        }

        AppLogger.info("🔄 Attempting to reconnect billing client...", TAG)
        // Resetting the counter gives this connection a fresh cycle of up to three attempts, even
        // when an earlier cycle gave up.
        connectionAttempts.set(0)
        startConnection()
    }

    /**
     * Full reinitialize from stored parameters
     * Use this when the client was fully torn down and needs to be rebuilt
     */
    fun reinitialize() {
        // Needs appContext from a successful init. Without it, there are no stored parameters to
        // rebuild from.
        if (!::appContext.isInitialized) {
            AppLogger.warning("⚠️ Cannot reinitialize — appContext not set yet. Skipping.", "AndroidBilling")
            return
        }

        // Billing was found unavailable in this user profile
        if (billingUnavailable.get()) {
            AppLogger.debug("Billing unavailable in this user profile; skipping reinitialize.", TAG)
            return
        }

        // Prevent re-entrant reinitialize
        if (reinitializing.getAndSet(true)) {
            AppLogger.debug("Reinitialize already in progress, skipping", TAG)
            return
        }

        AppLogger.info("🔄 Reinitializing billing client from stored parameters...", TAG)

        // Tear down old client
        billingClient?.endConnection()
        billingClient = null
        connected.set(false)
        connecting.set(false)
        connectionAttempts.set(0)
        initialized.set(false)

        // If Play Services has gone away, the client stays null and initialized stays false. The
        // next reconnect comes back here.
        if (!PlayServices.isAvailable(appContext)) {
            AppLogger.warning("Google Play Services not available - reinitialize aborted", TAG)
            reinitializing.set(false)
            return
        }

        // Rebuild client with the same configuration
        val pendingConfig = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
        val builder = BillingClient.newBuilder(appContext)
        builder.setListener(this)
        builder.enablePendingPurchases(pendingConfig)
        billingClient = builder.build()

        // initialized must be true before startConnection, because a failed setup schedules
        // retryConnection, which returns when it is false.
        initialized.set(true)
        reinitializing.set(false)

        startConnection()
    }

    /**
     * End connection in case needed
     */
    fun endConnection() {
        // Clears every connection flag, then cancels all coroutines on the scope. These include
        // the connectivity collector and region check launched by init, pending retries and
        // running verifications. reinitialize does not relaunch those two coroutines, while a new
        // init call does, since initialized is false afterwards.
        AppLogger.debug("Ending connection...", TAG)
        connected.set(false)
        connecting.set(false)
        reinitializing.set(false)
        connectionAttempts.set(0)
        billingClient?.endConnection()
        billingClient = null
        scope.coroutineContext[Job]?.let { job ->
            // Cancel in-flight work started on the billing scope
            job.children?.forEach { it.cancel() }
        }
        initialized.set(false)
    }

    private fun startConnection() {
        // Does nothing without a client. The connecting flag is taken with getAndSet, so only one
        // caller at a time reaches client.startConnection.
        val client = billingClient ?: return
        if (billingUnavailable.get()) {
            AppLogger.debug("Billing unavailable in this user profile; skipping connection.", TAG)
            return
        }
        if (connecting.getAndSet(true)) {
            AppLogger.debug("Connection attempt already in progress, skipping...", TAG)
            return
        }
        AppLogger.debug("Starting connection (attempt ${connectionAttempts.get() + 1}/$maxConnectionAttempts)...", TAG)
        val stateListener = object : BillingStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                connecting.set(false)
                // Code 0 is OK: the attempt counter resets, then product details and existing
                // purchases are fetched.
                if (billingResult.responseCode == 0) {
                    connected.set(true)
                    connectionAttempts.set(0)
                    queryAllProductDetails()
                    restorePurchases()
                } else {
                    connected.set(false)
                    // Trace: the first failure increments to 1 (below 3), so a retry is scheduled;
                    // the third increments to 3, so retries stop.
                    if (connectionAttempts.incrementAndGet() < maxConnectionAttempts) {
                        scope.launch {
                            delay(retryDelayMs)
                            retryConnection()
                        }
                    }
                }
            }

            // A disconnect after a successful setup follows the same rule. The counter was reset
            // on success, so the first disconnect increments it to 1 and always schedules a retry.
            override fun onBillingServiceDisconnected() {
                connected.set(false)
                connecting.set(false)
                if (connectionAttempts.incrementAndGet() < maxConnectionAttempts) {
                    scope.launch {
                        delay(retryDelayMs)
                        retryConnection()
                    }
                }
            }
        }
        // SecurityException is a RuntimeException, so its catch must come first. It latches
        // billingUnavailable for good, while any other RuntimeException only clears the flags and
        // schedules no retry.
        try {
            client.startConnection(stateListener)
        } catch (e: SecurityException) {
            billingUnavailable.set(true)
            connecting.set(false)
            connected.set(false)
            AppLogger.log(
                LogLevel.ERROR, TAG, e,
                "❌ Billing unavailable in this user profile (cloned app / secondary user / work profile). Disabling."
            )
            logBillingError(
                stage = "billing_unavailable_cross_user",
                message = "bindService cross-user SecurityException: ${e.message}"
            )
        } catch (e: RuntimeException) {
            connecting.set(false)
            connected.set(false)
            AppLogger.log(LogLevel.ERROR, TAG, e, "❌ Unexpected error starting billing connection")
            logBillingError(
                stage = "billing_start_connection_exception",
                message = "Synchronous failure starting billing connection: ${e.message}"
            )
        }
    }

    private fun retryConnection() {
        // Retries scheduled before a teardown find initialized false and stop, so they do not
        // reconnect a client that was ended on purpose.
        if (!initialized.get()) {
            AppLogger.debug("Billing client was deinitialized, skipping retry", TAG)
            return
        }
        AppLogger.debug("🔄 Retrying billing connection...", TAG)
        startConnection()
    }

    private suspend fun initLastKnownIsBangladesh(
        networkUtil: ConnectivityProvider?
    ) {
        // Any failure of the check counts as false
        lastKnownIsBangladesh = runCatching {
            if (networkUtil == null) {
                false
            } else {
                withContext(Dispatchers.IO) {
                    networkUtil.checkNetworkBlock()
                }
            }
        }.getOrDefault(false)
    }

    /**
     * Emit a user-facing purchase result for UI feedback
     */
    private fun emitPurchaseResult(result: PurchaseResult) {
        // Emitting inside a coroutine keeps callers on billing callback threads from suspending.
        // With replay 0, a result emitted while no collector is subscribed is dropped.
        scope.launch {
            _purchaseResults.emit(result)
        }
    }

    /**
     * Get Active subscription
     */
    fun getActiveSubscription(productId: String): PurchaseRecord? {
        // purchaseState 1 is PURCHASED, so pending purchases are not counted. The data comes only
        // from the last SUBS restore, and the first match wins when several purchases contain the
        // product.
        return _subscriptions.value.firstOrNull { sub ->
            sub.products.contains(productId) &&
                    sub.purchaseState == 1
        }
    }

    /**
     * Check if has active subscription
     */
    fun hasActiveSubscription(): Boolean {
        // True when any restored subscription of any product is in the PURCHASED state.
        return _subscriptions.value.any { sub ->
            sub.purchaseState == 1
        }
    }

    // Helper for logging billing result events
    private fun logBillingResult(code: Int, result: String) {
        // Passes a null product id, because these call sites have no purchase to name.
        logJourneyEvent(
            AnalyticsEvent.UserJourneyEvent.IapBillingResult(result, code, null)
        )
    }

    // Helper for logging verification result
    private fun logVerificationResult(
        productId: String,
        backendProductCode: String,
        status: String,
        isRestore: Boolean,
        errorReason: String?
    ) {
        logJourneyEvent(
            AnalyticsEvent.UserJourneyEvent.IapVerificationResult(
                status,
                productId,
                backendProductCode,
                isRestore,
                errorReason
            )
        )
    }

    /**
     * Helper function to log user journey events to analytics
     */
    private fun logJourneyEvent(event: AnalyticsEvent.UserJourneyEvent) {
        try {
            // Exceptions from the tracker are logged and swallowed, so analytics failures do not
            // interrupt the billing flow.
            analyticsLogger?.trackEvent(event)
        } catch (e: Exception) {
            Log.w("AndroidBilling", "Failed to log journey event to analytics: ${e.message}")
        }
    }

    /**
     * Helper function to log billing errors to analytics
     */
    private fun logBillingError(
        stage: String,
        message: String,
        productId: String? = null,
        isBackendError: Boolean = false,
        authTokenLength: Int? = null
    ) {
        val logMessage = "Billing Error [$stage]: $message ${if (productId != null) "(productId: $productId)" else ""}"
        Log.e("AndroidBilling", logMessage)
        try {
            // Backend errors carry authTokenLength, the token length only, never the token itself.
            // Purchase-flow errors ignore that argument.
            val event = if (isBackendError) {
                AnalyticsEvent.BillingErrorEvent.BackendVerificationFailure(
                    stage,
                    message,
                    productId,
                    authTokenLength
                )
            } else {
                AnalyticsEvent.BillingErrorEvent.PurchaseFlowFailure(
                    stage,
                    message,
                    productId
                )
            }
            analyticsLogger?.trackEvent(event)
        } catch (e: Exception) {
            Log.w("AndroidBilling", "Failed to log billing error to analytics: ${e.message}")
        }
    }

    /** Logs a billing call that threw, e.g. when billing is unavailable in this user profile. */
    private fun logGracefulDegradation(operation: String, e: RuntimeException) {
        // Writes only to the local log. No analytics event is sent for these degraded calls.
        AppLogger.log(
            LogLevel.ERROR, TAG, e,
            "⚠️ Billing call '$operation' failed; billing may be unavailable in this user profile"
        )
    }

    /**
     * Debug helper to clear all processed purchase tokens
     */
    fun debugClearProcessedTokens() {
        // Both sets and the saved entry are cleared, so the next restore treats every owned
        // purchase as new, emits it on newPurchases and logs it to FacebookEvents again. Needs
        // init, because billingPreferences reads appContext.
        processedPurchaseTokens.clear()
        processedTokens.clear()
        billingPreferences.edit { remove("processed_purchase_tokens") }
        AppLogger.warning("Processed tokens cleared (debug only).", TAG)
    }

    /**
     * Mark a Bkash transaction as processed
     */
    fun markBkashTransactionAsProcessed(transactionId: String): Boolean {
        // Before init nothing is recorded and true is returned. After init, ids share the
        // processedTokens set with Play purchase tokens: "TX1" returns true the first time and
        // false after that, in later runs too, since the set is persisted and reloaded by init.
        if (!::appContext.isInitialized) {
            AppLogger.warning("markBkashTransactionAsProcessed called before init — allowing", TAG)
            return true
        }
        val added = processedTokens.add(transactionId)
        if (added) persistProcessedToken(transactionId)
        return added
    }

    /**
     * Get specific UI-level product info by ID
     */
    fun getUiProduct(productId: String): UiProduct? = _uiProducts.value.firstOrNull { it.productId == productId }

    /**
     * Last checkout source
     */
    fun getLastCheckoutSource(): ScreenRoute = lastCheckoutSource

    /**
     * BillingClient calls this because init and reinitialize register this object as its listener.
     * Every launched checkout ends here with a response code.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchasesList: List<PurchaseRecord>?) {

        val code = billingResult.responseCode
        val message = billingResult.debugMessage
        val purchaseCount = purchasesList?.size ?: 0

        AppLogger.info("🔔 PURCHASE UPDATE RECEIVED", TAG)
        AppLogger.debug("📊 Response: code=$code, message='$message', purchaseCount=$purchaseCount", TAG)
        // A failed or cancelled checkout removes the trial flag written by launchPurchase, so
        // wasTrialCheckout cannot read a stale flag for a later purchase of the same product.
        if (code != 0) {
            pendingProductId?.let { pid ->
                pendingProductId = null
                overridePreferences()?.edit(commit = true) { remove(trialKey(pid)) }
            }
        }
        // The lambda is built and invoked at once, so its branches run synchronously on the
        // callback thread.
        val notifyUI = {
            when (code) {
                // OK
                0 -> {
                    AppLogger.info("✅ Purchase flow completed successfully!", TAG)
                    if (!purchasesList.isNullOrEmpty()) {
                        AppLogger.info("📦 Received ${purchasesList.size} purchase(s) to process", TAG)

                        // One analytics event per purchase: state 1 is "purchased", 2 is
                        // "pending", and any other state, including 0, is "failed".
                        purchasesList.forEach { purchase ->
                            val purchaseStatus = when (purchase.purchaseState) {
                                1 -> "purchased"
                                2 -> "pending"
                                else -> "failed"
                            }
                            logJourneyEvent(
                                AnalyticsEvent.UserJourneyEvent.IapBillingResult(
                                    purchaseStatus,
                                    code,
                                    purchase.products.firstOrNull()
                                )
                            )
                        }

                        // processPurchases gets isSubscription false here, but it also treats any
                        // product id listed in subsProductIds as a subscription, so subscriptions
                        // bought through checkout are still acknowledged.
                        _purchases.value = purchasesList
                        processPurchases(
                            purchases = purchasesList,
                            isRestore = false,
                            isSubscription = false
                        )
                    } else {
                        logBillingResult(code, "no_purchase_data")
                        AppLogger.warning("⚠️ Purchase successful but no purchase data received", TAG)
                    }
                }
                // User canceled
                1 -> {
                    AppLogger.info("🚫 User canceled the purchase", TAG)
                    logBillingResult(code, "user_cancelled")
                    // The cancel callback carries no purchase, so the product id is the literal
                    // "unknown".
                    emitPurchaseResult(
                        PurchaseResult(
                            isSuccess = false,
                            productId = "unknown",
                            title = "Purchase Canceled",
                            message = "You canceled the purchase process.",
                            details = "No charges were made to your account.",
                            failureReason = FailureReason.USER_CANCELED,
                        )
                    )
                }
                // Service unavailable
                2 -> {
                    AppLogger.error("❌ Google Play Service unavailable", TAG)
                    logBillingResult(code, "service_unavailable")
                    emitPurchaseResult(
                        PurchaseResult(
                            isSuccess = false,
                            productId = "unknown",
                            title = "Service Unavailable",
                            message = "Google Play service is currently unavailable.",
                            details = "Please check your internet connection and try again later.",
                            failureReason = FailureReason.SERVICE_UNAVAILABLE
                        )
                    )
                }
                // Item already owned
                7 -> {
                    AppLogger.warning("⚠️ Item already owned by user", TAG)
                    logBillingResult(code, "already_owned")
                    emitPurchaseResult(
                        PurchaseResult(
                            isSuccess = false,
                            productId = "unknown",
                            title = "Already Purchased",
                            message = "You already own this item or have an active subscription.",
                            details = "Check your subscription status or switch Google accounts in Play Store if you purchased with a different account.",
                            failureReason = FailureReason.ALREADY_OWNED
                        )
                    )
                }
                else -> {
                    // Any other code, such as an error or a network failure, is logged and
                    // reported to analytics with no PurchaseResult, so the UI gets no event.
                    logBillingResult(code, "failed")
                    AppLogger.warning("❓ Response code: $code - $message", TAG)
                }
            }
        }

        notifyUI()
    }

    private fun processPurchases(purchases: List<PurchaseRecord>, isRestore: Boolean, isSubscription: Boolean) {
        // Child devices skip the whole batch, including verification and newPurchases events.
        if (parentalControl?.isChildDevice() == true) {
            AppLogger.debug("Child device, skip processing purchases", TAG)
            return
        }
        val authToken = preferencesHelper?.getStringFromPreferences("auth_token")
        // A missing auth token drops a non-empty batch before any per-purchase step. An empty
        // batch passes and the loop below does nothing.
        if (authToken.isNullOrEmpty() && purchases.isNotEmpty()) {
            val ids = purchases.mapNotNull { it.products.firstOrNull() }.joinToString(", ")
            AppLogger.debug("Auth token null or empty, skip processing ${purchases.size} purchases: $ids", TAG)
            logBillingError(
                stage = "auth_token_missing",
                message = "Auth token null or empty, skipped ${purchases.size} purchases: $ids"
            )
            return
        }

        val typeLabel = if (isSubscription) "SUBSCRIPTION" else "INAPP"
        val mode = if (isRestore) "(restoration - no UI events)" else "(fresh - with UI events)"
        AppLogger.info("🔄 Processing ${purchases.size} $typeLabel purchase(s) $mode", TAG)

        purchases.forEachIndexed { index, purchase ->
            val productId = purchase.products.firstOrNull() ?: ""
            val token = purchase.purchaseToken
            AppLogger.debug(
                "📱 $typeLabel #${index + 1}: productId=$productId, state=${purchase.purchaseState}, token=${token.take(20)}...",
                TAG
            )
            val orderId = purchase.orderId
            AppLogger.debug(
                "📋 Purchase details: orderId=$orderId, packageName=${purchase.packageName}",
                TAG
            )
            when (purchase.purchaseState) {
                0 -> AppLogger.warning("❓ $typeLabel state UNSPECIFIED for $productId", TAG)
                1 -> {
                    AppLogger.info("✅ $typeLabel CONFIRMED for $productId", TAG)
                    // isNew is decided synchronously before the coroutine. If a restore and an
                    // update deliver the same token, both still verify, but only the first emits
                    // newPurchases and logs to FacebookEvents.
                    val isNew = maybeEmitNewPurchase(purchase)
                    scope.launch {
                        // Order matters. The override is promoted to the token before verification
                        // reads it, and the trial flag is read before verification succeeds and
                        // clearPurchaseOverrides deletes it.
                        promoteBackendProductCodeOverride(purchase)
                        val trialCheckout = wasTrialCheckout(purchase)
                        // A purchase counts as a subscription if the caller says so or if its
                        // first product id is a configured subscription id.
                        val subscription = isSubscription || productId in subsProductIds
                        val verified = verifyPaymentFromKahfId(purchase, subscription, isRestore)
                        if (verified) {
                            // Only verified purchases are acknowledged or consumed; a failed
                            // verification leaves the purchase untouched, so the next restore
                            // verifies it again.
                            if (subscription) acknowledgeIfNeeded(purchase) else consumePurchase(purchase)
                            grantEntitlementIfValid(purchase, subscription)
                            if (isNew) {
                                logFbStandardPurchase(productId, subscription, purchase.orderId ?: "")
                            }
                        }
                        // Restores stay silent on purchaseResults. Fresh purchases always get
                        // exactly one result, success or verification failure.
                        if (!isRestore) {
                            emitPurchaseResult(
                                if (verified) {
                                    PurchaseResult(
                                        isSuccess = true,
                                        productId = productId,
                                        title = "Purchase Successful",
                                        message = "Your purchase has been verified.",
                                        billingSuccess = true,
                                        backendSuccess = true,
                                        isTrialCheckout = trialCheckout
                                    )
                                } else {
                                    PurchaseResult(
                                        isSuccess = false,
                                        productId = productId,
                                        title = "Verification Failed",
                                        message = "We could not verify your purchase.",
                                        billingSuccess = true,
                                        backendSuccess = false,
                                        failureReason = FailureReason.BACKEND_VERIFICATION_FAILED,
                                        isTrialCheckout = trialCheckout
                                    )
                                }
                            )
                        }
                    }
                }
                // Pending purchases are only logged: no verification, no acknowledgement and no
                // event.
                2 -> AppLogger.warning("⏳ $typeLabel PENDING for $productId", TAG)
                else -> AppLogger.warning("🚫 Unknown $typeLabel state ${purchase.purchaseState} for $productId", TAG)
            }
        }
    }

    /**
     * Emits the purchase on [newPurchases] the first time its token is seen.
     * Returns whether the token was new.
     */
    private fun maybeEmitNewPurchase(purchase: PurchaseRecord): Boolean {
        val token = purchase.purchaseToken
        if (!processedTokens.add(token)) return false
        // Persisted before the event is emitted, so the next init reloads the token and does not
        // announce it again.
        persistProcessedToken(token)
        scope.launch { _newPurchases.emit(purchase) }
        return true
    }

    private fun acknowledgeIfNeeded(purchase: PurchaseRecord) {
        val productId = purchase.products.firstOrNull() ?: ""
        val client = billingClient
        if (client == null) {
            AppLogger.error("❌ Cannot acknowledge - billing client not available", TAG)
            logBillingError(
                stage = "acknowledge_client_unavailable",
                message = "Cannot acknowledge - billing client not available",
                productId = productId
            )
            return
        }
        val token = purchase.purchaseToken
        // Purchases already acknowledged need no call. If acknowledgement fails, isAcknowledged
        // stays false and the next restore, after verifying again, tries once more.
        if (purchase.isAcknowledged) {
            AppLogger.debug("✅ Purchase already acknowledged for $productId", TAG)
            return
        }
        val paramsBuilder = AcknowledgePurchaseParams.newBuilder()
        paramsBuilder.setPurchaseToken(token)
        val params = paramsBuilder.build()
        AppLogger.info("📝 Acknowledging purchase for $productId...", TAG)
        try {
            // The result is only logged. A non-OK code does not change any state here.
            client.acknowledgePurchase(params) { billingResult ->
                AppLogger.debug("Acknowledge result for $productId: code=${billingResult.responseCode}", TAG)
            }
        } catch (e: RuntimeException) {
            logGracefulDegradation("acknowledgePurchase", e)
        }
    }

    private fun consumePurchase(purchase: PurchaseRecord) {
        val productId = purchase.products.firstOrNull() ?: ""
        val client = billingClient
        if (client == null) {
            AppLogger.error("❌ Cannot consume - billing client not available", TAG)
            logBillingError(
                stage = "consume_client_unavailable",
                message = "Cannot consume - billing client not available",
                productId = productId
            )
            return
        }
        val token = purchase.purchaseToken
        val paramsBuilder = ConsumeParams.newBuilder()
        paramsBuilder.setPurchaseToken(token)
        val params = paramsBuilder.build()
        AppLogger.info("🔄 Consuming purchase for $productId (allows re-purchase)...", TAG)
        try {
            // Consumption is requested for every verified one-time purchase, with no acknowledged
            // check. The result is only logged.
            client.consumeAsync(params) { billingResult, _ ->
                AppLogger.debug("Consume result for $productId: code=${billingResult.responseCode}", TAG)
            }
        } catch (e: RuntimeException) {
            logGracefulDegradation("consumeAsync", e)
        }
    }

    private fun grantEntitlementIfValid(purchase: PurchaseRecord, isSubscription: Boolean) {
        val productId = purchase.products.firstOrNull() ?: ""
        val token = purchase.purchaseToken
        val entitlementType = if (isSubscription) "subscription" else "lifetime"
        AppLogger.info("🎁 Granting $entitlementType entitlement for productId=$productId", TAG)
        val orderId = purchase.orderId ?: ""
        AppLogger.debug(
            "📋 Purchase details: token=${token.take(20)}..., orderId=${if (TextUtils.isEmpty(orderId)) null else orderId}",
            TAG
        )
        AppLogger.debug(
            "📋 Purchase time: ${purchase.purchaseTime}, acknowledged: ${purchase.isAcknowledged}",
            TAG
        )
        AppLogger.info("✅ $entitlementType entitlement granted successfully for $productId!", TAG)
    }

    private fun logFbStandardPurchase(productId: String, isSubscription: Boolean, orderId: String) {
        // The price comes from FbPriceMapping by product and region flag. Without a mapping
        // nothing is logged, and subscriptions log both a purchase and a subscribe event with the
        // same attribution and order id.
        val price = FbPriceMapping.priceFor(productId, lastKnownIsBangladesh)
        if (price == null) {
            AppLogger.warning("FB Purchase skipped — no price mapping for $productId", TAG)
            return
        }
        // Attribution uses the last checkout source, which may have been restored from disk within
        // the 24-hour window.
        val (attributionSource, attributionCampaign) = CheckoutAttribution.toPair(getLastCheckoutSource())
        FacebookEvents.logPurchase(price.amount, price.currency, productId, attributionSource, attributionCampaign, orderId)
        if (isSubscription) {
            FacebookEvents.logSubscribe(price.amount, price.currency, productId, attributionSource, attributionCampaign, orderId)
        }
    }

    /**
     * Moves a product-level backend code override (and trial flag) onto the purchase token,
     * so it survives until the purchase is verified.
     */
    private fun promoteBackendProductCodeOverride(purchase: PurchaseRecord) {
        val prefs = overridePreferences() ?: return
        val productId = purchase.products.firstOrNull() ?: ""
        // Nothing is promoted unless a product-level code exists, so the trial flag is copied to
        // the token only when a code override is present too.
        val productCode = prefs.getString(productId, null) ?: return
        val tokenKey = "token:${purchase.purchaseToken}"
        // Trace: with "p1" mapped to "CODE" and token T, "token:T" becomes "CODE". When "trial:p1"
        // exists, "trial:token:T" gets its boolean. Equal values are not written again.
        if (prefs.getString(tokenKey, null) != productCode) {
            prefs.edit(commit = true) { putString(tokenKey, productCode) }
        }
        val productTrialKey = trialKey(productId)
        if (prefs.contains(productTrialKey)) {
            prefs.edit(commit = true) {
                putBoolean("trial:token:${purchase.purchaseToken}", prefs.getBoolean(productTrialKey, false))
            }
        }
    }

    private fun wasTrialCheckout(purchase: PurchaseRecord): Boolean? {
        val prefs = overridePreferences() ?: return null
        // Lookup order: token-level flag, then product-level flag, then null when neither key
        // exists or init has not run.
        val tokenKey = "trial:token:${purchase.purchaseToken}"
        if (prefs.contains(tokenKey)) {
            return prefs.getBoolean(tokenKey, false)
        }
        val productKey = trialKey(purchase.products.firstOrNull() ?: "")
        if (prefs.contains(productKey)) {
            return prefs.getBoolean(productKey, false)
        }
        return null
    }

    private suspend fun verifyPaymentFromKahfId(
        purchase: PurchaseRecord,
        isSubscription: Boolean,
        isRestore: Boolean
    ): Boolean {
        val productId = purchase.products.firstOrNull() ?: ""
        val purchaseToken = purchase.purchaseToken
        // Only the length is kept, for analytics on backend failures.
        val authTokenLength = preferencesHelper?.getStringFromPreferences("auth_token")?.length

        // Backend product code: token override, then product override, then the known id mapping
        val playProductId = purchase.products.firstOrNull() ?: ""
        val prefs = overridePreferences()
        val productCode = prefs?.getString("token:${purchase.purchaseToken}", null)
            ?: prefs?.getString(playProductId, null)
            ?: when (playProductId) {
                "kg.premium.silver.yearly" -> "kahf_guard_premium_silver_yearly"
                "kg.premium.silver.monthly" -> "kahf_guard_premium_silver_monthly"
                "kg.premium.family.monthly" -> "kahf_guard_premium_family_monthly"
                else -> playProductId
            }

        val apollo = apolloClient
        // Without an Apollo client every verification fails, so no purchase is acknowledged or
        // consumed.
        if (apollo == null) {
            AppLogger.error("Apollo client not available for verification", TAG)
            logVerificationResult(productId, productCode, "failed", isRestore, "apollo_client_unavailable")
            logBillingError(
                stage = "apollo_client_unavailable",
                message = "Apollo client not available for verification",
                productId = productId,
                isBackendError = true,
                authTokenLength = authTokenLength
            )
            return false
        }

        val purchaseType = if (isSubscription) "subscription" else "one-time purchase"
        AppLogger.debug(
            "Starting backend verification for $purchaseType: productId=$productId, token=${purchaseToken.take(20)}...",
            TAG
        )
        try {
            // execute() suspends the coroutine until the backend answers or throws.
            val response = apollo.mutation(VerifyPaymentMutation(productCode, purchaseToken)).execute()
            AppLogger.debug("GraphQL mutation executed, checking response...", TAG)
            if (response.hasErrors()) {
                val errorMessage = response.errors?.joinToString("; ") { it.message } ?: "Unknown GraphQL error"
                AppLogger.error("GraphQL verification failed: $errorMessage", TAG)
                // The joined message must match exactly. A single error with this text counts as
                // success, clears the overrides and lets the purchase be acknowledged or consumed,
                // but two errors joined as "A; B" fail.
                if (errorMessage == "Found previous subscription") {
                    logVerificationResult(productId, productCode, "already_active", isRestore, null)
                    clearPurchaseOverrides(purchase)
                    return true
                }
                logVerificationResult(productId, productCode, "failed", isRestore, "graphql_verification_error")
                logBillingError(
                    stage = "graphql_verification_error",
                    message = errorMessage,
                    productId = productId,
                    isBackendError = true,
                    authTokenLength = authTokenLength
                )
                return false
            }

            val subscription = response.data?.subscription
            // A response with no errors but no subscription object still counts as a failure.
            if (subscription == null) {
                AppLogger.error("Verification failed: null subscription data received", TAG)
                logVerificationResult(productId, productCode, "failed", isRestore, "null_subscription_data")
                logBillingError(
                    stage = "null_subscription_data",
                    message = "Verification failed: null subscription data received",
                    productId = productId,
                    isBackendError = true,
                    authTokenLength = authTokenLength
                )
                return false
            }

            AppLogger.info("✅ Backend verification successful!", TAG)
            AppLogger.info("Created subscription: id=${subscription.id}, name=${subscription.name}", TAG)
            AppLogger.info("Subscription type: ${subscription.type}, status: ${subscription.status}", TAG)
            AppLogger.info("Provider: ${subscription.provider}, planId: ${subscription.planId}", TAG)
            logVerificationResult(productId, productCode, "success", isRestore, null)
            clearPurchaseOverrides(purchase)
            return true
        } catch (e: ApolloException) {
            val message = "Apollo network error during verification: ${e.message}"
            AppLogger.log(LogLevel.ERROR, TAG, e, message)
            logVerificationResult(productId, productCode, "failed", isRestore, "apollo_network_error")
            logBillingError(
                stage = "apollo_network_error",
                message = message,
                productId = productId,
                isBackendError = true,
                authTokenLength = authTokenLength
            )
            return false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = "Unexpected error during verification: ${e.message}"
            AppLogger.log(LogLevel.ERROR, TAG, e, message)
            logVerificationResult(productId, productCode, "failed", isRestore, "verification_exception")
            logBillingError(
                stage = "verification_exception",
                message = message,
                productId = productId,
                isBackendError = true,
                authTokenLength = authTokenLength
            )
            return false
        }
    }

    private fun onProductDetailsResponse(
        billingResult: BillingResult,
        detailsResult: ProductDetailsResult,
        productType: String
    ) {
        // A non-OK result leaves the previous details and UI products as they were.
        val wasOk = billingResult.responseCode == 0
        AppLogger.debug(
            "queryProductDetailsAsync ($productType): code=${billingResult.responseCode}, msg=${billingResult.debugMessage}",
            TAG
        )

        if (wasOk) {
            val list = detailsResult.productDetailsList ?: emptyList()
            AppLogger.debug("ProductDetails 111 ($productType): $list items", TAG)

            // Replace the previous details of this product type with the new ones
            val newList = _productDetails.value.toMutableList()
            newList.removeAll { it.productType == productType }
            newList.addAll(list)
            _productDetails.value = newList

            AppLogger.debug("ProductDetails ${_productDetails.value.size} ($productType): ${_productDetails.value}", TAG)

            // Every cached product is mapped again, not only the new ones, and currencyCode ends
            // with the last product mapped.
            val uiProducts = _productDetails.value.mapNotNull { info -> mapToUiProduct(info) }

            _uiProducts.value = uiProducts

            AppLogger.debug("Updated UI products: ${uiProducts.size} total", TAG)

            // Ids Play could not return are only logged. They get no UiProduct and launchPurchase
            // finds no details for them.
            detailsResult.unfetchedProductList?.forEach { unfetched ->
                AppLogger.warning("Unfetched: id=${unfetched.productId}, status=${unfetched.statusCode}", TAG)
            }
        }
    }

    /** Whether any pricing phase of the offer is free. */
    private fun hasFreeTrialOffer(offer: SubscriptionOffer): Boolean =
        offer.pricingPhases.pricingPhaseList.any { it.priceAmountMicros == 0L }

    /**
     * Maps ProductInfo to UiProduct for UI consumption and updates the currency code.
     * Returns null when the product has neither a one-time offer nor subscription offers.
     */
    private fun mapToUiProduct(info: ProductInfo): UiProduct? {
        val subsOffers = info.subscriptionOfferDetails

        // One-time offer details take precedence. Such a product is built with the four-argument
        // UiProduct, with no subscription offers.
        if (info.oneTimePurchaseOfferDetails != null) {
            val inappDetails = info.oneTimePurchaseOfferDetails
            currencyCodeState.value = inappDetails?.priceCurrencyCode ?: "Null"
            return UiProduct(
                info.productId,
                info.title,
                info.description,
                inappDetails?.formattedPrice ?: "Null"
            )
        }

        // Each offer and its phases are copied in order. For a first offer with phases [free
        // trial, monthly], the displayed price is the formatted price of the free first phase.
        if (!subsOffers.isNullOrEmpty()) {
            val productDetails = subsOffers.map { offer ->
                SubscriptionOfferInfo(
                    offer.basePlanId,
                    offer.offerId,
                    offer.offerToken,
                    offer.pricingPhases.pricingPhaseList.map { phase ->
                        currencyCodeState.value = phase.priceCurrencyCode
                        PricingPhaseInfo(
                            phase.billingCycleCount,
                            phase.recurrenceMode,
                            phase.formattedPrice,
                            phase.billingPeriod
                        )
                    }
                )
            }
            val price = productDetails.firstOrNull()?.pricingPhases?.firstOrNull()?.formattedPrice ?: ""
            return UiProduct(
                info.productId,
                info.title,
                info.description,
                price,
                "subs",
                productDetails
            )
        }

        // Products with neither a one-time offer nor any subscription offer return null and are
        // left out of uiProducts.
        return null
    }

    private fun persistProcessedToken(purchaseToken: String) {
        // The write happens only when the token is new. The whole set is copied and stored again,
        // and edit without commit applies asynchronously.
        if (processedPurchaseTokens.add(purchaseToken)) {
            billingPreferences.edit {
                putStringSet("processed_purchase_tokens", processedPurchaseTokens.toSet())
            }
        }
    }

    /** Centralized SharedPreferences accessor */
    private val billingPreferences: SharedPreferences
        get() = appContext.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE)
}
