@file:JvmName("SecurityControlParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.koin.compose.viewmodel.koinViewModel

/**
 * The security control screen (/security-control): SecurityControlContent over the security
 * features, the entitlement, the feature states by id (also the sync snapshot its rows read) and the
 * device's permission state (the extra content's device admin card reads it), then the view model's message (a refused switch says why).
 */
@Composable
fun SecurityControlHost(viewModel: ProtectionControlViewModel) {
    val entitlement by viewModel.featureController.subscriptionManager.entitlementFlow.collectAsState()
    val states = viewModel.featureStates.collectAsState()
    val ui by viewModel.uiState.collectAsState()
    val enabledStates = remember(states) { ValueState { states.value } }
    val synced = remember(states) { ValueState { Typography2 { feature -> states.value[feature.id] == true } } }
    val permissions: PermissionViewModel = koinViewModel()
    val permissionState = TimeUtils.o(permissions.permissionStateFlow, n64.of(currentComposer))
    RefusalPrompts(viewModel, SecurityControlScreen)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        SecurityControlContent(Palette, SecurityFeatureCatalog.FEATURES, entitlement, viewModel, enabledStates, permissionState, synced)
            .invoke(null, n64.of(currentComposer), 0)
        ui.message?.let { Text(it, color = if (ui.severity == Severity.ERROR) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface) }
    }
}

/** The security control screen's features (the stand-in screen's four) and the one whose row gets extra content. */
object SecurityFeatureCatalog {
    @JvmField
    val FEATURES: List<FeatureDefinition> = listOf(
        FeatureRegistry.dnsChangePrevention, FeatureRegistry.uninstallPrevention,
        FeatureRegistry.superUninstallProtection, FeatureRegistry.disableEmergencyPause,
    )

    /** Super uninstall protection: its row carries the device-admin part (the super_uninstall_admin_* texts). */
    @JvmField
    val EXTRA_FEATURE: FeatureDefinition = FeatureRegistry.superUninstallProtection
}

/**
 * A security feature's switch (kind 12): the feature switched to the value given through the view
 * model (its requirement check included). Kind 29 is the habit report's period tabs: the tab change
 * tracked, then the period shown through the view model.
 */
class PairAction(private val kind: Int, private val first: Any?, private val second: Any?) : Callback1 {
    override fun invoke(on: Any?): Any {
        if (kind == 29) {
            val period = on as TimePeriod
            (first as AnalyticsTracker).trackEvent(com.minolia.dns.core.analytics.AnalyticsEvent.HabitTrackerEvent.ReportTabChange(period.name.lowercase()))
            (second as HistoryViewModel).selectPeriod(period)
            return Unit
        }
        (first as ProtectionControlViewModel).toggleFeature((second as FeatureDefinition).prefKey, on as Boolean)
        return Unit
    }
}

/** A security feature row's second action (kind 1): the feature switched on, as the harm blocker card's row does. */
class FeatureToggleAction(private val viewModel: ProtectionControlViewModel, private val feature: FeatureDefinition, private val kind: Int) : Callback0 {
    override fun invoke(): Any {
        viewModel.toggleFeature(feature.prefKey, true)
        return Unit
    }
}

/**
 * The extra content under the super uninstall protection row (case 17): the device admin card
 * (ContentLambda2 17, the same case) over the settings lock's view model, the feature, whether it
 * is on and the device's permission state.
 */
class FeatureExtraLambda(
    private val enabled: Boolean,
    @Suppress("unused") private val viewModel: ProtectionControlViewModel,
    private val feature: FeatureDefinition,
    private val permissionState: ValueState,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            ContentLambda2(koinViewModel<CooldownViewModel>(), feature, enabled, permissionState, kind).invoke(n64.of(currentComposer), changed)
        }
        return Unit
    }
}
