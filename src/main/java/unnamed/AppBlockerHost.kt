@file:JvmName("AppBlockerHost")

package unnamed

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.minolia.dns.features.guards.data.BlockDuration
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String13_commonMainKt
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import org.koin.compose.koinInject

/*
 * The app blocker screen the navigation graph opens (/app-blocker) on ProtectionControlViewModel.
 * The shrunk build's screen is AppBlockerScreen2, a content lambda whose route entry and most pieces
 * (the feature row, the quick-block sheet, the limit dialogs, the toggle section) are not in the
 * tree; this host lays out its sections in its order and joins them to the view model's calls: the
 * group blocks (social media, VPN/Tor: GroupBlockCard), the custom app blocker's section
 * (BlockerScreens.AppBlockerScreen: its card, blocked apps, unblock and schedule) with the quick-block
 * sheet its panel opens (BlockAppsUiKt.AnimatedSection: the installed apps, then the app's blocking
 * mode, BlockModeSelector), and the screen-time limits (TimeLimitUiKt's card) with the recovered limit sheets (ScreenTimeLimitUi), and the dialog asking for a
 * subscription when a switched feature needs one (AnimationScreens.showViewModelContent).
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

@Composable
private fun SectionTitle(text: String) {
    Text(text, Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)
}

/**
 * A section's title with its timed video tutorial card beside it (AppBlockerScreen2's header rows:
 * the tutorials keyed by screen "app_blocker" and the section's feature, staggered down the screen).
 */
@Composable
private fun SectionHeader(text: String, stepKey: String, showDelay: Duration) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { SectionTitle(text) }
        ShowTimedTutorial("app_blocker", stepKey, showDelay = showDelay)
    }
}

@Composable
private fun AppRow(name: String, detail: String?, action: String, tag: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(name, style = MaterialTheme.typography.bodyLarge)
            if (detail != null) Text(detail, style = MaterialTheme.typography.bodySmall)
        }
        TextButton(onClick, Modifier.testTag(tag)) { Text(action) }
    }
}

/**
 * The app blocker: the group blocks, the custom app blocker (its blocked apps, each unblocked by
 * a tap, and the quick-block sheet, where an installed app is blocked for a while or always as chosen) and the daily limits (each limited
 * app opens its edit sheet; the add button the add-limit sheet).
 */
