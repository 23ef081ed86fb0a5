package unnamed

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.PlayCircle
import androidx.compose.material.icons.rounded.Security
import androidx.compose.material.icons.rounded.Shield
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.resources.String13_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.utils.PreferencesHelper
import io.github.aakira.napier.LogLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The child device's onboarding pieces that ChildOnboardingKt names (the shrunk build kept only
 * their constructor calls, most of them cases of lambda groups shared with other screens), written
 * from those calls, each its own class: the restart lambdas (the composable called again with its
 * arguments and the changed mask marked forced), the content lambdas (the intro, the closing
 * screen's list and button, the buttons' labels, the DNS option), the effects (the start, the
 * return to the screen, the closing screen's saved completion) and the actions (a step's button,
 * the manual steps' launched / returned / confirmed sets, the DNS options and the accessibility
 * step's consent screen). Layout and styles of the intro, the closing screen and the option are
 * guesses; their texts are the app's onboarding strings.
 */

private fun forced(changed: Int) = ChangedFlags.updateChangedFlags(changed or 1)


private fun log(message: String) = AppLogger.log(LogLevel.DEBUG, "ChildOnboarding", null, message)

private fun ls(composer: Any?) = composer as ls1

// ---- restart lambdas ----

/** Restart lambda of ChildOnboardingScreen (the closing screen). */
class ChildOnboardingOwner(
    private val content: Function0<*>,
    private val helper: PreferencesHelper,
    private val enabled: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ChildOnboardingKt.ChildOnboardingScreen(content, helper, enabled, ls(composer), forced(changed))
        return Unit
    }
}

/** Restart lambda of ChildOnboardingContent (the onboarding). */
class ChildOnboardingRoot(
    private val navigator: AdminScreenState,
    private val content: Function0<*>,
    private val enabled: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ChildOnboardingKt.ChildOnboardingContent(navigator, content, enabled, ls(composer), forced(changed))
        return Unit
    }
}

/** Restart lambda of StepCard. */
class ChildOnboardingStepCard(
    private val step: StepItem,
    private val stepNumber: Int,
    private val totalSteps: Int,
    private val launchedSteps: Set<*>,
    private val returnedSteps: Set<*>,
    private val ofTotalFormat: String,
    private val remainingFormat: String,
    private val tapToContinue: String,
    private val waitingCompletion: String,
    private val returnAfterChanges: String,
    private val completionQuestion: String,
    private val moveNextStep: String,
    private val yesLabel: String,
    private val retryLabel: String,
    private val onConfirm: Function1<*, *>,
    private val onLaunch: Function1<*, *>,
    private val onShowTutorial: Function0<*>,
    private val navigator: AdminScreenState,
    private val changed: Int,
    private val changed2: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ChildOnboardingKt.StepCard(
            step, stepNumber, totalSteps, launchedSteps, returnedSteps, ofTotalFormat, remainingFormat, tapToContinue,
            waitingCompletion, returnAfterChanges, completionQuestion, moveNextStep, yesLabel, retryLabel, onConfirm, onLaunch,
            onShowTutorial, navigator, ls(composer), forced(changed), ChangedFlags.updateChangedFlags(changed2),
        )
        return Unit
    }
}

/** Restart lambda of BottomActionBar (the intro). */
class ChildOnboardingBottom(private val changed: Int, private val content: Function0<*>, private val enabled: Boolean) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ChildOnboardingKt.BottomActionBar(forced(changed), ls(composer), content, enabled)
        return Unit
    }
}

/** Restart lambda of IconTitleRow. */
class ChildOnboardingIconRow(
    private val icon: w55,
    private val text: String,
    private val iconTint: Long,
    private val iconBackground: Long,
    private val textColor: Long,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ChildOnboardingKt.IconTitleRow(icon, text, iconTint, iconBackground, textColor, ls(composer), forced(changed))
        return Unit
    }
}

/** Restart lambda of DnsOptionsSection. */
class ChildOnboardingDnsOptions(private val navigator: AdminScreenState, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ChildOnboardingKt.DnsOptionsSection(navigator, ls(composer), forced(changed))
        return Unit
    }
}

