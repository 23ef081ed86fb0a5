package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.ChildCare
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FamilyRestroom
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

/*
 * What OnboardingScreenContent hands the pager and the bottom controls, kept by the shrunk build
 * only as calls and written from them: the pager's pages (the device-role page, which no file
 * draws, and the Safe Internet and reels pages, which SafeInternetContentKt and
 * ReelsBlockingContent draw), the bottom buttons' clicks, the page indicator's callbacks, the skip
 * icon, the button label, and the payment dialogs. The cases of the
 * shrunk build's merged groups (MultiCaseLambda 10, DispatchAction 1, ActionHandler 7 and 8, LabelContent 0) are their own classes here.
 */


/**
 * The pager's page content: the device-role page (the chosen role and, while a child's sign-in is
 * checked, its loading line), the Safe Internet page (already on, or on since the setup the page
 * opened, as its flags say), the reels page.
 */
class OnboardingPagerContent(
    private val steps: List<*>,
    private val flags: UiFlags,
    private val childLoginLoading: MutableValue,
    private val role: MutableValue,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        when (steps.getOrNull(page as Int)) {
            DeviceRoleStep -> compose(composer) { DeviceRolePage(role, childLoginLoading.value == true) }
            SafeInternetStep -> SafeInternetContentKt.SafeInternetScreen(null, flags.accessibilityEnabled && !flags.dnsSetNow,
                flags.accessibilityEnabled && flags.dnsSetNow, composer as ls1, 0)
            ReelsBlockingStep -> ReelsBlockingContent.ReelsBlockingScreen(null, composer as unnamed.Composer, 0)
        }
        return Unit
    }
}

/**
 * The device-role page: its title and subtitle, and the two roles to choose from (this device is
 * the parent's, or a child's that signs in); the chosen one is marked. While a child's sign-in is
 * checked, the page shows that it checks the device's role.
 */
@Composable
fun DeviceRolePage(role: MutableValue, checking: Boolean) {
    val colors = MaterialTheme.colorScheme
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(String7_commonMainKt.getOnboarding_device_role_title(Res.string).resource), fontSize = 26.sp,
            fontWeight = FontWeight.Bold, color = colors.onBackground)
        Text(stringResource(String7_commonMainKt.getOnboarding_device_role_subtitle(Res.string).resource), fontSize = 15.sp,
            color = colors.onSurfaceVariant)
        Spacer(Modifier.height(8.dp))
        RoleOption(Icons.Filled.FamilyRestroom, stringResource(String7_commonMainKt.getOnboarding_continue_as_parent(Res.string).resource),
            stringResource(String7_commonMainKt.getOnboarding_continue_as_parent_desc(Res.string).resource), role.value == GuardRole.PARENT) {
            role.value = GuardRole.PARENT
        }
        RoleOption(Icons.Filled.ChildCare, stringResource(String7_commonMainKt.getOnboarding_login_as_child(Res.string).resource),
            stringResource(String7_commonMainKt.getOnboarding_login_as_child_desc(Res.string).resource), role.value == GuardRole.CHILD) {
            role.value = GuardRole.CHILD
        }
        if (checking) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                Spacer(Modifier.width(12.dp))
                Text(stringResource(String7_commonMainKt.getOnboarding_checking_device_role(Res.string).resource), color = colors.onBackground)
            }
        }
    }
}

@Composable
private fun RoleOption(icon: ImageVector, title: String, description: String, selected: Boolean, onSelect: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(16.dp)
    Row(
        Modifier.fillMaxWidth().clip(shape).border(if (selected) 2.dp else 1.dp, if (selected) colors.primary else colors.outline, shape)
            .clickable(onClick = onSelect).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = colors.primary, modifier = Modifier.size(32.dp))
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = colors.onBackground)
            Text(description, fontSize = 13.sp, color = colors.onSurfaceVariant)
        }
        if (selected) Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = colors.primary)
    }
}

/** The onboarding's pager (HorizontalPager): its pages move only by the onboarding's buttons and its page indicator. */
@Composable
fun OnboardingHorizontalPager(state: StepNavigationState, modifier: Modifier, userScrollEnabled: Boolean, content: Any) {
    val pageContent = Adapted.unwrap(content) as androidx.compose.runtime.internal.ComposableLambda
    HorizontalPager(state.real, modifier, userScrollEnabled = userScrollEnabled) { page -> pageContent.invoke(this, page, currentComposer, 0) }
}

