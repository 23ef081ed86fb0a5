@file:JvmName("AppBlockerHost")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String13_commonMainKt
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/*
 * The app blocker screen the navigation graph opens (/app-blocker) on ProtectionControlViewModel: the
 * shrunk build's content lambda AppBlockerScreen2 (the group blocks, the custom app blocker with its
 * quick-block and schedule sheets, the screen-time limits with their sheets, the snackbar, the
 * subscription dialog and the conflict confirmation), handed the view model's states as it reads them.
 */

/** Refreshes the view model whenever the screen resumes (ScreenResumeObserver 0). */
@Composable
private fun RefreshAppBlockerOnResume(viewModel: ProtectionControlViewModel) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, viewModel) {
        val observer = ScreenResumeObserver(viewModel, 0)
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** A read-only state as the MutableState the content lambda reads (it writes none of these). */
private class HeldState(private val state: State<Any?>) : androidx.compose.runtime.MutableState<Any?> {
    override var value: Any?
        get() = state.value
        set(@Suppress("UNUSED_PARAMETER") value) = Unit

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = {}
}

@Composable
private fun StateFlow<*>.held(): t67 = fwb.o(this, n64.of(currentComposer))

/**
 * The app blocker: AppBlockerScreen2 over the view model, its toggles and sync states, the block list,
 * the screen's state (its snackbar message and loading card), the subscription ask, the sheets'
 * visibility and the app whose schedule dialog is open.
 */
@Composable
fun AppBlockerScreen(viewModel: ProtectionControlViewModel) {
    RefreshAppBlockerOnResume(viewModel)
    RefusalPrompts(viewModel, AppBlockerScreen, premium = false)
    val entitlement by viewModel.featureController.subscriptionManager.entitlementFlow.collectAsState()
    val states = viewModel.featureStates.collectAsState()
    // The sync snapshot's enabled flags (Typography2): a feature as the rules last saved it.
    val sync = remember(states) { t67(HeldState(derivedStateOf { Typography2 { feature -> states.value[feature.key] == true } })) }
    // The switches by preference key, as the screen reads them: what was saved to the backend, else
    // the feature's stored state (FeatureController's map holds only the former).
    val toggleStates = viewModel.featureToggleStates.collectAsState()
    val toggles = remember(toggleStates, states) {
        t67(HeldState(derivedStateOf { FeatureRegistry.getAllFeatures().associate { it.prefKey to (toggleStates.value[it.prefKey] ?: states.value[it.key] ?: false) } }))
    }
    val ui by viewModel.uiState.collectAsState()
    val snackbar = remember { SnackbarHostState(androidx.compose.material3.SnackbarHostState()) }
    LaunchedEffect(ui.message) { ui.message?.let { snackbar.real.showSnackbar(it) } }
    val none = remember { t67(mutableStateOf(null)) }
    val scheduled = remember { t67(mutableStateOf(null)) }
    val colors = n64.of(currentComposer).j(AppColorsLocal.localAppColors) as ColorScheme
    val scroll = ScrollModifiers.rememberScrollState(n64.of(currentComposer))
    val quickSheet = AnimatedPanelHelper.rememberState(6, 2, n64.of(currentComposer))
    val scheduleSheet = AnimatedPanelHelper.rememberState(6, 2, n64.of(currentComposer))
    val limitSheet = AnimatedPanelHelper.rememberState(6, 2, n64.of(currentComposer))
    val screen = AppBlockerScreen2(
        viewModel, quickSheet, scheduleSheet, limitSheet, scroll, snackbar, koinInject<ConnectionPolicy>().navController, entitlement,
        toggles, sync,
        // The group rows' status is not in the tree: they are handed none.
        none,
        viewModel.blockedAppsState.held(), viewModel.uiState.held(), viewModel.tierUpgradeRequired.held(), colors,
        none, none, viewModel.primaryDialogVisible.held(), scheduled, viewModel.secondaryDialogVisible.held(), viewModel.pendingDialog.held(),
    )
    screen.invoke(null, n64.of(currentComposer), 0)
}

/**
 * The confirmation of a block that replaces a firmer one on the app (ProtectionControlViewModel's
 * conflict prompt): the block in place and the one asked for, then Replace or Cancel.
 */
@Composable
private fun ConflictDialog(prompt: ConflictPrompt, onConfirm: ViewModelAction2, onDismiss: ViewModelAction2) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(prompt.appName) },
        text = { Text("${prompt.existing.currentActiveMode.name} \u2192 ${prompt.existing.requestedMode.name}") },
        confirmButton = { TextButton({ onConfirm.invoke() }, Modifier.testTag("conflict_confirm")) { Text("Replace") } },
        dismissButton = {
            TextButton({ onDismiss.invoke() }) { Text(stringResource(String1_commonMainKt.getCancel(Res.string).resource)) }
        },
    )
}

/** The confirmation of a block asked for over a firmer one, while the view model holds one (ViewModelAction2 5 runs it, 12 drops it). */
@Composable
fun ConflictPromptSection(viewModel: ProtectionControlViewModel) {
    val conflict by viewModel.conflictPrompt.collectAsState()
    conflict?.let { ConflictDialog(it, ViewModelAction2(viewModel, 5), ViewModelAction2(viewModel, 12)) }
}

/** The screen-time limits' add-apps button (LimitConfirmDialog's onAdd: the add-limit sheet). */
@Composable
fun LimitAddButton(onAdd: Function0<*>) {
    TextButton({ onAdd.invoke() }, Modifier.testTag("add_limit")) {
        Text(stringResource(String13_commonMainKt.getUsage_limit_add_apps(Res.string).resource))
    }
}