/**
 * One DNS option (DnsOptionItem), under the group name both its lambdas share: the option's
 * content (its title in its colour, the recommended mark when highlighted, and its description)
 * and, with the kind, DnsOptionItem's restart lambda.
 */
class ChildOnboardingOption private constructor(
    private val colors: AppColorPalette?,
    private val title: String,
    private val description: String,
    private val color: Long,
    private val highlighted: Boolean,
    private val onClick: Function0<*>?,
    private val changed: Int,
    private val restart: Boolean,
) : (Any?, Any?) -> Any? {
    constructor(colors: AppColorPalette, description: String, title: String, highlighted: Boolean, color: Long) :
        this(colors, title, description, color, highlighted, null, 0, false)

    constructor(title: String, description: String, color: Long, highlighted: Boolean, onClick: Function0<*>, changed: Int,
        @Suppress("UNUSED_PARAMETER") kind: Int) : this(null, title, description, color, highlighted, onClick, changed, true)

    override fun invoke(composer: Any?, ignored: Any?): Any {
        if (restart) {
            ChildOnboardingKt.DnsOptionItem(title, description, color, highlighted, onClick, ls(composer), forced(changed))
        } else {
            compose(composer) { Option(colors!!) }
        }
        return Unit
    }

    @Composable
    private fun Option(colors: AppColorPalette) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, color = color.color(), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                if (highlighted) {
                    Spacer(Modifier.width(8.dp))
                    Text(
                        stringResource(String7_commonMainKt.getOnboarding_dns_recommended(Res.string).resource),
                        color = color.color(), style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            Spacer(Modifier.height(4.dp))
            Text(description, color = colors.textSecondary.color(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

// ---- content lambdas ----

/**
 * The intro (BottomActionBar's surface): what the onboarding sets up and the button that begins it
 * (content, ChildOnboardingKt's onBegin). enabled chooses the child device's texts; without it the
 * accountability partner's (onboarding_ap_welcome_*). A guess from the strings nothing else draws.
 */
class ChildOnboardingAction(private val enabled: Boolean, private val content: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        compose(composer) { Intro() }
        return Unit
    }

    @Composable
    private fun Intro() {
        val title: StringResource
        val description: StringResource
        if (enabled) {
            title = String8_commonMainKt.getOnboarding_welcome_title(Res.string).resource
            description = String8_commonMainKt.getOnboarding_welcome_desc(Res.string).resource
        } else {
            title = String7_commonMainKt.getOnboarding_ap_welcome_title(Res.string).resource
            description = String7_commonMainKt.getOnboarding_ap_welcome_desc(Res.string).resource
        }
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Icon(Icons.Rounded.Security, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(72.dp))
            Spacer(Modifier.height(24.dp))
            Text(stringResource(title), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Spacer(Modifier.height(12.dp))
            Text(stringResource(description), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            Spacer(Modifier.height(32.dp))
            Button(onClick = { content.invoke() }, modifier = Modifier.fillMaxWidth().height(52.dp), shape = RoundedCornerShape(12.dp)) {
                // The welcome label: Factory28's default case (titleLarge, 18 sp, bold).
                Factory28(-1).invoke(sg9(this), n64.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The closing screen's list (ChildOnboardingScreen's LazyColumn): the done mark, the title and
 * message, the card of what is now on (IconTitleRow each: protection, security, the parent's
 * control) and who now looks after the device, and the hint about coming back. enabled chooses the
 * child device's texts (onboarding_complete_*); without it the accountability partner's.
 */
class ChildOnboardingBackground(
    private val enabled: Boolean,
    private val colors: AppColorPalette,
    @Suppress("unused") private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        list.item { Header() }
        list.item { Features() }
        list.item { Hint() }
    }

    @Composable
    private fun Header() {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(Icons.Rounded.CheckCircle, contentDescription = null, tint = colors.accent.color(), modifier = Modifier.size(80.dp))
            Spacer(Modifier.height(16.dp))
            val title = if (enabled) String7_commonMainKt.getOnboarding_complete_title(Res.string).resource else String7_commonMainKt.getOnboarding_ap_complete_title(Res.string).resource
            val message = if (enabled) String7_commonMainKt.getOnboarding_complete_message(Res.string).resource else String7_commonMainKt.getOnboarding_ap_complete_message(Res.string).resource
            Text(stringResource(title), color = colors.textPrimary.color(), style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Spacer(Modifier.height(8.dp))
            Text(stringResource(message), color = colors.textSecondary.color(), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
    }

    @Composable
    private fun Features() {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = colors.surfaceVariant.color()),
        ) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val composer = n64.of(currentComposer)
                ChildOnboardingKt.IconTitleRow(w55(Icons.Rounded.Shield), stringResource(String7_commonMainKt.getOnboarding_complete_feature_1(Res.string).resource),
                    colors.accent, colors.accentBackground, colors.textPrimary, composer, 0)
                ChildOnboardingKt.IconTitleRow(w55(Icons.Rounded.Security), stringResource(String7_commonMainKt.getOnboarding_complete_feature_2(Res.string).resource),
                    colors.info, colors.surfaceVariant, colors.textPrimary, composer, 0)
                ChildOnboardingKt.IconTitleRow(w55(Icons.Rounded.CheckCircle), stringResource(String7_commonMainKt.getOnboarding_complete_feature_3(Res.string).resource),
                    colors.accent, colors.borderColor, colors.textPrimary, composer, 0)
                val guardian = if (enabled) String7_commonMainKt.getOnboarding_complete_parent(Res.string).resource else String7_commonMainKt.getOnboarding_ap_complete_partner(Res.string).resource
                if (enabled) {
                    Text(stringResource(String7_commonMainKt.getOnboarding_complete_this_device(Res.string).resource), color = colors.textSecondary.color(),
                        style = MaterialTheme.typography.bodySmall)
                }
                Text(stringResource(guardian), color = colors.textSecondary.color(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    private fun Hint() {
        val hint = if (enabled) String7_commonMainKt.getOnboarding_complete_return_hint(Res.string).resource else String7_commonMainKt.getOnboarding_ap_complete_return_hint(Res.string).resource
        Text(stringResource(hint), color = colors.textTertiary.color(), style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth())
    }
}

/** The closing screen's bottom bar: the button that ends the onboarding (content, where the graph goes next). */
class ChildOnboardingCard(private val colors: AppColorPalette, private val content: Function0<*>, @Suppress("unused") private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        compose(composer) {
            Button(
                onClick = { content.invoke() },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp).height(52.dp),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = colors.primary.color()),
            ) {
                ButtonContent(RestartAndLaterDialogs(0))
            }
        }
        return Unit
    }
}

/** A step card's launch button label: the step's action label. */
class ChildOnboardingRow(@Suppress("unused") private val kind: Int, private val step: StepItem) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        compose(composer) { Text(step.actionLabel.toString(), fontWeight = FontWeight.SemiBold) }
        return Unit
    }
}

/** The confirmation's yes button label. */
class ChildOnboardingLabel(private val label: String, @Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        compose(composer) { Text(label, fontWeight = FontWeight.SemiBold) }
        return Unit
    }
}

/** The confirmation's retry button label. */
class ChildOnboardingHint(private val label: String, private val colors: AppColorPalette, @Suppress("unused") private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        compose(composer) { Text(label, color = colors.textPrimary.color()) }
        return Unit
    }
}

/**
 * The device guide's button content (11): the play icon and the video label; the step's video
 * tutorial trigger (12, ShowTutorialStep's wrapper, given the lambda that opens the tutorial): an
 * outlined button of the play icon and the tutorial video label.
 */
class ChildOnboardingIconItem(private val colors: AppColorPalette, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 12) {
            compose(composer) {
                OutlinedButton(onClick = scope as () -> Unit) {
                    Icon(Icons.Rounded.PlayCircle, contentDescription = null, tint = colors.textSecondary.color(), modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(6.dp))
                    Text(stringResource(String13_commonMainKt.getTutorial_video_button(Res.string).resource), color = colors.textPrimary.color(), fontSize = 14.sp)
                }
            }
            return Unit
        }
        compose(composer) {
            Icon(Icons.Rounded.PlayCircle, contentDescription = null, tint = colors.textSecondary.color(), modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text(stringResource(String8_commonMainKt.getOnboarding_video_button(Res.string).resource), color = colors.textPrimary.color(), fontSize = 14.sp)
        }
        return Unit
    }
}

// ---- effects ----

/** The onboarding's screen view, reported once as it opens. */
class AnalyticsStartEffect(private val tracker: AnalyticsTracker, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        tracker.trackEvent(AnalyticsEvent.AppBehaviorEvent.ScreenViewed("child_device_onboarding", null, null))
        return Unit
    }
}

/** The start (ChildOnboardingRoutine.initializeOnboarding): maker, private DNS, permissions, and the end of the loading. */
class ChildOnboardingAdvanceState(
    private val checkContext: CheckContext,
    private val dnsSettings: DnsSettingsViewModel,
    private val permissions: PermissionViewModel,
    private val showPhoneMaster: t67,
    private val autoStartDone: t67,
    private val privateDnsHost: t67,
    private val currentStep: oy7,
    private val isLoading: t67,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        ChildOnboardingRoutine().initializeOnboarding(checkContext, dnsSettings, permissions, showPhoneMaster, autoStartDone, privateDnsHost,
            currentStep, isLoading)
        return Unit
    }
}

/** The device's private DNS host read as the onboarding opens. */
class ChildOnboardingStart(
    @Suppress("unused") private val permissions: PermissionViewModel,
    private val dnsSettings: DnsSettingsViewModel,
    private val privateDnsHost: t67,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        privateDnsHost.value = dnsSettings.fetchCurrentDns()
        return Unit
    }
}