/** The payment success dialog (the onboarding's purchase): title, message, the plan now unlocked, continue. */
@Composable
fun PurchaseSuccessDialog(premium: Boolean, onContinue: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { Button(onClick = onContinue) { RendererContent(14) } },
        icon = { Icon(Icons.Filled.CheckCircle, contentDescription = stringResource(String8_commonMainKt.getPayment_success_icon_desc(Res.string).resource)) },
        title = { Text(stringResource(String8_commonMainKt.getPayment_success_title(Res.string).resource), textAlign = TextAlign.Center) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(String8_commonMainKt.getPayment_success_message(Res.string).resource))
                Text(stringResource(String8_commonMainKt.getPayment_success_features_unlocked(Res.string).resource), fontWeight = FontWeight.SemiBold)
                Text(stringResource((if (premium) String8_commonMainKt.getPayment_success_plan_premium(Res.string)
                    else String8_commonMainKt.getPayment_success_plan_access(Res.string)).resource))
            }
        },
    )
}

/** The store is not available on this device (Google Play's billing): a notice to close. */
@Composable
fun PurchaseUnavailableDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(String8_commonMainKt.getPremium_dialog_close(Res.string).resource)) } },
        text = { Text("Google Play Services unavailable") },
    )
}

/**
 * A failed purchase: the store result's title, message and details (LimitsScreenLambda case 13, with
 * its close button) on the dialog's rounded surface.
 */
@Composable
fun PurchaseFailureDialog(title: String, message: String, details: String, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(Modifier.fillMaxWidth(), shape = AlertDialogDefaults.shape, color = AlertDialogDefaults.containerColor) {
            Column {
                LimitsScreenLambda(title, message, details, onDismiss, 13).invoke(gl1(this), n64.of(currentComposer), 0)
            }
        }
    }
}

/** The last pages' sign-in (kinds 0 and 1): the web paywall, where the account signs in and chooses its plan. */
class SignInClick(private val launcher: PaywallLauncher, @Suppress("UNUSED_PARAMETER") kind: Int) : NoArgFunction {
    override fun invoke(): Any {
        launcher.openPaywall(OnboardingScreen, null)
        return Unit
    }
}

/** Next on the Safe Internet page once it is on: the reels page. */
class SafeInternetNextClick(
    private val reelsIndex: Int,
    private val scope: CoroutineScope,
    private val pager: StepNavigationState,
    private val stepStack: SnapshotStateList<Any?>,
    private val steps: List<*>,
) : NoArgFunction {
    override fun invoke(): Any {
        OnboardingScreenKt.goToStep(reelsIndex, scope, pager, stepStack, steps)
        return Unit
    }
}

/** The Safe Internet page's setup button (kind 5): reported, then the setup its flags open. */
class ViewModelFlagsAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: GuardsViewModel, private val flags: UiFlags) :
    NoArgFunction {
    override fun invoke(): Any? {
        viewModel.trackEvent(AnalyticsEvent.UserJourneyEvent.SafeInternetSetupClicked, false)
        return flags.onNavigate.invoke()
    }
}

/** The Safe Internet page's skip: reported, and the reels page without Safe Internet. */
class SafeInternetSkipClick(
    private val reelsIndex: Int,
    private val scope: CoroutineScope,
    private val pager: StepNavigationState,
    private val viewModel: GuardsViewModel,
    private val stepStack: SnapshotStateList<Any?>,
    private val steps: List<*>,
) : NoArgFunction {
    override fun invoke(): Any {
        viewModel.trackEvent(AnalyticsEvent.UserJourneyEvent.SafeInternetSkipClicked, false)
        viewModel.trackEvent(AnalyticsEvent.UserJourneyEvent.OnboardingSkipClicked("safe_internet"), false)
        OnboardingScreenKt.goToStep(reelsIndex, scope, pager, stepStack, steps)
        return Unit
    }
}

/** Whether a page's dot can be tapped (kind 27): a page already passed, on the step stack, other than the one shown. */
class PagerStateCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val pager: StepNavigationState, private val stepStack: SnapshotStateList<Any?>) :
    UnaryFunction {
    override fun invoke(page: Any?): Any = stepStack.contains(page) && page != pager.real.currentPage
}

