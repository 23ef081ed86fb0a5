/*
 * Tracks the signed-in user's subscription status, v2 entitlement and feature tier in state flows,
 * fed from the server when it can be reached and from preferences otherwise. Login changes drive
 * refreshSubscriptions, which either fetches user data and runs processSubscriptions or falls back
 * to restoreFromCache. Both paths publish an Entitlement and a PartnerRequestState, and
 * updateTierState then derives the tier and feature set from that entitlement. Preferences act as
 * shared state: cacheSubscription writes the last_subscription_* keys that loadCachedSubscription,
 * restoreFromCache and the analytics map read back, and setSubscriptionStatus writes the
 * trial_status key that restoreFromCache branches on. Payment outcomes that cannot be processed
 * yet are held as pending and replayed later.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.snackbar_internet_issue
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import unnamed.PartnerRequestState.Initializing
import unnamed.PartnerRequestState.NoneState
import unnamed.PartnerRequestState.PremiumExpiredState
import unnamed.PartnerRequestState.PremiumState
import unnamed.PartnerRequestState.SadakaExpiredState
import unnamed.PartnerRequestState.SadakaState
import unnamed.PartnerRequestState.TrialExpiredState
import unnamed.PartnerRequestState.TrialState
import unnamed.PartnerRequestState.Unknown

/**
 * Thin coordinator:
 * 1. Observes auth changes and fetches user data (via [SettingsRepository])
 * 2. Validates subscriptions and updates [PartnerRequestState]
 * 3. Exposes state to ViewModel
 */