/**
 * Each return to the screen (ON_RESUME, e.g. back from a system settings page) reads the
 * permissions and the private DNS host again, so a grant made there drops its card.
 */
class ChildOnboardingTracker(
    private val owner: LifecycleOwner,
    private val scope: CoroutineScope,
    private val permissions: PermissionViewModel,
    private val dnsSettings: DnsSettingsViewModel,
    private val privateDnsHost: t67,
    private val dnsConfigured: Boolean,
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                permissions.refreshPermissionState()
                scope.launch {
                    privateDnsHost.value = dnsSettings.fetchCurrentDns()
                    log("Resumed: DNS host=${privateDnsHost.value}, was configured=$dnsConfigured")
                }
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * A shrunk list: when the current card number passes the end of the list of steps still open (the
 * last card's grant removed it), the onboarding goes back to the first open card instead of
 * falling through to the closing screen. A guess from its keys (the list's size, the DNS, the card).
 */
class ChildOnboardingStatus(
    private val steps: List<StepItem>,
    private val allGranted: Boolean,
    private val currentStep: oy7,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        log("Status: ${steps.size} steps, card ${currentStep.h()}, all granted=$allGranted")
        if (!allGranted && steps.isNotEmpty() && currentStep.h() > steps.size) {
            log("Card ${currentStep.h()} is past the ${steps.size} open steps - back to card 1")
            currentStep.store(1)
        }
        return Unit
    }
}

/**
 * The closing screen's effect: each time it is shown (ON_RESUME) the child onboarding is saved as
 * completed, while isLoading holds.
 */
class ChildOnboardingEffect(
    private val owner: LifecycleOwner,
    private val scope: CoroutineScope,
    private val isLoading: t67,
    private val helper: PreferencesHelper,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                scope.launch {
                    isLoading.value = true
                    helper.saveToPreferences("child_onboarding_completed", true)
                    log("Saved CHILD_ONBOARDING_COMPLETED = true")
                    isLoading.value = false
                }
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}

// ---- values, messages and actions ----

/**
 * The onboarding's small lambdas by kind: 11 and 12 the log lines as it opens and as it is done;
 * 13 the current card (0, the intro); 14 the private DNS host (none yet); 15, 16, 17 the sets of
 * manual steps launched, confirmed and returned from (empty).
 */
class ChildOnboardingLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> "ChildOnboardingContent composed"
        12 -> "Every step done - showing the completion screen"
        13 -> oy7(0)
        14 -> t67(mutableStateOf<Any?>(null))
        else -> t67(mutableStateOf<Any?>(emptySet<String>()))
    }
}

