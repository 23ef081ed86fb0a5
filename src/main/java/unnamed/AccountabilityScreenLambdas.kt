package unnamed

import androidx.navigation.NavController
import com.minolia.dns.core.analytics.AnalyticsEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.coroutines.Continuation

/*
 * The lambdas of the accountability screens (AccountabilityScreens and the hub's content,
 * SupervisionHubContent), written from their call sites: restart lambdas that call their composable
 * again with the arguments they were given and the changed mask marked forced, the screen's effects,
 * and its actions. The shrunk build put most of them in lambda groups shared with other screens;
 * each is its own class here.
 */

private fun forced(changed: Int) = ChangedFlags.updateChangedFlags(changed or 1)

/** Restart lambda of TitledContent (the end-supervision confirmation). */
class TitledContentUpdate(
    private val title: String,
    private val onConfirm: Function0<*>,
    private val onDismiss: Function0<*>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountabilityScreens.TitledContent(title, onConfirm, onDismiss, composer as ls1, forced(changed))
        return Unit
    }
}

/** Restart lambda of PartnerCard. */
class PartnerCardUpdate(
    private val partner: PartnerInfo,
    private val onAccept: Function0<*>,
    private val onReject: Function0<*>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountabilityScreens.PartnerCard(partner, onAccept, onReject, composer as ls1, forced(changed))
        return Unit
    }
}

/** Restart lambda of PartnerListItem. */
class PartnerListItemUpdate(
    private val device: ChildDeviceInfo,
    private val onEnd: Function0<*>,
    private val onOpen: Function0<*>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountabilityScreens.PartnerListItem(device, onEnd, onOpen, composer as ls1, forced(changed))
        return Unit
    }
}

/** Restart lambda of SectionHeader. */
class SectionHeaderUpdate(private val text: String, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountabilityScreens.SectionHeader(text, composer as ls1, forced(changed))
        return Unit
    }
}

/** Restart lambda of RequestItem. */
class RequestItemUpdate(
    private val email: String,
    private val onEmailChange: Function1<*, *>,
    private val request: PartnerRequest,
    private val onSubmit: Function0<*>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountabilityScreens.RequestItem(email, onEmailChange, request, onSubmit, composer as ls1, forced(changed))
        return Unit
    }
}

/** Restart lambda of RequestsSection. */
class RequestsSectionUpdate(
    private val state: SupervisionUiState,
    private val onSend: Function1<*, *>,
    private val onAccept: Function2<*, *, *>,
    private val onReject: Function2<*, *, *>,
    private val onClearError: Function0<*>,
    private val tracker: AnalyticsTracker,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountabilityScreens.RequestsSection(state, onSend, onAccept, onReject, onClearError, tracker, composer as ls1, forced(changed))
        return Unit
    }
}

/** Restart lambda of StatusBadge. */
class StatusBadgeRestart(private val changed: Int, private val background: Long, private val textColor: Long, private val text: String) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountabilityScreens.StatusBadge(text, background, textColor, composer as ls1, forced(changed))
        return Unit
    }
}

/** Restart lambda of SupervisedByCard. */
class SupervisedByUpdate(private val changed: Int, private val partner: LinkedPartnerState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountabilityScreens.SupervisedByCard(partner, composer as ls1, forced(changed))
        return Unit
    }
}

/** Restart lambda of AccountabilityScreen. */
class AccountabilityScreenUpdate(
    private val navController: NavController,
    private val hub: SupervisionHubViewModel?,
    private val partner: PartnerViewModel?,
    private val roleManager: DeviceRoleManager?,
    private val tracker: AnalyticsTracker?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountabilityScreens.AccountabilityScreen(navController, hub, partner, roleManager, tracker, composer as ls1, forced(changed))
        return Unit
    }
}

