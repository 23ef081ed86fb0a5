package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The home screen's (DashboardScreens) callbacks and effects: cases of the shrunk build's lambda
 * groups whose bodies are not in the recovered code, each written as its own class from its call
 * site. Where a neighbouring file holds the body (ClickAction 14, SuspendLambdaDispatch 9 and
 * 10, DispatchLambda3 4) it is that body; the resume effect runs OnboardingSyncTask.refreshChildOnboarding.
 */

/** Navigates the app's controller to [route] once: only while the screen asking is the one shown (a second tap during the move does nothing). */
internal fun AdminScreenState.navigateOnce(route: String) {
    if (real.currentBackStackEntry?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) != false) {
        real.navigate(route)
    }
}

/**
 * The home screen's navigation clicks (ActionOnceLambda 0-3): the top bar's menu and "more" open the
 * settings tab, its bell the alerts tab, the subscription card the purchase screen (from the home
 * screen's upgrade source).
 */
class HomeNavigateOnce(
    @Suppress("unused") private val guards: GuardsViewModel,
    private val navController: AdminScreenState,
    private val target: Int,
) : () -> Unit {
    override fun invoke() {
        navController.navigateOnce(
            when (target) {
                MENU -> NavRoute04.route.replace("{tab}", MainTab.SETTINGS.key)
                ALERTS -> NavRoute04.route.replace("{tab}", MainTab.ALERTS.key)
                else -> NavRoute30.route.replace("{source}", HomeUpgrade.getScreenName())
            },
        )
    }

    companion object {
        const val MENU = 0
        const val ALERTS = 1
        const val SUBSCRIPTION = 2
    }
}

/** A goal card's tap (ActionOnceAdapter 1): reported with the goal, then its screen opens. */
class GoalCardClickAction(private val guards: GuardsViewModel, private val navController: AdminScreenState) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        val goal = (item as FeatureUiData).type
        guards.trackEvent(AnalyticsEvent.AppBehaviorEvent.GoalCardClick(goal.key), false)
        navController.navigateOnce(goal.route)
    }
}

/** A feature tile's tap (ActionOnceAdapter 2): reported with the feature, then its screen opens. */
class FeatureCardClickAction(private val guards: GuardsViewModel, private val navController: AdminScreenState) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        val feature = (item as FeatureTile).type
        guards.trackEvent(AnalyticsEvent.AppBehaviorEvent.FeatureCardClick(feature.key), false)
        navController.navigateOnce(feature.route)
    }
}

/** The session banners' action (CallbackLambda 2): the sign-in page opens. */
class SignInAgainAction(private val navigator: AccountNavigator) : () -> Unit {
    override fun invoke() = navigator.openLoginPage()
}

/** The device-limit banner's action (CallbackLambda 3): the account's device management page opens. */
class ManageDevicesAction(private val pages: StorageHelper) : () -> Unit {
    override fun invoke() = (pages as DeviceNavigator).openDeviceManagement()
}

/** The protection card's grant (ProfileCoroutine 16): reported, then the accessibility permission is asked for. */
class AccessibilityGrantAction(
    private val guards: GuardsViewModel,
    private val scope: CoroutineScope,
    private val permissions: PermissionViewModel,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            guards.trackEvent(AnalyticsEvent.AppBehaviorEvent.AccessibilityGrantClick, false)
            permissions.requestPermission(PermissionType.ACCESSIBILITY)
        }
    }
}

/** The protection card's second action (ArityLambda 21): the accessibility consent screen opens. */
class OpenProtectionSetupAction(private val navController: AdminScreenState) : () -> Unit {
    override fun invoke() = navController.navigateOnce(NavRoute15.route)
}

/** An FAQ entry's tap (ActionLambda 23): the view model opens its answer. */
class FaqItemAction(private val viewModel: ProfileViewModel) : (Any?) -> Unit {
    override fun invoke(item: Any?) = viewModel.openFaq(item as FaqEntry)
}

/**
 * The notification card's allow (ClickAction 14): reported from the home body (the first commit
 * names a HomeScreen route the tree does not have), then the permission is asked for.
 */