@Composable
fun AppBlockerScreen(viewModel: ProtectionControlViewModel) {
    val toggles by viewModel.featureToggleStates.collectAsState()
    val states by viewModel.featureStates.collectAsState()
    val blocked by viewModel.blockedAppsState.collectAsState()
    val ui by viewModel.uiState.collectAsState()
    val groups by viewModel.appBlockerService.groupBlockState.collectAsState()
    val addLimit by viewModel.secondaryDialogVisible.collectAsState()
    val editLimit by viewModel.pendingDialog.collectAsState()
    val loadApps: suspend () -> Any? = remember(viewModel) { { viewModel.fetchChildApps() } }
    RefreshAppBlockerOnResume(viewModel)
    val strings = Res.string
    val limits = blocked.blocks.filter { it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK && it.isActive }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SectionHeader(stringResource(String1_commonMainKt.getApp_control_group_block(strings).resource), "group_block_social_media", Duration.ZERO)
            // The groups' installed apps and switches as AppBlockerService holds them (one refresh for
            // all groups), asked for as the screen shows and whenever a group's switch changes (a
            // guess: the shrunk build's cards are not in the tree).
            val groupSwitches = listOf(FeatureRegistry.groupBlockSocialMedia, FeatureRegistry.groupBlockVpnTor).map { toggles[it.prefKey] ?: false }
            LaunchedEffect(viewModel, groupSwitches) { viewModel.appBlockerService.updateGroupBlockState(true) }
            for ((feature, category) in listOf(FeatureRegistry.groupBlockSocialMedia to BlockCategory.SOCIAL_MEDIA, FeatureRegistry.groupBlockVpnTor to BlockCategory.VPN_TOR)) {
                GroupBlockCard(viewModel, feature, category, toggles[feature.prefKey] ?: false, groups.categoryPackages[category].orEmpty(),
                    stringResource(feature.description.resource))
            }

            SectionHeader(stringResource(String0_commonMainKt.getApp_control_app_blocker(strings).resource), "custom_app_blocker", 400.milliseconds)
            // The custom app blocker's section (BlockerScreens.AppBlockerScreen): on as saved (else as
            // stored locally), its switch through toggleFeature and its confirmed switch-off through
            // ViewModelAction2 10; its panel shows the blocked apps (an unblock confirmed, then
            // onUnblockApp) and opens the schedule sheet (the installed apps, then the app's schedule).
            val appBlocker = FeatureRegistry.customAppBlocker
            val appBlockerOn = toggles[appBlocker.prefKey] ?: states[appBlocker.key] ?: false
            @Suppress("UNCHECKED_CAST")
            BlockerScreens.AppBlockerScreen(
                appBlocker, if (appBlockerOn) BlockerStatus.ACTIVE else BlockerStatus.OFF, { on: Any? -> viewModel.toggleFeature(appBlocker.prefKey, on as Boolean) },
                ViewModelAction2(viewModel, 9), blocked.count, blocked, { packageName: Any? -> viewModel.onUnblockApp(packageName as String, null, null) },
                ViewModelAction2(viewModel, 10), loadApps as Function1<Any?, Any?>,
                { app: Any?, schedules: Any? -> viewModel.scheduleBlock(app as InstalledAppInfo, schedules as List<Schedule>, false) },
                { _: Any?, entry: Any? -> viewModel.appBlockerService.saveBlock(entry as BlockedAppData) },
                viewModel.getMaxLimit(), ViewModelAction2(viewModel, 11), n64.of(currentComposer) as ComposeScope, 0, 0, 0,
            )
            ui.message?.let { Text(it, color = if (ui.severity == Severity.ERROR) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface) }

            // The screen-time limits (TimeLimitUiKt's card): on as saved (else as stored locally), asking for usage access while
            // it is missing; switching off and removing an app's limit are confirmed as above.
            val limitsFeature = FeatureRegistry.usageLimitBlocker
            val context = LocalContext.current
            val limitStatus = when {
                (toggles[limitsFeature.prefKey] ?: states[limitsFeature.key]) != true -> BlockerStatus.OFF
                !UsageStatsPermissionChecker(context).hasUsageStatsPermission() -> BlockerStatus.NEEDS_PERMISSION
                else -> BlockerStatus.ACTIVE
            }
            ShowTimedTutorial("app_blocker", "usage_limit_blocker", showDelay = 800.milliseconds)
            TimeLimitUiKt.drawLimitSection(
                limitsFeature, limitStatus, { on: Any? -> viewModel.toggleFeature(limitsFeature.prefKey, on as Boolean) },
                ViewModelAction2(viewModel, 1), ArrayList(limits),
                { app: Any? -> viewModel.onUnblockApp((app as BlockedAppData).packageName, null, null) },
                ViewModelAction2(viewModel, 0), viewModel.getMaxLimit(),
                { context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
                null, n64.of(currentComposer) as ComposeScope, 0,
            )
            // Each limited app's edit sheet (LimitConfirmDialog.showUsageLimit's place).
            for (app in limits) {
                AppRow(app.appName, TextFormats.formatMinutes(app.dailyUsageLimitMinutes), stringResource(String13_commonMainKt.getUsage_limit_set_limit(strings).resource),
                    "limit:${app.packageName}") { viewModel.pendingDialog.value = app }
            }
            TextButton({ ViewModelAction2(viewModel, 13).invoke() }, Modifier.testTag("add_limit")) {
                Text(stringResource(String13_commonMainKt.getUsage_limit_add_apps(strings).resource))
            }
        }
        val load: suspend () -> Any? = { viewModel.fetchChildApps() }
        @Suppress("UNCHECKED_CAST")
        val loader = remember(viewModel) {
            object : Callback {
                override fun invoke(argument: Any?): Any? = (load as (Continuation<Any?>) -> Any?).invoke(argument as Continuation<Any?>)
            }
        }
        if (addLimit == true) {
            ScreenTimeLimitUi.addLimitSheet(
                true, ContentSlot { ViewModelAction2(viewModel, 4).invoke() }, loader, ArrayList(limits),
                object : AppAction {
                    override fun invoke(app: Any?, minutes: Any?): Any? = viewModel.setAppLimit(app as InstalledAppInfo, minutes as Int)
                },
                AnimatedPanelHelper.rememberState(6, 2, n64.of(currentComposer)), null, n64.of(currentComposer) as ComposeScope, 0,
            )
        }
        // The quick-block sheet the panel opens (ViewModelAction2 9; 3 closes it): an installed app
        // blocked for the duration chosen (the view model's quick block) or always.
        val quickSheet by viewModel.primaryDialogVisible.collectAsState()
        BlockAppsUiKt.AnimatedSection(
            quickSheet == true, ViewModelAction2(viewModel, 3),
            { app: Any?, duration: Any? -> viewModel.blockAppNow(app as InstalledAppInfo, DeviceRule((duration as BlockDuration).minutes), false) },
            { app: Any? -> viewModel.blockAppAlways(app as InstalledAppInfo, false) }, loader,
            AnimatedPanelHelper.rememberState(6, 2, n64.of(currentComposer)), null, n64.of(currentComposer) as ComposeScope, 0,
        )
        editLimit?.let { limited ->
            ScreenTimeLimitUi.setTimeLimitSheet(
                true, limited, ContentSlot { ViewModelAction2(viewModel, 7).invoke() }, UsageLimitSaveAction(viewModel),
                AnimatedPanelHelper.rememberState(6, 2, n64.of(currentComposer)), null, n64.of(currentComposer) as ComposeScope, 0,
            )
        }
        // A switch whose feature needs a subscription asks for one (AppBlockerScreen2's paywall dialog;
        // composed only while asked, so the guards' view model it reports through is resolved then).
        val upgrade by viewModel.tierUpgradeRequired.collectAsState()
        if (upgrade) {
            AnimationScreens.showViewModelContent(
                true, ViewModelAction2(viewModel, 2), koinInject<ConnectionPolicy>().navController, AppBlockerScreen, null,
                n64.of(currentComposer) as unnamed.Composer, 0,
            )
        }
        // A block asked for over a firmer one waits on the user's confirmation (ViewModelAction2 5 runs it, 12 drops it).
        val conflict by viewModel.conflictPrompt.collectAsState()
        conflict?.let { ConflictDialog(it, ViewModelAction2(viewModel, 5), ViewModelAction2(viewModel, 12)) }
    }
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