/** Restart lambda of AccountabilityContent. */
class AccountabilityContentUpdate(
    private val state: SupervisorHubInfo,
    private val onOpenDevice: Function1<*, *>,
    private val onEndSupervision: Function1<*, *>,
    private val onAccept: Function2<*, *, *>,
    private val onReject: Function2<*, *, *>,
    private val onSend: Function1<*, *>,
    private val onClearError: Function0<*>,
    private val tracker: AnalyticsTracker,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        AccountabilityScreens.AccountabilityContent(
            state, onOpenDevice, onEndSupervision, onAccept, onReject, onSend, onClearError, tracker, composer as ls1, forced(changed),
        )
        return Unit
    }
}

/** The send button: the typed email goes to the section's send action. */
class RequestSubmitAction(private val onSend: Function1<Any?, *>, private val input: t67) : () -> Unit {
    override fun invoke() {
        onSend.invoke(input.value)
    }
}

/** Opens or closes the device row's menu, or closes its confirmation. */
class DeviceMenuToggle(private val state: t67, private val value: Boolean) : () -> Unit {
    override fun invoke() {
        state.setValue(value)
    }
}

/** The confirmation's confirm button: the confirmation closes, then supervision ends. */
class EndSupervisionConfirm(private val onEnd: Function0<*>, private val dialog: t67) : () -> Unit {
    override fun invoke() {
        dialog.setValue(false)
        onEnd.invoke()
    }
}

/** The premium dialog's dismiss: the hub's flag that shows it is cleared. */
class LoadingDialogDismiss(private val hub: SupervisionHubViewModel) : () -> Unit {
    override fun invoke() {
        hub.mutableLoading.value = false
    }
}

/** The premium dialog's confirm: the dialog closes and the premium screen opens (a guess: NavRoute31). */
class LoadingDialogLeave(private val hub: SupervisionHubViewModel, private val navController: NavController) : () -> Unit {
    override fun invoke() {
        hub.mutableLoading.value = false
        navController.navigate(NavRoute31.route)
    }
}

/** The hub's screen view, then its data for the device's role. */
class AccountabilityEffect(
    private val tracker: AnalyticsTracker,
    private val hub: SupervisionHubViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.trackEvent(AnalyticsEvent.ScreenViewEvent.ViewScreen(SupervisionHubScreen, null, null))
        hub.reloadData()
    }
}

/** The role is read again from the server, and the hub reloads when the supervision changes. */
class RoleEffect(
    private val roleManager: DeviceRoleManager,
    private val hub: SupervisionHubViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hub.refreshRole()
        roleManager.supervisionEventFlow.collect { hub.reloadData() }
    }
}

/** Outcome of the regular user's request: a sent or failed request is reported; a sent one clears the field. */
class PartnerEffect(
    private val state: SupervisionUiState,
    private val tracker: AnalyticsTracker,
    private val input: t67,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportRequest(state.request, tracker, input)
}

/** The same for the supervisor's request. */
class AccountabilityStateEffect(
    private val state: SupervisorHubInfo,
    private val tracker: AnalyticsTracker,
    private val input: t67,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportRequest(state.request, tracker, input)
}

private fun reportRequest(request: PartnerRequest, tracker: AnalyticsTracker, input: t67) {
    when (request) {
        is PartnerRequestSent -> {
            tracker.trackEvent(AnalyticsEvent.SupervisionEvent.RequestSuccess(ACCOUNTABILITY_TYPE))
            input.setValue("")
        }
        is PartnerRequestFailed -> tracker.trackEvent(AnalyticsEvent.SupervisionEvent.RequestFailed(ACCOUNTABILITY_TYPE, request.message))
        else -> {}
    }
}

private val ACCOUNTABILITY_TYPE = "ACCOUNTABILITY_PARTNER".lowercase(Locale.ROOT)

/**
 * A regular user's send: tracked, then, with premium, a trial or a sadaka period, the invite goes
 * out; without one the hub's dialog flag is set and nothing is sent.
 */