/** A manual step the user confirms as done: its id joins the confirmed set. */
class ChildOnboardingConfirm(private val confirmedSteps: t67) : (Any?) -> Any? {
    override fun invoke(stepId: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        confirmedSteps.value = (confirmedSteps.value as Set<String>) + stepId.toString()
        log("Step $stepId confirmed")
        return Unit
    }
}

/**
 * A step's settings opened (the launch button, the auto-start and phone-master actions): the step is
 * launched and not yet returned from; a moment later (the user back from the settings) it counts as
 * returned, and the card asks whether the change was made. The pause is a guess.
 */
class MarkStepCallback(
    private val scope: CoroutineScope,
    private val launchedSteps: t67,
    private val returnedSteps: t67,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(stepId: Any?): Any {
        val id = stepId.toString()
        launchedSteps.value = (launchedSteps.value as Set<String>) + id
        returnedSteps.value = (returnedSteps.value as Set<String>) - id
        scope.launch {
            delay(RETURN_DELAY_MS)
            returnedSteps.value = (returnedSteps.value as Set<String>) + id
        }
        return Unit
    }

    companion object {
        const val RETURN_DELAY_MS = 1500L
    }
}

/** By kind: 0 the missing card's warning, 1 the out-of-range card's log line, 2 the intro's begin (card 1). */
class ChildOnboardingStepAction(private val currentStep: oy7, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> "No step at index ${currentStep.h() - 1} - showing the completion screen"
        1 -> "Card ${currentStep.h()} is out of range - showing the completion screen"
        else -> {
            currentStep.store(1)
            log("Onboarding begun")
            Unit
        }
    }
}

