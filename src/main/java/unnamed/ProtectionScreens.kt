@file:JvmName("ProtectionScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.String10_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/*
 * The protection screens on ProtectionControlViewModel that the navigation graph opens: the website
 * blocker (/website-blocker) and the social media controls (/social-media-controls). The shrunk
 * build's screens around the recovered pieces are not in the tree; these hosts join the pieces
 * (PreviewContentLambda's sections, SharedSpecs' website-blocker labels and dialog, the feature row)
 * to the view model's calls.
 */

/** One feature's switch row (FeatureToggleRows.render): its title and description, a star while it waits for a subscription. */
@Composable
fun FeatureToggleRowBody(feature: FeatureDefinition, state: BooleanState, onChange: Function1<Any?, *>) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(feature.title.resource), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(feature.description.resource), style = MaterialTheme.typography.bodySmall)
        }
        if (state.needsSubscription) n64.composable(DnsSettingsComposables(9))(currentComposer, 0)
        Switch(state.isOn, { on -> onChange.invoke(on) }, Modifier.testTag(feature.key))
    }
}

/** Refreshes the view model whenever the screen resumes: ScreenResumeObserver [screen] (2 harm blocker, 5 social media controls, 6 website blocker). */
@Composable
internal fun RefreshOnResume(viewModel: ProtectionControlViewModel, screen: Int) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, viewModel) {
        val observer = ScreenResumeObserver(viewModel, screen)
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/**
 * What a refused switch of [viewModel] raised, shown at once on the screen [route]: the premium
 * dialog as /app-blocker draws it (AppBlockerScreen2 draws its own: [premium] false there), the login
 * prompt and the missing permissions, whose button opens the permission cards; each dismissal clears its flag.
 */
@Composable
internal fun RefusalPrompts(viewModel: ProtectionControlViewModel, route: ScreenRoute, premium: Boolean = true) {
    // The dialogs ask Koin for their parts only while shown.
    val upgrade = premium && viewModel.tierUpgradeRequired.collectAsState().value
    if (upgrade) AnimationScreens.showViewModelContent(true, ViewModelAction2(viewModel, 2), koinInject<ConnectionPolicy>().navController, route, null, n64.of(currentComposer) as Composer, 3072)
    LoginPromptDialog(viewModel.loginRequired.collectAsState().value, route) { viewModel.featureController.showLogin.value = false }
    val missing by viewModel.missingPermissionList.collectAsState()
    if (!viewModel.permissionPromptVisible.collectAsState().value) return
    val navigator = koinInject<ConnectionPolicy>().navController
    val cta = stringResource(String8_commonMainKt.getProtection_needs_permission_cta(Res.string).resource)
    AlertDialog(
        onDismissRequest = viewModel::dismissPermissionPrompt,
        confirmButton = { TextButton({ viewModel.dismissPermissionPrompt(); navigator?.real?.navigate(NavRoute28.route) }) { Text(cta) } },
        title = { Text(cta) },
        text = { Text(missing.joinToString("\n") { PermissionType.valueOf(it).displayName }) },
    )
}

/** A switch turned on a row: the feature named by its key, switched through the view model (its requirement check included). */
private fun ProtectionControlViewModel.switchListener(): Function2<Any?, Any?, Unit> = { key, on ->
    FeatureRegistry.findFeatureByName(key as String)?.let { toggleFeature(it.prefKey, on as Boolean) }
    Unit
}

/**
 * The social media controls: for each app (YouTube, Instagram, Facebook, Telegram, WhatsApp) its
 * feature (shorts, reels, search, status) and the whole-app block, each a switch of the view model.
 */
@Composable
fun SocialMediaControlsScreen(viewModel: ProtectionControlViewModel) {
    val toggles by viewModel.featureToggleStates.collectAsState()
    val entitlement by viewModel.featureController.subscriptionManager.entitlementFlow.collectAsState()
    val listener = remember(viewModel) { viewModel.switchListener() }
    RefreshOnResume(viewModel, 5)
    RefusalPrompts(viewModel, SocialMediaControlsScreen)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(String1_commonMainKt.getApp_control_social_media_tab(Res.string).resource), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(String1_commonMainKt.getApp_control_social_media_desc(Res.string).resource), style = MaterialTheme.typography.bodyMedium)
        // PreviewContentLambda's sections in FeatureRegistry's order of the apps.
        for (variant in listOf(1, 2, 0, 3, 4)) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    n64.composable(PreviewContentLambda(entitlement, toggles, 0, listener, variant))(currentComposer, 0)
                }
            }
        }
    }
}