/**
 * A tap on a page's dot (MultiCaseLambda kind 10): a page on the step stack other than the last
 * trims the stack back to it, reports the step back and scrolls there; any other tap does nothing.
 */
class StepIndicatorClick(
    private val stepStack: SnapshotStateList<Any?>,
    private val scope: CoroutineScope,
    private val viewModel: GuardsViewModel,
    private val steps: List<*>,
    private val pager: StepNavigationState,
) : UnaryFunction {
    override fun invoke(target: Any?): Any {
        val targetStep = target as Int
        val position = stepStack.indexOf(target)
        if (position >= 0 && position != stepStack.size - 1) {
            val lastStep = (stepStack.last() as Number).toInt()
            while (stepStack.size > position + 1) stepStack.removeAt(stepStack.size - 1)
            OnboardingScreenKt.trackStepBack(viewModel, steps, lastStep, targetStep, "indicator")
            ResultUtils.launch(scope, null, null, ScrollToPageEffect(pager, targetStep, null, 0), 3)
        }
        return Unit
    }
}

/** The top bar's slide in (kind 0): from above, by its own height. */
class EnterTransitionOffset(@Suppress("UNUSED_PARAMETER") kind: Int) : UnaryFunction {
    override fun invoke(fullHeight: Any?): Any = -(fullHeight as Int)
}

/** The top bar's slide out (kind 29): upwards, by its own height. */
class ExitTransitionOffset(@Suppress("UNUSED_PARAMETER") kind: Int) : UnaryFunction {
    override fun invoke(fullHeight: Any?): Any = -(fullHeight as Int)
}

/** The top bar's transitions (fadeIn/fadeOut and the vertical slides) under OnboardingScreenContent's names; the masks keep the defaults. */
object ScopeFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun enterDefault(spec: Any?, defaults: Int): EnterTransition = fadeIn()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun enterWithOffset(offset: Function1<*, *>): EnterTransition = slideInVertically { (offset as (Any?) -> Any?).invoke(it) as Int }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun exitDefault(spec: Any?, defaults: Int): ExitTransition = fadeOut()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun exitWithOffset(offset: Function1<*, *>): ExitTransition = slideOutVertically { (offset as (Any?) -> Any?).invoke(it) as Int }
}

/**
 * The payment success dialog's continue (DispatchAction kind 1): the dialog closes, the arrival
 * source is the onboarding's payment, and the onboarding completes.
 */
class PurchaseSuccessContinue(
    private val showDialog: MutableValue,
    private val viewModel: GuardsViewModel,
    private val preferences: PreferencesHelper,
    private val navigator: AdminScreenState,
    private val completed: MutableValue,
) : NoArgFunction {
    override fun invoke(): Any {
        showDialog.value = false
        NavigationSource.INSTANCE.value = "onboarding_payment"
        OnboardingScreenKt.completeOnboarding2(viewModel, preferences, navigator, completed as MutableState, "onboarding_payment")
        return Unit
    }
}

/** The store-unavailable notice closed (ActionHandler kind 7). */
class PurchaseUnavailableDismiss(private val shown: MutableValue, @Suppress("UNUSED_PARAMETER") kind: Int) : NoArgFunction {
    override fun invoke(): Any {
        shown.value = false
        return Unit
    }
}

/** The purchase failure dialog closed (ActionHandler kind 8): the failure it showed is dropped. */
class PurchaseFailureDismiss(private val failure: MutableValue, @Suppress("UNUSED_PARAMETER") kind: Int) : NoArgFunction {
    override fun invoke(): Any {
        failure.value = null
        return Unit
    }
}

/** The Safe Internet page's skip icon (AppColorsLambda kind 9): a close mark, described by the skip text. */
class AppColorsLambda(private val colors: AppColors, @Suppress("UNUSED_PARAMETER") kind: Int) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(String7_commonMainKt.getOnboarding_safe_internet_skip(Res.string).resource),
                tint = colors.onBackground.color())
        }
        return Unit
    }
}

/** The bottom button's label (LabelContent kind 0): its text, and an arrow after it where asked. */
class OnboardingButtonLabel(private val text: String, private val showArrow: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any {
        compose(composer) {
            Text(text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            if (showArrow) {
                Spacer(Modifier.width(8.dp))
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, modifier = Modifier.size(18.dp))
            }
        }
        return Unit
    }
}
