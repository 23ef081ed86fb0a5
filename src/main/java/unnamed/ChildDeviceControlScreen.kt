/*
 * Composes the child device control screen from ProtectionControlViewModel's state flows, which
 * are collected as Compose state so that every emission recomposes the screen. Two effects run in
 * the background: one sends the screen view and then starts the first load or sync, and one, in
 * the parental mode only, feeds sign-in events into a reload. The Scaffold body then goes through
 * three gates in order: the parental mode without loaded devices, no selected device, and
 * otherwise the list of the device name, sync status, block counts, missing permissions and one
 * switch per registered feature. Only the sync objects write the remembered load holders; the
 * composables only read them.
 */
@file:JvmName("ChildDeviceControlScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/*
 * The child device control screen (route /child-device-control?mode={mode}): a parent's or a
 * partner's view of the selected child device, on ProtectionControlViewModel in its CHILD_DEVICE
 * role. Its composable is not in the tree; it is written from what is: the title by mode
 * (ComposeContentLambda case 1, which it composes: the supervised accounts in the supervision mode,
 * the child device's protection otherwise) and its screen view (device_control_supervision_screen or
 * device_control_parental_screen), the sync the screen starts when it opens (ChildDeviceSyncJob: the child
 * devices loaded, then startSyncJob when there are any) with its progress text, the child's missing permissions
 * (checkChildPermissions), the block counts the child reported (BlockCountsUi.BlockCountsSection,
 * filled by the sync), the empty state without a selected device, and the view model's switch
 * for each feature, which goes to the backend for the child's devices.
 */

private fun text(resource: unnamed.StringResource) = resource.resource

/**
 * The child device control screen for [mode] ("supervision" from the hub, "parental" from the
 * parental control screen); in the parental mode with the device selector, whose account actions
 * go through [parentalControl]. In the parental mode a sign-in while it is open (a login event of
 * [sessionEvents]) has [userInfo] refresh the account and, for a parent, reloads the child devices
 * (ChildDeviceSyncCoroutine).
 */
@Composable
fun ChildDeviceControlScreen(
    mode: String?,
    viewModel: ProtectionControlViewModel,
    parentalControl: ParentalControlViewModel,
    navController: NavController,
    userInfo: UserInfoViewModel?,
    sessionEvents: Flow<String>?,
) {
    // Only the exact string "supervision" picks the supervision mode; null, "parental" or any
    // other value gives the parental behaviour.
    val supervision = mode == "supervision"
    val selection = viewModel.childDeviceProvider
    val selected by selection.childSelection.collectAsState()
    val devices by viewModel.childAppsSource.devices.collectAsState()
    // Remembered, so the same holder outlives recompositions; it starts as Loading and is handed
    // to both sync objects below.
    val loadState = remember { mutableStateOf<LoadState>(LoadState.Loading) }
    // Starts true in the parental mode, so the loading branch of NoChildDevices shows until a sync
    // object sets it false; in the supervision mode it starts false.
    val loadingState = remember { mutableStateOf(!supervision) }
    val loading by loadingState
    val syncing by viewModel.isSyncing.collectAsState()
    val progress by viewModel.syncMessage.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    val states by viewModel.featureStates.collectAsState()
    val permissions by viewModel.childPermissionState.collectAsState()
    val blockCounts by viewModel.childBlockCounts.collectAsState()
    val blockCountEntries by viewModel.childBlockCountEntries.collectAsState()
    val loadScope = rememberCoroutineScope()
    // Holds a Job for ChildDeviceSyncCoroutine across recompositions; it starts empty.
    val loadJob = remember { mutableStateOf<Job?>(null) }
    // The sign-in listener runs only in the parental mode and only when both userInfo and
    // sessionEvents are given; otherwise the screen ignores sign-ins.
    if (!supervision && userInfo != null && sessionEvents != null) {
        // Keyed on the flow, so a different sessionEvents instance cancels the running collection
        // and starts a new one.
        LaunchedEffect(sessionEvents) {
            // The parent id is read once, when collection starts, and that value is passed along
            // with every later event.
            val parentId = selection.preferences.getStringFromPreferences("user_id")
            val sync = ChildDeviceSyncCoroutine(userInfo, selection, loadScope, loadState, loadJob, viewModel.childAppsSource, false, parentId, loadingState, null)
            // collect suspends for as long as the effect lives, and each event goes to the sync
            // object one at a time, in the order they arrive.
            sessionEvents.collect { sync(it) }
        }
    }
    // Keyed on the view model, so the screen view and the first load run once per view model
    // instance, not on every recomposition.
    LaunchedEffect(viewModel) {
        viewModel.analyticsLogger.trackEvent(
            AnalyticsEvent.ScreenViewEvent.ViewScreen(if (supervision) DeviceControlSupervisionScreen else DeviceControlParentalScreen, null, null)
        )
        // In the supervision mode the screen is marked active before the sync starts; in the
        // parental mode it is marked active only after the device load job's run returns.
        if (supervision) {
            viewModel.onScreenActive()
            viewModel.startSyncJob()
        } else {
            // A parent's account: its child devices are loaded (without a selection the first is
            // managed), then synced only when there are any.
            val parentId = selection.preferences.getStringFromPreferences("user_id")
            // Run inline inside the effect, so it is cancelled if the effect leaves the
            // composition.
            ChildDeviceSyncJob(viewModel, viewModel.childAppsSource, false, loadState, parentId, loadingState, selection).run()
            viewModel.onScreenActive()
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { n64.composable(ComposeContentLambda(supervision, 1))(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
                actions = {
                    IconButton(onClick = { viewModel.startSyncJob() }, enabled = !syncing) { Icon(Icons.Filled.Refresh, contentDescription = "Sync") }
                },
            )
        },
    ) { padding ->
        if (!supervision && (loading || devices.isEmpty())) {
            // This branch shows either the loading spinner or the empty state with the add button;
            // return@Scaffold then skips the rest of the body.
            NoChildDevices(Modifier.padding(padding), loading) { parentalControl.addChild() }
            return@Scaffold
        }
        // In the supervision mode this is the first gate; in the parental mode it is reached only
        // once devices are loaded.
        if (selected == null) {
            Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(text(String2_commonMainKt.getChild_device_empty_title(Res.string))), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(text(String2_commonMainKt.getChild_device_empty_description(Res.string))), style = MaterialTheme.typography.bodyMedium)
            }
            return@Scaffold
        }
        LazyColumn(Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(stringResource(text(String2_commonMainKt.getDevice_selector_child_device(Res.string))), style = MaterialTheme.typography.labelMedium)
                        // A selection without a child name shows a blank line.
                        Text(selected?.childName ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    }
                    if (!supervision) {
                        // The highlight and the details entry follow the selection's childIds; a
                        // device pick replaces the selection with that one device and then
                        // restarts the sync.
                        DeviceSelector(devices, selected?.childIds.orEmpty(), parentalControl, navController) { device ->
                            selection.selectChildDevice(device.deviceName, listOf(device.deviceId))
                            viewModel.startSyncJob()
                        }
                    }
                }
            }
            item {
                // Shows the sync's progress text while syncing and the view model's last message
                // otherwise.
                val status = if (syncing) progress else uiState.message
                // The row is left out when no sync runs and the message is null or empty; a
                // running sync shows the row even with no text.
                if (syncing || !status.isNullOrEmpty()) {
                    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The small spinner is shown only while a sync runs, next to the status
                        // text.
                        if (syncing) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                        Text(status ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            item {
                // The syncing flag is passed into the section as well as the counts and their
                // entries.
                BlockCountsUi.BlockCountsSection(blockCounts, blockCountEntries, syncing, vz6.a, n64.of(currentComposer), 0)
            }
            // The warning card appears only when the child reports at least one missing
            // permission; ["A", "B"] is listed as "A, B".
            if (permissions.missingPermissions.isNotEmpty()) {
                item {
                    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Icon(Icons.Filled.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error, modifier = Modifier.size(18.dp))
                            Column(Modifier.weight(1f)) {
                                Text(stringResource(text(String0_commonMainKt.getAccessibility_alert_title(Res.string))), fontWeight = FontWeight.SemiBold)
                                Text(permissions.missingPermissions.joinToString(", "), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
            // Rows are keyed by feature.key, while the switch toggles by feature.prefKey; a key
            // missing from featureStates, or mapped to false, shows the switch as off.
            items(FeatureRegistry.getAllFeatures(), key = { it.key }) { feature ->
                val title = stringResource(text(feature.title))
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    Switch(
                        checked = states[feature.key] == true,
                        onCheckedChange = { viewModel.toggleFeature(feature.prefKey, it) },
                        modifier = Modifier.semantics { contentDescription = title },
                    )
                }
            }
        }
    }
}

/** The parental mode's device selector: the child devices to switch to, then the device's details, its emergency codes and the supervised accounts. */
@Composable
private fun DeviceSelector(
    devices: List<ChildDeviceInfo>,
    selectedIds: List<String>,
    parentalControl: ParentalControlViewModel,
    navController: NavController,
    onSelect: (ChildDeviceInfo) -> Unit,
) {
    // Remembered, so the menu stays open across recompositions until an item or a dismiss closes
    // it.
    var expanded by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { expanded = true }) { Text(stringResource(text(String2_commonMainKt.getDevice_selector_switch(Res.string)))) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            Text(
                stringResource(text(String2_commonMainKt.getDevice_selector_switch_device(Res.string))),
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.labelMedium,
            )
            for (device in devices) {
                DropdownMenuItem(
                    text = {
                        Column {
                            // A device is shown in bold when its id is among the selected ids.
                            Text(device.name, fontWeight = if (device.deviceId in selectedIds) FontWeight.Bold else FontWeight.Normal)
                            // A device without a subtitle shows only its name.
                            device.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        }
                    },
                    onClick = { expanded = false; onSelect(device) },
                )
            }
            HorizontalDivider()
            // The details entry is shown only while a device is selected; its name comes from the
            // first device whose id is selected, or "" when none of the loaded devices matches.
            if (selectedIds.isNotEmpty()) {
                val name = devices.firstOrNull { it.deviceId in selectedIds }?.name ?: ""
                DropdownMenuItem(
                    text = { Text(stringResource(text(String2_commonMainKt.getDevice_selector_device_details(Res.string)))) },
                    onClick = { expanded = false; navController.navigate("/device-details/" + selectedIds.joinToString(",") + "/" + Uri.encode(name)) },
                )
            }
            DropdownMenuItem(
                text = { Text(stringResource(text(String2_commonMainKt.getDevice_selector_emergency_code(Res.string)))) },
                onClick = {
                    expanded = false
                    parentalControl.analytics.trackEvent(AnalyticsEvent.ParentalControlEvent.TrackParentalControlActivity(EmergencyCodesClicked, ChildControlScreen))
                    navController.navigate("/emergency-code-generate")
                },
            )
            DropdownMenuItem(
                text = { Text(stringResource(text(String2_commonMainKt.getDevice_selector_add_child(Res.string)))) },
                onClick = { expanded = false; parentalControl.addChild() },
            )
            DropdownMenuItem(
                text = { Text(stringResource(text(String2_commonMainKt.getDevice_selector_manage_accounts(Res.string)))) },
                onClick = {
                    expanded = false
                    parentalControl.analytics.trackEvent(AnalyticsEvent.ParentalControlEvent.TrackParentalControlActivity(ManageChildAccounts, ChildControlScreen))
                    parentalControl.navigator.openManageChildAccounts()
                },
            )
        }
    }
}

/** A child to add: reported, then the add-supervised-account page. */
private fun ParentalControlViewModel.addChild() {
    // The click is reported first, then the add-supervised-account page is opened.
    analytics.trackEvent(AnalyticsEvent.ParentalControlEvent.TrackParentalControlActivity(AddChildClicked, ChildControlScreen))
    navigator.openAddSupervisedAccount()
}

/** The parental mode without child devices (or while they load): what a supervised device gets, and the add button. */
@Composable
private fun NoChildDevices(modifier: Modifier, loading: Boolean, onAdd: () -> Unit) {
    Column(modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // While loading, only the spinner and the loading text are shown; return@Column skips the
        // title, the description and the add button.
        if (loading) {
            CircularProgressIndicator()
            Text(stringResource(text(String2_commonMainKt.getDevice_selector_loading(Res.string))))
            return@Column
        }
        Text(stringResource(text(String7_commonMainKt.getNo_child_devices_title(Res.string))), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Text(stringResource(text(String7_commonMainKt.getNo_child_devices_description(Res.string))), style = MaterialTheme.typography.bodyMedium)
        // The button calls onAdd, which the screen points to addChild.
        Button(onClick = onAdd) {
            Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(20.dp))
            Text(stringResource(text(String7_commonMainKt.getNo_child_devices_add_button(Res.string))), Modifier.padding(start = 8.dp))
        }
    }
}