/**
 * The website blocker: the custom site blocking switch, block or allow mode, a URL typed and added
 * to the list of the mode, and the blocked and allowed sites, each removable. On a parent's view of
 * a child device the lists are the child's and each change goes to that device.
 */
@Composable
fun WebsiteBlockerScreen(viewModel: ProtectionControlViewModel) {
    val own by viewModel.siteBlockerUrls.collectAsState()
    val child by viewModel.siteBlockerStateForChild.collectAsState()
    val toggles by viewModel.featureToggleStates.collectAsState()
    val entitlement by viewModel.featureController.subscriptionManager.entitlementFlow.collectAsState()
    val ui by viewModel.uiState.collectAsState()
    val listener = remember(viewModel) { viewModel.switchListener() }
    var url by remember { mutableStateOf("") }
    val allowlistRequest = remember { mutableStateOf(false) }
    var confirmAllowlist by allowlistRequest
    val blocklistRequest = remember { mutableStateOf(false) }
    RefreshOnResume(viewModel, 6)
    RefusalPrompts(viewModel, WebsiteBlockerScreen)
    val roles = viewModel.deviceRoleManager
    val forChild = viewModel.isChildDevice
    val deviceIds = if (forChild) roles.getSelectedChildIds() else null
    val deviceName = if (forChild) roles.getSelectedChildName() else null
    val mode = if (forChild) child.mode else own.mode
    val blocked = if (forChild) child.blockedUrls else own.blockedUrls
    val allowed = if (forChild) child.allowedUrls else own.allowedUrls
    val strings = Res.string
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(String1_commonMainKt.getApp_control_website_blocker(strings).resource), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(String1_commonMainKt.getApp_control_website_blocker_desc(strings).resource), style = MaterialTheme.typography.bodyMedium)
        val feature = FeatureRegistry.customSiteBlocking
        val on = toggles[feature.prefKey] ?: if (forChild) child.enabled else own.enabled
        FeatureToggleRowBody(feature, ConditionCombiner.combine(entitlement, feature, on, true), BooleanSettingAdapter(5, listener))
        // The block / allow mode row (SwitchableComposeLambda kind 1): block list is set straight away, allow list after the warning.
        SingleChoiceSegmentedButtonRow {
            SwitchableComposeLambda(t67(blocklistRequest), mode == FilterListType.ALLOWLIST, t67(allowlistRequest), 1).invoke(n64.scope(this), n64.of(currentComposer), 0)
        }
        if (blocklistRequest.value) LaunchedEffect(Unit) {
            blocklistRequest.value = false
            viewModel.updateSiteBlockerConfig(SiteBlockerMetadata(FilterListType.BLOCKLIST), deviceIds)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(url, { url = it }, Modifier.weight(1f).testTag("url_input"), placeholder = { n64.composable(SharedSpecs.thirdSpec)(currentComposer, 0) }, singleLine = true)
            Button({
                val typed = url.trim()
                if (typed.isNotEmpty()) {
                    if (mode == FilterListType.ALLOWLIST) viewModel.onAddAllowedUrl(typed, deviceName, deviceIds)
                    else viewModel.onAddBlockedUrl(typed, deviceName, deviceIds)
                    url = ""
                }
            }, Modifier.padding(start = 8.dp).testTag("url_add")) {
                Text(stringResource(
                    if (mode == FilterListType.ALLOWLIST) String10_commonMainKt.getSite_blocker_add_allowed_label(strings).resource
                    else String0_commonMainKt.getApp_control_add_urls_to_block(strings).resource
                ))
            }
        }
        ui.message?.let { Text(it, color = if (ui.severity == Severity.ERROR) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface) }
        if (blocked.isEmpty()) {
            Text(stringResource(String0_commonMainKt.getApp_blocker_no_blocked_website(strings).resource), style = MaterialTheme.typography.bodySmall)
        }
        for (site in blocked) {
            UrlRow(site, "remove_blocked:$site") { viewModel.onRemoveBlockedUrl(site, deviceName, deviceIds) }
        }
        Spacer(Modifier.height(4.dp))
        Text(stringResource(String10_commonMainKt.getSite_blocker_allowed_urls_title(strings).resource), style = MaterialTheme.typography.titleSmall)
        if (allowed.isEmpty()) {
            Text(stringResource(String10_commonMainKt.getSite_blocker_no_site_allowed(strings).resource), style = MaterialTheme.typography.bodySmall)
        }
        for (site in allowed) {
            UrlRow(site, "remove_allowed:$site") { viewModel.onRemoveAllowedUrl(site, deviceIds) }
        }
    }
    if (confirmAllowlist) {
        AlertDialog(
            onDismissRequest = { confirmAllowlist = false },
            confirmButton = {
                TextButton({
                    confirmAllowlist = false
                    viewModel.updateSiteBlockerConfig(SiteBlockerMetadata(FilterListType.ALLOWLIST), deviceIds)
                }, Modifier.testTag("allowlist_confirm")) { ButtonContent(SharedSpecs.fifthSpec) }
            },
            dismissButton = {
                TextButton({ confirmAllowlist = false }, Modifier.testTag("allowlist_cancel")) { ButtonContent(SharedSpecs.sixthSpec) }
            },
            title = { n64.composable(SharedSpecs.seventhSpec)(currentComposer, 0) },
            text = { n64.composable(SharedSpecs.eighthSpec)(currentComposer, 0) },
        )
    }
}