/** The log line of the screens' count. */
class ChildOnboardingCount(
    private val totalScreens: Int,
    @Suppress("unused") private val kind: Int,
    private val steps: List<StepItem>,
    private val currentStep: oy7,
) : () -> String {
    override fun invoke() = "Screens: $totalScreens (steps ${steps.map { it.id }}), current ${currentStep.h()}"
}

/** The log line of the grants. */
class ChildOnboardingLog(
    private val accessibility: Boolean,
    private val notifications: Boolean,
    private val battery: Boolean,
    private val usageAccess: Boolean,
    private val dns: Boolean,
    private val allGranted: Boolean,
    @Suppress("unused") private val kind: Int,
) : () -> String {
    override fun invoke() =
        "Grants: accessibility=$accessibility, notifications=$notifications, battery=$battery, usageAccess=$usageAccess, dns=$dns, all=$allGranted"
}

/** The start's log line of the permissions and the DNS. */
class OnboardingStateLog(private val state: PermissionState, private val dnsOk: Boolean) : () -> String {
    override fun invoke() = "Initial state: $state, dns=$dnsOk"
}

/** A manual step's check: 0 auto-start, 1 phone master, done once the user confirmed it. */
class ChildOnboardingPermissionAction(private val kind: Int, private val confirmedSteps: Set<*>) : () -> Boolean {
    override fun invoke() = confirmedSteps.contains(if (kind == 0) "auto_start" else "phone_master")
}

/** A step card's device guide opened in the sheet. */
class ChildOnboardingItem(
    private val step: StepItem,
    private val selectedGuide: t67,
    private val showGuide: t67,
    @Suppress("unused") private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        selectedGuide.value = step.tutorial
        showGuide.value = true
        return Unit
    }
}

/** The guide sheet dismissed. */
class ChildOnboardingDismiss(private val showGuide: t67, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        showGuide.value = false
        return Unit
    }
}