class NotificationAllowClick(private val guards: GuardsViewModel, private val tracker: Tracker) : () -> Unit {
    override fun invoke() {
        guards.trackEvent(AnalyticsEvent.AppActivityEvent.TrackAppActivity(NotificationPermissionAllow, HomeBody), false)
        tracker.request(PermissionType.NOTIFICATION)
    }
}

/** The donation call to action (DispatchLambda3 4): reported from the home body, then the donation page opens. */
class DonationCtaClick(private val guards: GuardsViewModel, private val donations: DonationManager) : () -> Unit {
    override fun invoke() {
        guards.trackEvent(AnalyticsEvent.DonationEvent.CtaClick("home_body", DONATION_CTA), false)
        FacebookEvents.logViewContent("be_ansar", "support")
        FacebookEvents.logDonate()
        donations.openDonationPage("home_body")
    }
}

/** A home section's expand or collapse (the troubleshooting card, the FAQ): the state flips and the toggle is reported. */
class SectionToggleAction(private val guards: GuardsViewModel, private val expanded: t67, private val section: String) : () -> Unit {
    override fun invoke() {
        val now = !(expanded.value as Boolean)
        expanded.value = now
        guards.trackEvent(AnalyticsEvent.AppBehaviorEvent.SectionToggle(section, now), false)
    }
}

/** A flag flipped by a tap (the protection card's expansion). */
class ToggleStateAction(private val state: t67) : () -> Unit {
    override fun invoke() {
        state.value = !(state.value as Boolean)
    }
}

/** A callback whose body is not in the recovered code (the protection card's switch, the troubleshooting card's guide report). */
class UnrecoveredCallback : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}

/** The spotlight's dismissal (CallbackLambda 5). */
class SpotlightDismissAction(private val model: GettingStartedViewModel) : () -> Unit {
    override fun invoke() = model.dismiss()
}

/** The spotlight's effect (ToggleCallback 4), keyed on whether it shows and its step: the step shown is reported. */
class GettingStartedShownEffect(private val visible: Boolean, private val model: GettingStartedViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible) model.onShown()
    }
}

/** The start of the home screen's saved flags (ButtonLambda 13-15): false. */
class FalseStateInit : () -> Any {
    override fun invoke(): Any = tg.B(false)
}

/** Whether the home screen is scrolled (ScheduleLambda 0). */
class ScrolledSelector(private val scrollState: lu9) : () -> Boolean {
    override fun invoke(): Boolean = scrollState.real.value > 0
}

/**
 * The status card's subscription (SubscriptionSelector 0): none on a child device, else the
 * subscription's status as the card shows it (subscriptionStatusOf). The plan is read so that the
 * status follows it.
 */
class SubscriptionSelector(
    private val partner: PartnerViewModel,
    private val childDevice: t67,
    @Suppress("unused") private val premiumEnabled: via,
    private val plan: via,
    @Suppress("unused") private val role: via,
) : () -> SubscriptionState {
    override fun invoke(): SubscriptionState {
        plan.value
        if (childDevice.value as Boolean) return FreeStatus
        return subscriptionStatusOf(partner.subscriptionManager, PreferencesHelper())
    }
}

/** An effect whose body is not in the recovered code; it holds what its call site gives it. */
class UnrecoveredEffect(@Suppress("unused") vararg val captured: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** The permissions' changes (SuspendLambdaDispatch 10): once accessibility is granted, the guards' foreground sync starts. */
class PermissionChangeEffect(private val permissions: PermissionViewModel, private val guards: GuardsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val newState = permissions.permissionState.value
        AppLogger.log(io.github.aakira.napier.LogLevel.DEBUG, "HomeScreen", null, "Permission states changed: accessibility=" + newState.accessibilityGranted)
        if (newState.accessibilityGranted) {
            AppLogger.log(io.github.aakira.napier.LogLevel.DEBUG, "HomeScreen", null, "Accessibility permission granted through PermissionViewModel, checking guards")
            guards.startForegroundSync()
        }
    }
}

/** The donation button's visibility read again on start (MultiTaskCoroutine 19). */
class DonationConfigEffect(private val donations: DonationManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = donations.updateEnabledState()
}

/** The premium support's number and trial flag read again on start (SubscriptionCoroutine 0). */
class SupportConfigEffect(private val support: WhatsAppSupportManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = support.refreshSupportState()
}