@Composable
private fun UrlRow(site: String, tag: String, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(site, Modifier.weight(1f))
        IconButton(onRemove, Modifier.testTag(tag)) { Icon(Icons.Rounded.Close, null) }
    }
}

/** The switch rows of [features] with the view model's listener; a feature's code is BooleanSettingAdapter's where it has one. */
@Composable
internal fun FeatureSwitches(viewModel: ProtectionControlViewModel, features: List<Pair<FeatureDefinition, Int?>>) {
    val toggles by viewModel.featureToggleStates.collectAsState()
    val entitlement by viewModel.featureController.subscriptionManager.entitlementFlow.collectAsState()
    val ui by viewModel.uiState.collectAsState()
    val listener = remember(viewModel) { viewModel.switchListener() }
    for ((feature, code) in features) {
        val onChange = remember(listener, feature) {
            if (code != null) BooleanSettingAdapter(code, listener) else { on: Any? -> listener(feature.key, on) }
        }
        FeatureToggleRowBody(feature, ConditionCombiner.combine(entitlement, feature, toggles[feature.prefKey] ?: false, true), onChange)
    }
    ui.message?.let { Text(it, color = if (ui.severity == Severity.ERROR) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface) }
}

/**
 * The app controls: the group blocks (social media apps, VPN and Tor apps), the custom app blocker,
 * the usage limits, the mindful pause and the custom site blocking, each a switch (BooleanSettingAdapter 0-5).
 */
@Composable
fun AppControlsScreen(viewModel: ProtectionControlViewModel) {
    RefusalPrompts(viewModel, AppControlsScreen)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        FeatureSwitches(viewModel, listOf(
            FeatureRegistry.groupBlockSocialMedia to 0, FeatureRegistry.groupBlockVpnTor to 1, FeatureRegistry.customAppBlocker to 2,
            FeatureRegistry.usageLimitBlocker to 3, FeatureRegistry.mindfulPause to 4, FeatureRegistry.customSiteBlocking to 5,
        ))
    }
}