/** Kind 1: a manual step confirmed by its yes button. The other: a step's launch button (its action, then the step marked launched). */
class ChildOnboardingButton private constructor(
    private val step: StepItem,
    private val callback: Function1<Any?, *>,
    private val confirm: Boolean,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    constructor(onConfirm: Function1<*, *>, step: StepItem, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(step, onConfirm as Function1<Any?, *>, true)

    @Suppress("UNCHECKED_CAST")
    constructor(step: StepItem, onLaunch: Function1<*, *>) : this(step, onLaunch as Function1<Any?, *>, false)

    override fun invoke(): Any {
        if (!confirm) step.action?.invoke()
        callback.invoke(step.id)
        return Unit
    }
}

/** The confirmation's retry: the step's settings opened again. */
class ChildOnboardingIcon(@Suppress("unused") private val kind: Int, private val step: StepItem) : () -> Any? {
    override fun invoke(): Any {
        step.action?.invoke()
        return Unit
    }
}

/**
 * The navigation of the onboarding's cards: 5, 6, 7 the strong, moderate and weak DNS options (the
 * copy screen for the level's host, as the level choice opens it), 8 the accessibility step (the
 * accessibility consent screen, whose grant opens the system settings).
 */
class ChildOnboardingNavigation(private val navigator: AdminScreenState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        navigator.real.navigate(
            when (kind) {
                5 -> "/copy/high.kahf.example"
                6 -> "/copy/medium.kahf.example"
                7 -> "/copy/low.kahf.example"
                else -> NavRoute15.route
            },
        )
        return Unit
    }
}

/** The end of the child onboarding (the closing screen's button): the main screen, with nothing behind it. */
class ChildOnboardingFinish(private val navigator: AdminScreenState) : () -> Any? {
    override fun invoke(): Any {
        val nav = navigator.real
        nav.navigate("/main") { popUpTo(nav.graph.id) { inclusive = true } }
        return Unit
    }
}

/**
 * A permission step's button, through the permission view model: the notification settings (2 the
 * child onboarding's, 6 the permission tutorial's), else the usage access settings (3, 7).
 */
class PermissionRequestAction(private val permissions: PermissionViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        permissions.requestPermission(if (kind == 2 || kind == 6) PermissionType.NOTIFICATION else PermissionType.USAGE_ACCESS)
        return Unit
    }
}

/**
 * The battery step's button: the request to ignore the app's battery optimisations; on a Xiaomi
 * device first the toast that tells where MIUI keeps its own battery setting, which the permission
 * tutorial (given its view model and the device's brand, model and OS version) also reports
 * (SetupXiaomiBatteryToast).
 */
class BatteryOptimizationAction(
    private val checkContext: CheckContext,
    private val guards: GuardsViewModel?,
    private val brand: String,
    private val model: String,
    private val osVersion: String,
    private val reportSink: ReportSink,
    private val xiaomiToast: String,
    private val permissions: PermissionViewModel,
) : () -> Any? {
    /** The child onboarding's step: nothing reported. */
    constructor(checkContext: CheckContext, reportSink: ReportSink, xiaomiToast: String, permissions: PermissionViewModel) :
        this(checkContext, null, "", "", "", reportSink, xiaomiToast, permissions)

    override fun invoke(): Any {
        if ((checkContext as CheckContextImpl).deviceInfo().matchesBrandType(BrandType.XIAOMI)) {
            reportSink.report(xiaomiToast, true)
            guards?.trackEvent(AnalyticsEvent.AppBehaviorEvent.SetupXiaomiBatteryToast(brand, model, osVersion), false)
        }
        permissions.requestPermission(PermissionType.BATTERY_OPTIMIZATION)
        return Unit
    }
}

/**
 * The phone-master step's button (Infinix and Tecno devices): Transsion's Phone Master app, where
 * the app is let run in the background, is opened; without it the device is not supported, and a
 * failure to open it is told. Either way the step counts as launched. The package is a guess.
 */
class PhoneMasterAction(
    private val scope: CoroutineScope,
    @Suppress("unused") private val checkContext: CheckContext,
    private val reportSink: ReportSink,
    private val errorToast: String,
    private val notSupportedToast: String,
    private val onLaunch: Function1<*, *>,
    private val failedToast: String,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        scope.launch {
            try {
                val context = AppContextHolder.get()
                val intent = context.packageManager.getLaunchIntentForPackage(PHONE_MASTER)
                if (intent == null) {
                    reportSink.report(notSupportedToast, true)
                } else {
                    try {
                        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    } catch (e: Exception) {
                        reportSink.report(errorToast.replace("%s", e.message ?: ""), true)
                    }
                }
            } catch (e: Exception) {
                reportSink.report(failedToast, true)
            }
            (onLaunch as Function1<Any?, *>).invoke("phone_master")
        }
        return Unit
    }

    companion object {
        const val PHONE_MASTER = "com.transsion.phonemaster"
    }
}