/** While signed in, the device's role is read from the account and the child-device flag follows it (ConsumerCoroutine 28). */
class SignInRoleEffect(
    private val session: SettingsFlowReader,
    private val userInfo: UserInfoViewModel,
    private val childDevice: t67,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.isLoggedInFlow.collect { signedIn ->
            if (!signedIn) return@collect
            val child = userInfo.refreshDeviceRole() ?: return@collect
            if (child != childDevice.value) childDevice.value = child
        }
    }
}

/** On each supervision change, the child-device flag follows the stored role (ConsumerCoroutine 27, SuspendLambdaDispatch 9). */
class ChildDeviceFlagEffect(
    private val roles: DeviceRoleManager,
    private val preferences: PreferencesHelper,
    private val childDevice: t67,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        roles.supervisorInfo.collect {
            val child = preferences.isChildDevice()
            if (child != childDevice.value) childDevice.value = child
        }
    }
}

/** A request to load the account again, answered once (ValuePairLambda 7): the user is fetched again. */
class RefreshRequestEffect(
    private val session: SettingsFlowReader,
    private val requested: via,
    private val handled: t67,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (requested.value != true || handled.value == true) return
        handled.value = true
        session.authSessionManager.fetchUserInfo()
    }
}

/** The countdown's tick (SuspendBlockLambda 1): every [interval] the tick counts up, so the time left is read again. */
class CountdownTickEffect(private val interval: c53?, private val tick: oy7) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val every = interval ?: return
        while (true) {
            delay(every.millis)
            tick.i(tick.h() + 1)
        }
    }
}

/** The notification card's state read on start (SubscriptionCoroutine2 6). */
class NotificationStateEffect(@Suppress("unused") private val guards: GuardsViewModel, private val tracker: Tracker) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.refresh()
}

/**
 * The home screen's lifecycle observer (ScreenFactoryLambda 0; its LifecycleBinding is not in the
 * tree): each time the screen resumes, the guards' prompt, the permissions and the getting-started
 * steps are read again, then the device's role from the account (the stored one when that fails)
 * and the child onboarding's state (OnboardingSyncTask.refreshChildOnboarding).
 */
class HomeLifecycleEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val guards: GuardsViewModel,
    @Suppress("unused") private val tour: HomeTourViewModel,
    private val settings: GettingStartedViewModel,
    @Suppress("unused") private val partner: PartnerViewModel,
    @Suppress("unused") private val session: SettingsFlowReader,
    private val scope: CoroutineScope,
    @Suppress("unused") private val initialScheduleFlag: t67,
    @Suppress("unused") private val initialPromoFlag: t67,
    private val userInfo: UserInfoViewModel,
    private val preferences: PreferencesHelper,
    private val setupManager: SetupManager,
    private val permissions: PermissionViewModel,
    private val dns: DnsSettingsViewModel,
    private val childDevice: t67,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event != Lifecycle.Event.ON_RESUME) return@LifecycleEventObserver
            guards.refreshStatus()
            permissions.refreshPermissionState()
            settings.reload()
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                OnboardingSyncTask.refreshChildOnboarding(childDevice as MutableState<Boolean>, userInfo, preferences, setupManager, permissions, dns)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/** The restart of DashboardScreens.DashboardScreen with the values it resolved. */
class DashboardScreenRestart(
    private val navController: AdminScreenState,
    private val partner: PartnerViewModel?,
    private val guards: GuardsViewModel?,
    private val permissions: PermissionViewModel?,
    private val profile: ProfileViewModel?,
    private val session: SettingsFlowReader?,
    private val userInfo: UserInfoViewModel?,
    private val dns: DnsSettingsViewModel?,
    private val settings: GettingStartedViewModel?,
    private val tour: HomeTourViewModel?,
    private val roles: DeviceRoleManager?,
    private val preferences: PreferencesHelper?,
    private val setupManager: SetupManager?,
    private val donations: DonationManager?,
    private val support: WhatsAppSupportManager?,
    private val accounts: AccountNavigator?,
    private val pages: StorageHelper?,
    private val tracker: Tracker?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        DashboardScreens.DashboardScreen(
            navController, partner, guards, permissions, profile, session, userInfo, dns, settings, tour, roles,
            preferences, setupManager, donations, support, accounts, pages, tracker, composer as ls1,
            ChangedFlags.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