class SendRequestAction(
    private val tracker: AnalyticsTracker,
    private val subscription: MutableValue,
    private val hub: SupervisionHubViewModel,
) : Callback1 {
    override fun invoke(p1: Any?): Any {
        val text = p1 as String
        tracker.trackEvent(AnalyticsEvent.SupervisionEvent.SendRequest(ACCOUNTABILITY_TYPE))
        tracker.trackEvent(AnalyticsEvent.AppBehaviorEvent.SupervisionAction("send_request", "supervision_hub"))
        val state = subscription.value
        if (state !is PartnerRequestState.PremiumState && state !is PartnerRequestState.TrialState &&
            state !is PartnerRequestState.SadakaState
        ) {
            hub.mutableLoading.value = true
        } else {
            hub.submitSupervisionInvite(text)
        }
        return Unit
    }
}

/**
 * A supervisor's send: tracked; with no supervised accounts the invite goes out, otherwise the
 * supervisor is told a supervisor cannot be supervised.
 */
class SupervisorSendAction(
    private val tracker: AnalyticsTracker,
    private val state: SupervisorHubInfo,
    private val hub: SupervisionHubViewModel,
) : Callback1 {
    override fun invoke(p1: Any?): Any {
        val text = p1 as String
        tracker.trackEvent(AnalyticsEvent.SupervisionEvent.SendRequest(ACCOUNTABILITY_TYPE))
        tracker.trackEvent(AnalyticsEvent.AppBehaviorEvent.SupervisionAction("send_request", "supervision_hub"))
        if (state.supervisedAccounts.isEmpty()) {
            hub.submitSupervisionInvite(text)
        } else {
            hub.viewModelScope.launch { SetPartnerSupervisorMessageAction(hub)() }
        }
        return Unit
    }
}

/**
 * Accept or reject of an incoming request, by its id and role: kinds 0 and 2 accept, 1 and 3
 * reject (0 and 1 the regular user's requests, 2 and 3 the supervisor's).
 */
class SupervisionValueAction(
    private val tracker: AnalyticsTracker,
    private val hub: SupervisionHubViewModel,
    private val kind: Int,
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val relId = p1 as String
        val role = p2 as AccountRole
        val accept = kind % 2 == 0
        val type = role.rawValue.lowercase(Locale.ROOT)
        tracker.trackEvent(if (accept) AnalyticsEvent.SupervisionEvent.AcceptRequest(type) else AnalyticsEvent.SupervisionEvent.RejectRequest(type))
        hub.setSupervisionRole(relId, accept, role)
        return Unit
    }
}

/**
 * The hub's own actions: kind 1 loads its data again (the error's retry); 2 and 3 clear the
 * request's shown outcome (the field error once typing starts).
 */
class SupervisionVmAction(private val hub: SupervisionHubViewModel, private val kind: Int) : Callback0 {
    override fun invoke(): Any {
        if (kind == 1) hub.reloadData() else hub.sendEffect(IdlePartnerRequest)
        return Unit
    }
}

/** The supervisor's device row: tracked, the device selected, then its control screen. */
class OpenChildDeviceAction(
    private val tracker: AnalyticsTracker,
    private val roleManager: DeviceRoleManager,
    private val navController: NavController,
) : Callback1 {
    override fun invoke(p1: Any?): Any {
        val device = p1 as ChildDeviceInfo
        tracker.trackEvent(AnalyticsEvent.SupervisionEvent.ViewChildDevice(device.deviceId))
        tracker.trackEvent(AnalyticsEvent.AppBehaviorEvent.SupervisionAction("view_child", "supervision_hub"))
        roleManager.selectChildDevice(device.childId, listOf(device.deviceId))
        navController.navigate("/child-device-control?mode=supervision")
        return Unit
    }
}

/** The device row's end-supervision confirm: tracked, then the account's supervision ends. */
class EndSupervisionAction(private val tracker: AnalyticsTracker, private val hub: SupervisionHubViewModel) : Callback1 {
    override fun invoke(p1: Any?): Any {
        val device = p1 as ChildDeviceInfo
        tracker.trackEvent(AnalyticsEvent.SupervisionEvent.CancelSupervision("supervisor"))
        hub.endSupervision(device.childId)
        return Unit
    }
}