class SubscriptionManager(
    private val authRepository: SettingsRepository,
    private val connectivityChecker: DataSource,
    private val analytics: AnalyticsTracker,
    private val preferences: PreferencesHelper,
    apiClient: rv,
    subscriptionApi: SubscriptionApi,
    private val scope: CoroutineScope
) {
    /**
     * Built from the same preferences. Every expiry and remaining-time check in this class goes
     * through serverClock.now() rather than device time, and processSubscriptions keeps its offset
     * up to date from the server date-time that subscriptions carry.
     */
    private val serverClock = ServerClock(preferences)

    // Last signed-in user data fetched from the API
    var currentUser: CurrentUser? = null

    // Entitlement last mirrored to preferences
    private var persistedEntitlement: Entitlement? = null

    // ── Exposed State (consumed by ViewModel) ────────────────────────────────

    private val _subscriptionState = MutableStateFlow<PartnerRequestState>(Initializing)
    /**
     * Starts as Initializing and keeps that value until the login collector or a refresh writes a
     * real state. While it is Initializing, buildAnalyticsProperties returns an empty map.
     */
    val subscriptionStateFlow = _subscriptionState.asStateFlow()

    /**
     * Holds a payment outcome that PaymentRules judged not yet processable. The finally block in
     * onPaymentSuccess resets it to null once a processable outcome has been refreshed.
     */
    private val _pendingPurchaseSuccess = MutableStateFlow<PaymentOutcome?>(null)
    val pendingPurchaseSuccessFlow = _pendingPurchaseSuccess.asStateFlow()

    /**
     * Set true only while onPaymentSuccess runs the refresh for a processable payment, and reset
     * in that coroutine's finally block.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoadingFlow = _isLoading.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshingFlow = _isRefreshing.asStateFlow()

    /**
     * Written by refreshSubscriptions when the device has no network transport, carrying the
     * internet-issue string resource.
     */
    private val _snackbarMessage = MutableStateFlow<SnackbarState?>(null)
    val snackbarMessageFlow = _snackbarMessage.asStateFlow()

    // Tier management state.
    private val _tierState = MutableStateFlow(Tier.FREE)

    /**
     * Default features before any entitlement is resolved. updateTierState and resetTierState
     * later replace this with sets taken from FeatureRegistry.
     */
    private val _featuresState = MutableStateFlow(
        TierInfo(
            tier = "FREE",
            tierLevel = 0,
            enabledFeatures = setOf("dns_change_prevention", "uninstall_prevention"),
            expiresAt = null,
            isActive = true
        )
    )

    // Source of truth for the full v2 entitlement. `isResolved` distinguishes
    // "known-free" from "not yet known".
    private val _entitlementState = MutableStateFlow(Entitlement.UNKNOWN)
    /**
     * Written by publishEntitlement and restoreEntitlement, and set to LOGGED_OUT by
     * refreshSubscriptions when no user is signed in. currentEntitlement reads it with expiry
     * applied.
     */
    val entitlementFlow = _entitlementState.asStateFlow()

    /**
     * Holds the full, unfiltered subscription list from the last successful fetch. A cache restore
     * does not change it.
     */
    private val _subscriptionListFlow = MutableStateFlow<List<Subscription>>(emptyList())
    val subscriptionListFlow = _subscriptionListFlow.asStateFlow()

    /**
     * Starts four collectors in the injected scope. They run concurrently for as long as the scope
     * lives, so their order of effects is not fixed.
     */
    init {
        // Observe authentication state changes and automatically fetch user data
        scope.launch {
            // Each login emission triggers a full refresh. A logout emission clears the cached
            // subscription and the tier preferences but leaves the in-memory tier, features and
            // entitlement flows as they were.
            authRepository.isLoggedInFlow.collect { isLoggedIn ->
                if (isLoggedIn) {
                    Logger4.debug("User authenticated, fetching subscription data", "SubscriptionManager")
                    refreshSubscriptions()
                } else {
                    Logger4.debug("User logged out, sending null events", "SubscriptionManager")
                    // The state is set before setSubscriptionStatus runs at the end, so the
                    // analytics pushed there see NoneState and fall into the "NONE" branch of
                    // buildAnalyticsProperties.
                    _subscriptionState.value = NoneState
                    clearTierData()
                    clearCachedSubscription()
                    setSubscriptionStatus("none")
                }
            }
        }
        // Re-runs updateTierState whenever either the user data or the entitlement changes. A
        // change is acted on only while user data is non-null; the paired values themselves are
        // used for nothing but that null check.
        scope.launch {
            authRepository.userDataFlow
                .combine(_entitlementState) { apiUserData, entitlement -> apiUserData to entitlement }
                .collect { (apiUserData, entitlement) ->
                    if (apiUserData != null) {
                        updateTierState()
                    }
                }
        }
        scope.launch {
            // Any non-null outcome persisted by PaymentStore, for example one saved before the app
            // restarted, is routed back through onPaymentSuccess.
            PaymentStore.pendingFlow.collect { pendingOutcome ->
                pendingOutcome?.let {
                    Logger4.debug("Restored pending payment from cache", "SubscriptionManager")
                    onPaymentSuccess(it)
                }
            }
        }
        scope.launch {
            // Replays an in-memory pending payment only once the state has become Unknown, which
            // processSubscriptions sets when a signed-in user has no usable subscription.
            // StateFlow does not emit a value equal to its current one, so re-storing the same
            // outcome in onPaymentSuccess does not retrigger this collector.
            _pendingPurchaseSuccess.collect { pendingOutcome ->
                if (pendingOutcome != null && _subscriptionState.value is Unknown) {
                    Logger4.debug("Restored pending payment from memory", "SubscriptionManager")
                    onPaymentSuccess(pendingOutcome)
                }
            }
        }
    }

    // ── Public API ───────────────────────────────────────────────────────────

    /**
     * Handles a successful payment outcome: a payment that can't be processed
     * yet is kept as pending and followed by a regular refresh, otherwise it is
     * processed right away.
     */
    fun onPaymentSuccess(result: PaymentOutcome) {
        // Logs the method label, source, product code and trial flag of the outcome before any
        // decision is taken.
        Logger4.debug(
            "Payment success event triggered (${result.method.label()}, source=${result.source}, product=${result.productCode}, trial=${result.trial})",
            "SubscriptionManager"
        )

        // A non-processable outcome is stored and answered with a plain refresh, and the method
        // returns early. The PaymentStore pending flag is cleared only on the processable path
        // below.
        if (!PaymentRules.isProcessable(result.method, result.trial)) {
            _pendingPurchaseSuccess.value = result
            scope.launch {
                refreshSubscriptions()
            }
            return
        }

        // Clear the pending flag since we're processing this now
        PaymentStore.clearPendingFlag()

        // The finally block resets both the pending outcome and the loading flag even when
        // refreshSubscriptions throws or the coroutine is cancelled.
        scope.launch {
            _isLoading.value = true
            try {
                Logger4.debug("Processing payment success for ${result.productCode}", "SubscriptionManager")
                refreshSubscriptions()
            } finally {
                Logger4.debug("Clearing pending purchase state", "SubscriptionManager")
                _pendingPurchaseSuccess.value = null
                _isLoading.value = false
            }
        }
    }

    /**
     * Rebuilds the subscription state from preferences alone. It runs when there is no network or
     * when the user fetch fails, and it trusts the trial_status key written by
     * setSubscriptionStatus together with the fields written by cacheSubscription.
     */
    private fun restoreFromCache() {
        val lastCacheTimestamp = preferences.getLongFromPreferences("last_subscription_cache_timestamp", 0L)
        // A timestamp of zero means nothing was ever cached, or clearCachedSubscription has reset
        // it. In that case the state becomes Unknown and no entitlement is published.
        if (lastCacheTimestamp == 0L) {
            Logger4.log(
                LogLevel.WARNING,
                "SubscriptionManager",
                message = "No cache timestamp found - cache is invalid or not yet created"
            )
            _subscriptionState.value = Unknown
            return
        }

        // The cache timestamp is device time, while the subtraction uses server time. Dividing by
        // the milliseconds in a day truncates, so an age of 36 hours is reported as 1 day. The
        // value is used only in the log.
        val cacheAgeDays = (serverClock.now().toEpochMilliseconds() - lastCacheTimestamp) / 86400000L

        Logger4.log(
            LogLevel.DEBUG,
            "SubscriptionManager",
            message = "Using cached subscription data (written ~$cacheAgeDays days ago)"
        )

        // setSubscriptionStatus writes "premium", "active", "expired" or "none" here. The default
        // "none" falls into the final else branch.
        val cachedStatus = preferences.getStringFromPreferences("trial_status", "none")
        Logger4.log(LogLevel.DEBUG, "SubscriptionManager", message = "Using cached subscription status: $cachedStatus")

        // Check if we have cached subscription details
        val cachedSub = loadCachedSubscription()

        // Seed the entitlement from the cached subscription; cached premium gets the offline grace period.
        if (cachedSub != null && (cachedStatus == "premium" || cachedStatus == "active")) {
            // Only cached premium gets the seven-day grace. A cached active trial or sadaka gets
            // none. For "expired" and any other status, no entitlement is published here and the
            // current flow value stays.
            val grace = if (cachedStatus == "premium") GRACE_PERIOD else Duration.ZERO
            publishEntitlement(grace, listOf(cachedSub))
        }

        when (cachedStatus) {
            "premium" -> {
                if (cachedSub != null) {
                    // Grace is added to the period end before comparing. If now is eight days past
                    // the end the cached premium counts as expired; six days past, it is still
                    // restored as premium. A null or unparseable end keeps it premium.
                    val cachedPeriodEnd = parseInstantOrNull(cachedSub.currentPeriodEnd)
                        ?.plus(GRACE_PERIOD)
                    if (cachedPeriodEnd != null && cachedPeriodEnd <= serverClock.now()) {
                        // Cached premium is past its period + offline grace — treat as expired
                        Logger4.log(
                            LogLevel.DEBUG,
                            "SubscriptionManager",
                            message = "Cached premium is past its offline grace (ended ${cachedSub.currentPeriodEnd})"
                        )
                        _subscriptionState.value = PremiumExpiredState(
                            subscriptionName = cachedSub.name.toDisplayName()
                        )
                        return
                    }
                    _subscriptionState.value = PremiumState(
                        allValidSubscriptions = listOf(cachedSub),
                        bestSubscription = cachedSub,
                        subscriptionName = cachedSub.name.toDisplayName()
                    )
                    Logger4.log(
                        LogLevel.DEBUG,
                        "SubscriptionManager",
                        message = "Restored cached premium subscription: ${cachedSub.name}"
                    )
                } else {
                    reportMissingCachedSubscription("Premium")
                }
            }
            "expired" -> {
                // cacheSubscription stores the subscription type, or PREMIUM when it is null. The
                // comparison below upper-cases the value, so any letter case matches.
                val cachedType = preferences.getStringFromPreferences("last_subscription_type", "TRIAL")
                when (cachedType.uppercase()) {
                    "SADAKA" -> {
                        _subscriptionState.value = SadakaExpiredState()
                        Logger4.log(LogLevel.DEBUG, "SubscriptionManager", message = "Restored cached expired sadaka state")
                    }
                    "TRIAL" -> {
                        _subscriptionState.value = TrialExpiredState()
                        Logger4.log(LogLevel.DEBUG, "SubscriptionManager", message = "Restored cached expired trial state")
                    }
                    else -> {
                        // Every type other than SADAKA or TRIAL counts as an expired premium. The
                        // display name of the cached subscription is preferred, with the raw type
                        // string as the fallback.
                        val subName = cachedSub?.name?.toDisplayName() ?: cachedType
                        _subscriptionState.value = PremiumExpiredState(subName)
                        Logger4.log(
                            LogLevel.DEBUG,
                            "SubscriptionManager",
                            message = "Restored cached expired premium state: $subName"
                        )
                    }
                }
            }
            "active" -> {
                if (cachedSub != null) {
                    // Recompute remaining time against now so a no-longer-active
                    // trial/sadaka isn't shown as running offline. A sub whose
                    // charge is still pending past period end is kept active.
                    val cachedDays = preferences.getIntFromPreferences("last_trial_days_remaining", 0)
                    val cachedType = preferences.getStringFromPreferences("last_subscription_type", "TRIAL")
                    // A missing end is stored as an empty string, which parses to null and sends
                    // the calculation to the day-count fallback.
                    val periodEnd = cachedSub.currentPeriodEnd ?: ""
                    val endInstant = parseInstantOrNull(periodEnd)
                    val remaining = endInstant
                        ?.let { timeRemainingBetween(serverClock.now(), it) }
                        ?: timeRemainingOfDays(cachedDays)
                    val pendingCharge = SubscriptionRules.isPendingCharge(cachedSub, serverClock.now())
                    // The expired branch needs a parsed end date. A trial or sadaka whose end
                    // cannot be parsed is never expired here, whatever the cached day count says.
                    if (endInstant != null && remaining.isExpired && !pendingCharge) {
                        val label = cachedType.uppercase()
                        Logger4.log(
                            LogLevel.DEBUG,
                            "SubscriptionManager",
                            message = "Cached $label has since expired (ends $periodEnd)"
                        )
                        // Any cached type other than SADAKA, in any letter case, is shown as an
                        // expired trial.
                        _subscriptionState.value = if (cachedType.equals("SADAKA", ignoreCase = true)) {
                            SadakaExpiredState()
                        } else {
                            TrialExpiredState()
                        }
                        // Persisting "expired" makes the next offline restore take the expired
                        // branch straight away instead of recomputing.
                        setSubscriptionStatus("expired")
                    } else {
                        // Writing back the recomputed count keeps the day-count fallback as fresh
                        // as the last restore.
                        preferences.saveToPreferences("last_trial_days_remaining", remaining.count)

                        if (cachedType.uppercase() == "SADAKA") {
                            _subscriptionState.value = SadakaState(
                                days = remaining.count,
                                endDate = periodEnd
                            )
                            Logger4.log(
                                LogLevel.DEBUG,
                                "SubscriptionManager",
                                message = "Restored cached sadaka: ${cachedSub.name}, ${remaining.count} ${remaining.unit} left"
                            )
                        } else {
                            _subscriptionState.value = TrialState(
                                days = remaining.count,
                                endDate = periodEnd,
                                pendingCharge = pendingCharge
                            )
                            // The autoRetry value is computed only for this log line: it is true
                            // when a charge is pending and no time remains.
                            Logger4.debug(
                                "autoRetry=${pendingCharge && remaining.count <= 0}; status=${cachedSub.status}, periodEnd=${cachedSub.currentPeriodEnd}, serverDt=${cachedSub.serverDateTime}",
                                "SubscriptionManager"
                            )
                        }
                    }
                } else {
                    reportMissingCachedSubscription("Trial/Sadaka")
                }
            }
            else -> {
                // Covers "none" and any unrecognised status.
                _subscriptionState.value = Unknown
                Logger4.log(LogLevel.DEBUG, "SubscriptionManager", message = "No cached subscription found")
            }
        }
    }

    /**
     * Saves subscription details to cache for offline access.
     */
    private fun cacheSubscription(subscription: Subscription, trialDaysRemaining: Int?) {
        // Uses device time rather than serverClock. restoreFromCache later subtracts this value
        // from server time.
        val now = Clock.System.now().toEpochMilliseconds()
        preferences.saveToPreferences("last_subscription_id", subscription.id)
        preferences.saveToPreferences("last_subscription_name", subscription.name)
        // Null fields are written as the empty string, or PREMIUM for the type.
        // loadCachedSubscription treats an empty plan code as null and an empty boolean string as
        // null.
        preferences.saveToPreferences("last_subscription_type", subscription.type ?: "PREMIUM")
        preferences.saveToPreferences("last_subscription_plan_code", subscription.providerPlanId ?: "")
        preferences.saveToPreferences("last_subscription_status", subscription.status)
        preferences.saveToPreferences("last_subscription_period_end", subscription.currentPeriodEnd ?: "")
        preferences.saveToPreferences("last_subscription_server_datetime", subscription.serverDateTime ?: "")
        // Booleans are stored as text. loadCachedSubscription parses them with
        // toBooleanStrictOrNull, so only exactly "true" or "false" round-trips, and anything else
        // comes back as null.
        preferences.saveToPreferences("last_subscription_recurring", subscription.recurring?.toString() ?: "")
        preferences.saveToPreferences(
            "last_subscription_cancel_at_period_end",
            subscription.cancelAtPeriodEnd?.toString() ?: ""
        )
        // restoreFromCache reads a non-zero timestamp as proof that a cache exists.
        preferences.saveToPreferences("last_subscription_cache_timestamp", now)
        // Premium callers pass null, which leaves the previously stored day count untouched. Trial
        // and sadaka callers pass their remaining count, or zero.
        if (trialDaysRemaining != null) {
            preferences.saveToPreferences("last_trial_days_remaining", trialDaysRemaining)
            Logger4.log(
                LogLevel.DEBUG,
                "SubscriptionManager",
                message = "Cached trial subscription: ${subscription.name} with $trialDaysRemaining days remaining at $now"
            )
            return
        }
        Logger4.log(
            LogLevel.DEBUG,
            "SubscriptionManager",
            message = "Cached subscription: ${subscription.name} (${subscription.type}) at $now"
        )
    }

    /**
     * Clears cached subscription details.
     */
    private fun clearCachedSubscription() {
        // An empty id makes loadCachedSubscription return null, and the zeroed timestamp makes
        // restoreFromCache fall back to Unknown.
        preferences.saveToPreferences("last_subscription_id", "")
        preferences.saveToPreferences("last_subscription_name", "")
        preferences.saveToPreferences("last_subscription_type", "")
        preferences.saveToPreferences("last_subscription_plan_code", "")
        preferences.saveToPreferences("last_subscription_status", "")
        preferences.saveToPreferences("last_subscription_period_end", "")
        preferences.saveToPreferences("last_subscription_server_datetime", "")
        preferences.saveToPreferences("last_subscription_recurring", "")
        preferences.saveToPreferences("last_subscription_cancel_at_period_end", "")
        preferences.saveToPreferences("last_trial_days_remaining", 0)
        preferences.saveToPreferences("last_subscription_cache_timestamp", 0L)
        Logger4.log(LogLevel.DEBUG, "SubscriptionManager", message = "Cleared cached subscription data")
    }

    /**
     * Clears all tier-related data from preferences. The in-memory flows are left untouched.
     */
    private fun clearTierData() {
        // Writes FREE defaults and a schema-2 entitlement mirror that is not entitled. After a
        // logout, restoreEntitlement therefore rebuilds a not-entitled entitlement instead of
        // ignoring the mirror.
        preferences.apply {
            saveToPreferences("user_subscription_tier", "FREE")
            saveToPreferences("user_tier_level", 0)
            saveToPreferences("tier_is_active", false)
            saveToPreferences("tier_expires_at", 0L)
            saveToPreferences(
                "tier_enabled_features",
                FeatureRegistry.getDefaultOffFeatureIds().joinToString(",")
            )
            saveToPreferences("tier_last_sync_time", 0L)
            // v2 entitlement mirror
            saveToPreferences("entitlement_schema_version", 2)
            saveToPreferences("entitlement_is_entitled", false)
            saveToPreferences("entitlement_max_child_devices", 0)
            saveToPreferences("entitlement_plan_code", "")
        }
        Logger4.log(LogLevel.DEBUG, "SubscriptionManager", message = "Cleared tier data from preferences")
    }

    /**
     * Refreshes subscription data from the server and re-validates.
     */
    suspend fun refreshSubscriptions() {
        // Reads the current login value directly, so a call made after logout publishes NoneState
        // and LOGGED_OUT without touching the network.
        if (!authRepository.isLoggedInFlow.value) {
            Logger4.debug("User is not logged in, skipping subscription data fetch", "SubscriptionManager")
            _subscriptionState.value = NoneState
            _entitlementState.value = Entitlement.LOGGED_OUT
            setSubscriptionStatus("none")
            return
        }

        // Offline path: shows the snackbar, rebuilds state from cache, then re-derives the tier
        // from whatever entitlement that leaves in place.
        if (!connectivityChecker.hasNetworkTransport()) {
            Logger4.debug("No internet connection, using cached subscription data", "SubscriptionManager")
            _snackbarMessage.value = SnackbarState(
                message = SnackbarMessage(resource = Res.string.snackbar_internet_issue)
            )
            restoreFromCache()
            updateTierState()
            return
        }

        Logger4.debug("Fetching subscription data from API", "SubscriptionManager")
        // refreshUserData returns a Result. On success the user is stored and processed. On
        // failure the cached state is restored and the previous currentUser is kept.
        val userResult = authRepository.refreshUserData()
        userResult.onSuccess { userData ->
            Logger4.debug(
                "Successfully fetched user data with ${userData.subscriptions.size} subscriptions",
                "SubscriptionManager"
            )
            currentUser = userData
            processSubscriptions(userData)
        }.onFailure { exception ->
            Logger4.log(LogLevel.ERROR, "SubscriptionManager", exception, "Failed to fetch user data")
            restoreFromCache()
        }
        // Runs after both the success and the failure path, so the tier always follows the latest
        // published entitlement.
        updateTierState()
    }

    /**
     * Builds the analytics user properties from the current state. Expired and none states report
     * null id and name. Trial and sadaka states read id, name and end from the preference cache
     * rather than from the state object.
     */
    private fun buildAnalyticsProperties(): Map<String, String?> {
        val state = _subscriptionState.value
        // Returns nothing before the first real state, so no placeholder properties are pushed.
        if (state is Initializing) return emptyMap()

        return when (state) {
            is PremiumState -> {
                val sub = state.bestSubscription
                mapOf(
                    "subscription_id" to sub.id,
                    "subscription_name" to sub.name,
                    "subscription_type" to "PREMIUM",
                    "subscription_status" to "premium",
                    "subscription_expires_at" to sub.currentPeriodEnd
                )
            }
            is TrialState -> {
                // ifEmpty turns the empty defaults written by clearCachedSubscription into null
                // properties.
                val cachedTrialId = preferences.getStringFromPreferences("last_subscription_id", "")
                val cachedTrialName = preferences.getStringFromPreferences("last_subscription_name", "")
                val cachedTrialEnd = preferences.getStringFromPreferences("last_subscription_period_end", "")
                mapOf(
                    "subscription_id" to cachedTrialId.ifEmpty { null },
                    "subscription_name" to cachedTrialName.ifEmpty { null },
                    "subscription_type" to "TRIAL",
                    "subscription_status" to "active",
                    "trial_days_remaining" to state.days.toString(),
                    "subscription_expires_at" to cachedTrialEnd.ifEmpty { null }
                )
            }
            is TrialExpiredState -> {
                mapOf(
                    "subscription_id" to null,
                    "subscription_name" to null,
                    "subscription_type" to "TRIAL_EXPIRED",
                    "subscription_status" to "expired"
                )
            }
            is SadakaState -> {
                val cachedSadakaId = preferences.getStringFromPreferences("last_subscription_id", "")
                val cachedSadakaName = preferences.getStringFromPreferences("last_subscription_name", "")
                val cachedSadakaEnd = preferences.getStringFromPreferences("last_subscription_period_end", "")
                mapOf(
                    "subscription_id" to cachedSadakaId.ifEmpty { null },
                    "subscription_name" to cachedSadakaName.ifEmpty { null },
                    "subscription_type" to "SADAKA",
                    "subscription_status" to "active",
                    "sadaka_days_remaining" to state.days.toString(),
                    "subscription_expires_at" to cachedSadakaEnd.ifEmpty { null }
                )
            }
            is SadakaExpiredState -> {
                mapOf(
                    "subscription_id" to null,
                    "subscription_name" to null,
                    "subscription_type" to "SADAKA_EXPIRED",
                    "subscription_status" to "expired"
                )
            }
            is PremiumExpiredState -> {
                mapOf(
                    "subscription_id" to null,
                    "subscription_name" to null,
                    "subscription_type" to "PREMIUM_EXPIRED",
                    "subscription_status" to "expired"
                )
            }
            else -> {
                // Reached for NoneState and Unknown.
                mapOf(
                    "subscription_id" to null,
                    "subscription_name" to null,
                    "subscription_type" to "NONE",
                    "subscription_status" to "none"
                )
            }
        }
    }

    /**
     * Returns the remaining sadaka time computed from its end date.
     */
    fun getSadakaRemaining(): TimeRemaining {
        // Any non-sadaka state yields noTimeRemaining. An unparseable end falls back to the day
        // count stored in the state.
        val current = _subscriptionState.value
        if (current !is SadakaState) return noTimeRemaining()
        val end = parseInstantOrNull(current.endDate) ?: return timeRemainingOfDays(current.days)
        return timeRemainingBetween(serverClock.now(), end)
    }

    /**
     * Returns the remaining trial time computed from its end date.
     */
    fun getTrialRemaining(): TimeRemaining {
        // Mirrors getSadakaRemaining for trials. Note that the end date is compared with server
        // time, not device time.
        val current = _subscriptionState.value
        if (current !is TrialState) return noTimeRemaining()
        val end = parseInstantOrNull(current.endDate) ?: return timeRemainingOfDays(current.days)
        return timeRemainingBetween(serverClock.now(), end)
    }

    /**
     * Used when trial_status claims an active or premium subscription but the cached subscription
     * has no id. The state becomes Unknown.
     */
    private fun reportMissingCachedSubscription(status: String) {
        _subscriptionState.value = Unknown
        Logger4.log(
            LogLevel.WARNING,
            "SubscriptionManager",
            message = "$status status set but no cached subscription found - cache may be corrupted"
        )
    }

    /**
     * Calling this also runs updateTierState, which may rewrite the tier flows and persist
     * preferences, before it returns the entitlement with expiry applied.
     */
    fun isEntitled(): Boolean {
        // Re-derive tier state before reading the entitlement
        updateTierState()
        return currentEntitlement().isEntitled
    }

    /**
     * False only when the period end has passed and no charge is pending.
     */
    private fun isValidSubscription(sub: Subscription): Boolean {
        // A period end that is null or unparseable makes the subscription valid. For example, an
        // end that has passed returns false unless SubscriptionRules reports a pending charge for
        // it.
        val endDate = parseInstantOrNull(sub.currentPeriodEnd)
        if (endDate != null) {
            if (endDate <= serverClock.now()) {
                if (!SubscriptionRules.isPendingCharge(sub, serverClock.now())) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * True only for a sadaka state whose end lies in the future by server time, or whose end
     * cannot be parsed.
     */
    private fun isSadakaActive(): Boolean {
        val state = _subscriptionState.value
        if (state !is SadakaState) return false

        val endDate = parseInstantOrNull(state.endDate) ?: return true
        return endDate > serverClock.now()
    }

    private fun isTrialActive(): Boolean {
        val state = _subscriptionState.value
        if (state !is TrialState) return false

        // An unparseable end counts as active. A trial past its end still counts as active while
        // its conversion charge is pending.
        val endDate = parseInstantOrNull(state.endDate) ?: return true
        return endDate > serverClock.now() || isTrialChargePending()
    }

    /**
     * True when the current trial's period has elapsed but its first
     * recurring conversion charge is still pending.
     */
    fun isTrialChargePending(): Boolean {
        // The flag stored on the state wins. Only when it is false is the cached subscription
        // checked again at the current server time.
        val state = _subscriptionState.value as? TrialState ?: return false
        if (state.pendingCharge) return true

        // Fallback: recompute from the cached subscription.
        val cached = loadCachedSubscription() ?: return false
        return SubscriptionRules.isPendingCharge(cached, serverClock.now())
    }

    private fun loadCachedSubscription(): Subscription? {
        // An empty id is the marker for no cache, written by clearCachedSubscription.
        val subId = preferences.getStringFromPreferences("last_subscription_id", "")
        if (subId.isEmpty()) return null

        val subName = preferences.getStringFromPreferences("last_subscription_name", "")
        // Defaults fill in for keys never written: the type becomes PREMIUM and the status becomes
        // active.
        val subType = preferences.getStringFromPreferences("last_subscription_type", "PREMIUM")
        val subStatus = preferences.getStringFromPreferences("last_subscription_status", "active")
        val periodEnd = preferences.getStringFromPreferences("last_subscription_period_end", "")
        val planCode = preferences.getStringFromPreferences("last_subscription_plan_code", "")
            .takeIf { it.isNotBlank() }
        // The eligible-client list is not cached. It is rebuilt with a single fixed client id.
        val eligibleClients = listOf("kahf-guard")
        val recurring = preferences.getStringFromPreferences("last_subscription_recurring", "")
            .toBooleanStrictOrNull()
        val cancelAtPeriodEnd = preferences.getStringFromPreferences("last_subscription_cancel_at_period_end", "")
            .toBooleanStrictOrNull()

        // Arguments are passed by position, so their order must match the Subscription
        // constructor's parameter order.
        return Subscription(
            subId,
            subName,
            subType,
            subStatus,
            periodEnd,
            eligibleClients,
            planCode,
            recurring,
            cancelAtPeriodEnd
        )
    }

    /**
     * Fire a one-shot Facebook Contact event the first time a user's trial
     * drops to 3 days remaining or fewer. Gated by a per-user preferences
     * flag keyed on [CurrentUser.email]. No-op when not on a trial, when
     * not logged in, or when the trial has 4+ days left.
     */
    private fun checkTrialReminder() {
        // Skipped while no trial is active and while its charge is pending. The flag is written
        // only after the event fires, so with no email known the check repeats on later refreshes
        // until an email is present.
        if (!isTrialActive() || isTrialChargePending()) return
        val remaining = getTrialRemaining().count
        if (remaining > 3) return
        val email = currentUser?.email?.takeIf { it.isNotBlank() } ?: return
        // The key includes the email, so each account signed in on this device fires the event at
        // most once.
        val flagKey = "fb_trial_3_days_fired_$email"
        if (preferences.getBooleanFromPreferences(flagKey, false)) return
        FacebookEvents.logContact()
        preferences.saveToPreferences(flagKey, true)
        Logger4.debug("Fired FB Contact for trial 3-days-remaining (user=$email, days=$remaining)", "SubscriptionManager")
    }

    /**
     * Fire a one-shot [FacebookEvents.logStartTrial] the first time the app
     * observes a trialling user. One-time per email (enforced via a
     * preferences flag).
     */
    private fun trackTrialStart() {
        // Without a non-blank email nothing fires and no flag is written.
        val email = currentUser?.email?.takeIf { it.isNotBlank() } ?: return
        val flagKey = "fb_trial_started_fired_$email"
        if (preferences.getBooleanFromPreferences(flagKey, false)) return
        FacebookEvents.logStartTrial()
        preferences.saveToPreferences(flagKey, true)
        Logger4.debug("Fired FB StartTrial on first observed trial (user=$email)", "SubscriptionManager")
    }

    /**
     * Classifies the fetched subscriptions and picks a single state in a fixed order: active
     * premium, then active sadaka, then active trial, then expired premium, expired sadaka,
     * expired trial, and finally Unknown. Each chosen branch also updates the cache and
     * trial_status.
     */
    private fun processSubscriptions(user: CurrentUser) {
        val subscriptions = user.subscriptions
        _subscriptionListFlow.value = subscriptions
        Logger4.debug("Processing ${subscriptions.size} subscriptions", "SubscriptionManager")

        // Sync server clock from the first subscription carrying a server date-time
        val serverDtFromUser = subscriptions.firstNotNullOfOrNull { it.serverDateTime?.ifBlank { null } }
        // Takes the first non-blank server date-time in list order. When none is present the clock
        // offset is left unchanged.
        val serverInstant = parseInstantOrNull(serverDtFromUser)
        if (serverInstant != null) {
            // For example, a server 5000 ms ahead of the device gives an offset of 5000, which
            // serverClock.now() then adds in.
            val offset = serverInstant.toEpochMilliseconds() - Clock.System.now().toEpochMilliseconds()
            serverClock.offsetMs = offset
            // The in-memory offset is always updated. A move from a saved 5000 to 5400 is a 400 ms
            // drift and is not persisted, while a move to 6500 is a 1500 ms drift and is written.
            val drift = offset - serverClock.savedOffsetMs
            // Persist only when the offset moved by a second or more
            if (drift <= -1000L || drift >= 1000L) {
                serverClock.savedOffsetMs = offset
                serverClock.preferences.saveToPreferences("server_clock_offset_ms", offset)
                Logger4.log(
                    LogLevel.DEBUG,
                    "ServerClock",
                    message = "Synced server clock: offset ${offset}ms (drift ${drift}ms)"
                )
            }
        }

        // The full entitlement (v2) is published before the subscription state
        // below, from this same unfiltered `subscriptions` list.
        publishEntitlement(Duration.ZERO, subscriptions)

        // These counters feed only the summary log line below.
        var viaEligibleClients = 0
        var viaCatalog = 0
        var viaGiftSent = 0
        var viaRejected = 0
        // Validity is decided by SubscriptionRules.isValid alone. Whether the subscription matches
        // the client id only changes the label recorded in the log.
        val validSubscriptions = subscriptions.filter { sub ->
            val matchesClient = sub.eligibleClients.any { it.equals("kahf-guard", ignoreCase = true) }
            SubscriptionRules.isValid(sub).also { valid ->
                val via = when {
                    !valid && sub.isGiftSent -> "gift_sent"
                    !valid -> "rejected"
                    matchesClient -> "eligibleClients"
                    else -> "product_catalog"
                }
                Logger4.debug(
                    "Subscription '${sub.name}': ${if (valid) "VALID" else "REJECTED"} (method: $via)",
                    "SubscriptionManager"
                )
                when (via) {
                    "product_catalog" -> viaCatalog++
                    "rejected" -> viaRejected++
                    "gift_sent" -> viaGiftSent++
                    "eligibleClients" -> viaEligibleClients++
                }
            }
        }
        Logger4.debug(
            "Found ${validSubscriptions.size} valid of ${subscriptions.size} subscriptions (eligibleClients: $viaEligibleClients, productCatalog: $viaCatalog, giftSent: $viaGiftSent, rejected: $viaRejected)",
            "SubscriptionManager"
        )

        // Keeps only subscriptions whose status is active or trialing, in any case. A status check
        // that throws excludes that subscription.
        val activeValidSubscriptions = validSubscriptions.filter {
            try {
                it.status.equals("active", ignoreCase = true) ||
                    it.status.equals("trialing", ignoreCase = true)
            } catch (e: Exception) {
                Logger4.log(LogLevel.ERROR, "SubscriptionManager", e, "Error checking subscription status")
                false
            }
        }

        // Active premium subscriptions are split by isValidSubscription. The lapsed part feeds the
        // expired-premium branch below.
        val (premiumSubscriptions, lapsedPremium) = activeValidSubscriptions.filter {
            try {
                it.type?.equals("PREMIUM", ignoreCase = true) ?: false
            } catch (e: Exception) {
                Logger4.log(LogLevel.ERROR, "SubscriptionManager", e, "Error checking premium subscription type")
                false
            }
        }.partition { isValidSubscription(it) }

        val (trialSubscriptions, lapsedTrials) = activeValidSubscriptions.filter {
            try {
                it.type?.equals("TRIAL", ignoreCase = true) ?: false
            } catch (e: Exception) {
                Logger4.log(LogLevel.ERROR, "SubscriptionManager", e, "Error checking trial subscription type")
                false
            }
        }.partition { isValidSubscription(it) }

        // Sadaka is split on the period end alone, with no pending-charge allowance. An
        // unparseable end counts as still active.
        val (activeSadaka, endedSadaka) = activeValidSubscriptions.filter {
            try {
                it.type?.equals("SADAKA", ignoreCase = true) ?: false
            } catch (e: Exception) {
                Logger4.log(LogLevel.ERROR, "SubscriptionManager", e, "Error checking sadaka subscription type")
                false
            }
        }.partition { sub ->
            val endDate = parseInstantOrNull(sub.currentPeriodEnd)
            !(endDate != null && endDate <= serverClock.now())
        }

        Logger4.debug("Found ${premiumSubscriptions.size} active premium subscriptions", "SubscriptionManager")
        Logger4.debug("Found ${trialSubscriptions.size} active trial subscriptions", "SubscriptionManager")
        Logger4.debug("Found ${activeSadaka.size} active sadaka subscriptions", "SubscriptionManager")

        // Update premium subscription state
        if (premiumSubscriptions.isNotEmpty()) {
            // Chooses by name substring in priority lifetime, family, yearly, monthly, then the
            // first in list order. Given "Personal Monthly" and "Family Yearly", the family one
            // wins because "family" is checked before "yearly".
            val bestSubscription = if (premiumSubscriptions.isNotEmpty()) {
                premiumSubscriptions.firstOrNull { it.name?.contains("lifetime", ignoreCase = true) == true }
                    ?: premiumSubscriptions.firstOrNull { it.name?.contains("family", ignoreCase = true) == true }
                    ?: premiumSubscriptions.firstOrNull { it.name?.contains("yearly", ignoreCase = true) == true }
                    ?: premiumSubscriptions.firstOrNull { it.name?.contains("monthly", ignoreCase = true) == true }
                    ?: premiumSubscriptions.firstOrNull()
            } else {
                Logger4.warning("getBestSubscription called with empty list", "SubscriptionManager")
                null
            }

            if (bestSubscription != null) {
                // Premium is cached with a null day count, which leaves any previously stored
                // count in place.
                cacheSubscription(bestSubscription, null)
                Logger4.debug("Best subscription: ${bestSubscription.name}", "SubscriptionManager")
                val premiumState = PremiumState(
                    allValidSubscriptions = premiumSubscriptions,
                    bestSubscription = bestSubscription,
                    subscriptionName = bestSubscription.name.toDisplayName()
                )
                _subscriptionState.value = premiumState
                Logger4.debug("Updated subscription state to ActiveSubscription", "SubscriptionManager")
                setSubscriptionStatus("premium")
                // Returning here means sadaka and trial subscriptions are never considered while
                // any current premium exists.
                return
            } else {
                Logger4.error("Failed to get best subscription from non-empty list, will check for trial instead", "SubscriptionManager")
            }
        }

        // Sadaka takes precedence over trial
        if (activeSadaka.isNotEmpty()) {
            // The first active sadaka in server order is taken. There is no ranking among several.
            val bestSadaka = activeSadaka.firstOrNull()
            if (bestSadaka == null) {
                Logger4.error("Failed to get sadaka subscription from non-empty list", "SubscriptionManager")
                _subscriptionState.value = Unknown
                setSubscriptionStatus("none")
                clearCachedSubscription()
                return
            } else {
                val sadakaEnd = bestSadaka.currentPeriodEnd.orEmpty()
                val sadakaEndInstant = parseInstantOrNull(sadakaEnd)
                // With an unparseable end, the sadaka is shown active with zero days and cached
                // with zero.
                if (sadakaEndInstant == null) {
                    Logger4.error("Sadaka period end is blank or unparseable: '$sadakaEnd'", "SubscriptionManager")
                    _subscriptionState.value = SadakaState(days = 0, endDate = sadakaEnd)
                    setSubscriptionStatus("active")
                    cacheSubscription(bestSadaka, 0)
                    return
                }
                // Remaining time is measured from server now. The cached count is written before
                // the expired check, so even an expired sadaka stores its count.
                val remaining = timeRemainingBetween(serverClock.now(), sadakaEndInstant)
                cacheSubscription(bestSadaka, remaining.count)

                if (!remaining.isExpired) {
                    Logger4.debug(
                        "User has active sadaka, ${remaining.value} ${remaining.unit} remaining",
                        "SubscriptionManager"
                    )
                    _subscriptionState.value = SadakaState(
                        days = remaining.count,
                        endDate = sadakaEnd
                    )
                    setSubscriptionStatus("active")
                } else {
                    Logger4.debug("User's sadaka has expired", "SubscriptionManager")
                    _subscriptionState.value = SadakaExpiredState()
                    setSubscriptionStatus("expired")
                }
            }
        } else if (trialSubscriptions.isNotEmpty()) {
            val bestTrial = trialSubscriptions.firstOrNull()
            if (bestTrial == null) {
                Logger4.error("Failed to get trial subscription from non-empty list", "SubscriptionManager")
                _subscriptionState.value = Unknown
                setSubscriptionStatus("none")
                clearCachedSubscription()
                return
            } else {
                val trialEnd = bestTrial.currentPeriodEnd.orEmpty()
                val trialEndInstant = parseInstantOrNull(trialEnd)
                if (trialEndInstant == null) {
                    Logger4.error("Trial period end is blank or unparseable: '$trialEnd'", "SubscriptionManager")
                    _subscriptionState.value = TrialState(days = 0, endDate = trialEnd, pendingCharge = false)
                    setSubscriptionStatus("active")
                    cacheSubscription(bestTrial, 0)
                    trackTrialStart()
                    return
                }
                // For example, a trial ending ten hours ago with a pending charge stays a
                // TrialState with pendingCharge true. Without the pending charge it becomes
                // TrialExpiredState.
                val remaining = timeRemainingBetween(serverClock.now(), trialEndInstant)
                cacheSubscription(bestTrial, remaining.count)

                // Period elapsed but the first recurring charge is still
                // pending — keep the trial active instead of expiring it.
                val pendingCharge = remaining.isExpired &&
                    SubscriptionRules.isPendingCharge(bestTrial, serverClock.now())
                if (!remaining.isExpired || pendingCharge) {
                    Logger4.log(
                        LogLevel.DEBUG,
                        "SubscriptionManager",
                        message = if (pendingCharge) "Trial period elapsed but its conversion charge is settling — keeping it active"
                        else "User has active trial, ${remaining.count} ${remaining.unit} remaining"
                    )
                    _subscriptionState.value = TrialState(
                        days = remaining.count,
                        endDate = trialEnd,
                        pendingCharge = pendingCharge
                    )
                    setSubscriptionStatus("active")
                    // Both analytics events are gated by per-email flags, so calling them on every
                    // refresh fires each one at most once.
                    trackTrialStart()
                    // Fire FB Contact the first time a user's trial crosses
                    // the 3-days-remaining threshold. One-time per email.
                    checkTrialReminder()
                } else {
                    Logger4.debug("User's trial has expired", "SubscriptionManager")
                    _subscriptionState.value = TrialExpiredState()
                    setSubscriptionStatus("expired")
                }
            }
        } else {
            // Preserve type-specific expiry states — don't collapse to NoneState
            val expiredPremium = run {
                // Looks at every valid subscription regardless of the active filter, keeping
                // premium-like types whose status is expired or cancelled in either spelling.
                validSubscriptions.filter { sub ->
                    try {
                        val isPremiumType = sub.type?.let {
                            it.equals("SILVER", true) ||
                            it.equals("FAMILY", true) ||
                            it.equals("PREMIUM", true) ||
                            it.equals("LIFETIME", true)
                        } ?: false
                        val isExpiredStatus = sub.status.equals("EXPIRED", true) ||
                            sub.status.equals("CANCELLED", true) ||
                            sub.status.equals("CANCELED", true)
                        isPremiumType && isExpiredStatus
                    } catch (e: Exception) {
                        Logger4.log(LogLevel.ERROR, "SubscriptionManager", e, "Error checking expired premium subscription")
                        false
                    }
                }
            }
            // Lapsed active premiums come first, so they are named in preference to ones the
            // server already marked expired.
            val allExpiredPremium = lapsedPremium + expiredPremium
            if (allExpiredPremium.isNotEmpty()) {
                val expiredPremiumSub = allExpiredPremium.first()
                Logger4.debug("User has expired/cancelled premium subscription: ${expiredPremiumSub.name}, type=${expiredPremiumSub.type}, status=${expiredPremiumSub.status}", "SubscriptionManager")
                _subscriptionState.value = PremiumExpiredState(
                    subscriptionName = expiredPremiumSub.name.toDisplayName()
                )
                // The expired premium is cached so that an offline restore with status "expired"
                // finds its type and name and shows PremiumExpiredState.
                cacheSubscription(expiredPremiumSub, null)
                setSubscriptionStatus("expired")
                return
            }

            // Check for expired sadaka subscriptions
            val expiredSadaka = run {
                validSubscriptions.filter { sub ->
                    try {
                        val isSadakaType = sub.type?.equals("SADAKA", true) ?: false
                        val isExpiredStatus = sub.status.equals("EXPIRED", true)
                        isSadakaType && isExpiredStatus
                    } catch (e: Exception) {
                        Logger4.log(LogLevel.ERROR, "SubscriptionManager", e, "Error checking expired sadaka subscription")
                        false
                    }
                }
            }
            // Sadaka that passed its end while still marked active comes before the ones the
            // server marked expired.
            val allExpiredSadaka = endedSadaka + expiredSadaka
            if (allExpiredSadaka.isNotEmpty()) {
                val expiredSadakaSub = allExpiredSadaka.first()
                Logger4.debug("User has expired sadaka subscription (status=EXPIRED): ${expiredSadakaSub.name}", "SubscriptionManager")
                _subscriptionState.value = SadakaExpiredState()
                cacheSubscription(expiredSadakaSub, 0)
                setSubscriptionStatus("expired")
                return
            }

            // Check for expired trial subscriptions
            val expiredTrial = run {
                validSubscriptions.filter { sub ->
                    try {
                        val isTrialType = sub.type?.equals("TRIAL", true) ?: false
                        val isExpiredStatus = sub.status.equals("EXPIRED", true)
                        isTrialType && isExpiredStatus
                    } catch (e: Exception) {
                        Logger4.log(LogLevel.ERROR, "SubscriptionManager", e, "Error checking expired trial subscription")
                        false
                    }
                }
            }
            // Trials that lapsed while still marked active are listed before the ones the server
            // marked expired.
            val allExpiredTrial = lapsedTrials + expiredTrial
            if (allExpiredTrial.isNotEmpty()) {
                val expiredTrialSub = allExpiredTrial.first()
                Logger4.debug("User has expired trial subscription (status=EXPIRED): ${expiredTrialSub.name}", "SubscriptionManager")
                _subscriptionState.value = TrialExpiredState()
                cacheSubscription(expiredTrialSub, 0)
                setSubscriptionStatus("expired")
                return
            }

            Logger4.debug("No active subscriptions found", "SubscriptionManager")
            // A signed-in user with nothing usable gets Unknown rather than NoneState. That is the
            // state in which the in-memory pending-payment collector replays a held purchase.
            _subscriptionState.value = Unknown
            setSubscriptionStatus("none")
            clearCachedSubscription()
            return
        }
    }

    /**
     * Resolves and publishes the v2 [Entitlement] for the given
     * [subscriptions], allowing [grace] past each period end.
     */
    private fun publishEntitlement(grace: Duration, subscriptions: List<Subscription>) {
        // SubscriptionRules decides the entitlement from the whole list at server now, with the
        // given grace past period ends.
        val entitlement = SubscriptionRules.entitlementFor(subscriptions, serverClock.now(), grace)
        _entitlementState.value = entitlement
        Logger4.log(
            LogLevel.DEBUG,
            "SubscriptionManager",
            message = "Published entitlement from ${subscriptions.size} subscription(s): entitled=${entitlement.isEntitled} plan=${entitlement.planCode}"
        )
    }

    /**
     * Derives the tier and enabled features from the current entitlement and
     * mirrors them to preferences when the entitlement changed.
     */
    fun updateTierState() {
        // The snapshot already has expiry applied at server time, so an entitlement that passed
        // its expiry since it was published is seen here as expired.
        val entitlementSnapshot = currentEntitlement()
        val entitlementMaxChildDevices = entitlementSnapshot.maxChildDevices
        val entitlementExpiresAt = entitlementSnapshot.expiresAt
        val entitlementPlanCode = entitlementSnapshot.planCode
        val entitlementIsEntitled = entitlementSnapshot.isEntitled
        val entitlementIsResolved = entitlementSnapshot.isResolved
        // Don't overwrite a known tier with an unresolved FREE.
        if (!entitlementIsResolved) {
            Logger4.log(
                LogLevel.DEBUG,
                "SubscriptionManager",
                message = "Entitlement not yet known — leaving tier/feature state untouched"
            )
            // Returning early keeps an already known tier from being overwritten by the FREE
            // default of an unresolved entitlement.
            return
        }
        // Priority: FREE (not entitled) > TRIAL > SADAKA > FAMILY plan > SILVER.
        val authorityTier = when {
            // The first matching case wins. For example, an entitled user with an active trial on
            // a family plan gets TRIAL, not FAMILY.
            !entitlementIsEntitled -> Tier.FREE
            isTrialActive() -> Tier.TRIAL
            isSadakaActive() -> Tier.SADAKA
            OfferCatalog.findTierByPlan(entitlementPlanCode)?.isFamily == true -> Tier.FAMILY
            else -> Tier.SILVER
        }
        _tierState.value = authorityTier

        val tierName = authorityTier.name
        val tierLevel = authorityTier.tierLevel
        // Entitled users get every registered feature id, in registry order thanks to the
        // LinkedHashSet. Everyone else gets the default-off ids.
        val entitlementFeatures = if (entitlementIsEntitled) {
            FeatureRegistry.getAllFeatures().mapTo(LinkedHashSet()) { it.id }
        } else {
            FeatureRegistry.getDefaultOffFeatureIds()
        }

        val tierInfo = TierInfo(
            tier = tierName,
            tierLevel = tierLevel,
            enabledFeatures = entitlementFeatures,
            expiresAt = entitlementExpiresAt?.toEpochMilliseconds(),
            isActive = true
        )

        _featuresState.value = tierInfo

        // Persist tier data to preferences only when the entitlement changed.
        if (entitlementSnapshot != persistedEntitlement) {
            persistedEntitlement = entitlementSnapshot
            preferences.apply {
                try {
                    // Reads back the flows set just above, so the persisted values match what
                    // subscribers see.
                    val savedInfo = _featuresState.value
                    val savedTier = _tierState.value
                    saveToPreferences("user_subscription_tier", savedTier.name)
                    saveToPreferences("user_tier_level", savedTier.tierLevel)
                    saveToPreferences("tier_is_active", savedInfo.isActive)
                    saveToPreferences("tier_expires_at", savedInfo.expiresAt ?: 0L)
                    saveToPreferences(
                        "tier_enabled_features",
                        savedInfo.enabledFeatures.joinToString(",")
                    )
                    saveToPreferences("tier_last_sync_time", Clock.System.now().toEpochMilliseconds())
                    // Full v2 entitlement mirror, restored on cold start by
                    // restoreEntitlement. Schema version first.
                    saveToPreferences("entitlement_schema_version", 2)
                    saveToPreferences("entitlement_is_entitled", entitlementIsEntitled)
                    saveToPreferences("entitlement_max_child_devices", entitlementMaxChildDevices)
                    saveToPreferences("entitlement_plan_code", entitlementPlanCode ?: "")
                    Logger4.log(
                        LogLevel.DEBUG,
                        "SubscriptionManager",
                        message = "Saved tier data to preferences: Tier=${savedTier.name}, Features=${savedInfo.enabledFeatures.size}"
                    )
                } catch (e: Exception) {
                    Logger4.log(LogLevel.ERROR, "SubscriptionManager", e, "Failed to save tier data to preferences")
                }
            }
        }
        Logger4.log(
            LogLevel.DEBUG,
            "SubscriptionManager",
            message = "Entitlement: entitled=$entitlementIsEntitled plan=$entitlementPlanCode maxChildren=$entitlementMaxChildDevices expires=$entitlementExpiresAt"
        )
    }

    /**
     * Restores the persisted v2 entitlement unless one was already resolved
     * this session. Returns null when the persisted data isn't schema v2.
     */
    fun restoreEntitlement(expiresAtMs: Long): Entitlement? {
        // An entitlement resolved this session, from the server or an earlier restore, is returned
        // as is and the preferences are not read.
        val isResolved = _entitlementState.value.isResolved
        if (isResolved) {
            Logger4.log(
                LogLevel.DEBUG,
                "SubscriptionManager",
                message = "Entitlement already resolved this session — not restoring from prefs"
            )
            return _entitlementState.value
        }
        val schemaVersion = try {
            preferences.getIntFromPreferences("entitlement_schema_version", 0)
        } catch (e: Exception) {
            Logger4.log(LogLevel.WARNING, "SubscriptionManager", e, "Unreadable entitlement schema version")
            0
        }
        // Any version other than 2, including the 0 used when the key is missing or unreadable,
        // resets the flow to UNKNOWN and returns null.
        if (schemaVersion != 2) {
            Logger4.log(
                LogLevel.DEBUG,
                "SubscriptionManager",
                message = "Persisted entitlement is v$schemaVersion, not v2 — ignoring"
            )
            _entitlementState.value = Entitlement.UNKNOWN
            return null
        }
        val isEntitled = preferences.getBooleanFromPreferences("entitlement_is_entitled", false)
        // A not-entitled mirror always restores zero child devices, whatever was stored.
        val maxChildDevices = if (isEntitled) {
            preferences.getIntFromPreferences("entitlement_max_child_devices", 0)
        } else {
            0
        }
        // The expiry comes from the caller rather than from preferences. Zero or a negative value
        // means no expiry.
        val expiresAt = expiresAtMs.takeIf { it > 0L }?.let { Instant.fromEpochMilliseconds(it) }
        val planCode = preferences.getStringFromPreferences("entitlement_plan_code", "")
            .takeUnless { it.isBlank() }
        val restored = Entitlement(isEntitled, maxChildDevices, expiresAt, planCode, null, true)
        _entitlementState.value = restored
        Logger4.log(
            LogLevel.DEBUG,
            "SubscriptionManager",
            message = "Restored entitlement: entitled=$isEntitled plan=$planCode"
        )
        return restored
    }

    private fun setSubscriptionStatus(status: String) {
        // Every caller sets the subscription state first, because the analytics pushed below are
        // built from it.
        Logger4.debug("Saving trial status to preferences: $status", "SubscriptionManager")
        preferences.saveToPreferences("trial_status", status)
        // The check time is stored as the ISO text of device time.
        preferences.saveToPreferences("trial_last_check", Clock.System.now().toString())
        analytics.setUserProperties(buildAnalyticsProperties())
    }

    /**
     * Resets only the in-memory tier and features. Preferences and persistedEntitlement are left
     * untouched.
     */
    fun resetTierState() {
        _tierState.value = Tier.FREE
        val tierInfo = TierInfo(
            tier = "FREE",
            tierLevel = 0,
            enabledFeatures = FeatureRegistry.getDefaultOffFeatureIds(),
            expiresAt = null,
            isActive = true
        )
        _featuresState.value = tierInfo
    }

    fun reportAnalytics() {
        // Pushes the same properties setSubscriptionStatus sends, without changing any preference.
        val properties = buildAnalyticsProperties()
        analytics.setUserProperties(properties)
        Logger4.log(
            LogLevel.DEBUG,
            "SubscriptionManager",
            message = "Updated subscription analytics: subscription_type=${properties["subscription_type"]}"
        )
    }

    /**
     * Applies expiry at server time on every call. The stored flow value itself is not changed.
     */
    fun currentEntitlement(): Entitlement =
        EntitlementUtils.applyExpiry(_entitlementState.value, serverClock.now())

    companion object {
        // Store product names mapped to display names.
        private val PRODUCT_NAMES = mapOf(
            "Kahf Lifetime Membership" to "Premium Lifetime",
            "KahfGuard Personal Lifetime Access" to "Premium Personal Lifetime",
            "Kahf Guard Premium Silver - Monthly" to "Premium Silver Monthly",
            "Kahf Guard Premium Silver - Yearly" to "Premium Silver Yearly",
            "Kahf Guard Premium Family - Monthly" to "Premium Family Monthly",
            "Kahf Guard Robi Promo - Daily" to "Premium Daily Promo",
            "Kahf Guard Robi Promo - Monthly" to "Premium Monthly Promo",
            "KahfGuard Personal" to "Premium Personal",
            "KahfGuard Family" to "Premium Family",
            "KahfGuard Family Lifetime Access" to "Premium Family Lifetime",
            "Kahf Guard Personal - Weekly" to "Premium Personal Weekly",
            "Kahf Guard Personal - Monthly" to "Premium Personal Monthly",
            "Kahf Guard Personal - Yearly" to "Premium Personal Yearly",
            "Kahf Guard Family - Weekly" to "Premium Family Weekly",
            "Kahf Guard Family - Monthly" to "Premium Family Monthly",
            "Kahf Guard Family - Yearly" to "Premium Family Yearly"
        )

        // Offline grace past the period end for cached premium subscriptions
        private val GRACE_PERIOD = 7.days

        private val RETRY_DELAY = 4.seconds

        // Looks the name up in PRODUCT_NAMES first, then in the offer catalog's plan name. A name
        // found in neither is returned unchanged, and null stays null unless the catalog matches
        // it.
        fun String?.toDisplayName(): String? {
            return PRODUCT_NAMES[this] ?: OfferCatalog.findTierByName(this)?.planName ?: this
        }
    }
}
