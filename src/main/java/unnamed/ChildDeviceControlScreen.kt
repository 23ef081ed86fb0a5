@file:JvmName("ChildDeviceControlScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import org.jetbrains.compose.resources.stringResource

/*
 * The child device control screen (route /child-device-control?mode={mode}): a parent's or a
 * partner's view of the selected child device, on ProtectionControlViewModel in its CHILD_DEVICE
 * role. Its composable is not in the tree; it is written from what is: the title by mode
 * (ComposeContentLambda case 1: the supervised accounts in the supervision mode, the child device's
 * protection otherwise) and its screen view (device_control_supervision_screen or
 * device_control_parental_screen), the sync the screen starts when it opens (ChildDeviceSyncJob: the child
 * devices loaded, then startSyncJob) with its progress text, the child's missing permissions
 * (checkChildPermissions), the empty state without a selected device, and the view model's switch
 * for each feature, which goes to the backend for the child's devices.
 */

private fun text(resource: unnamed.StringResource) = resource.resource

/** The child device control screen for [mode] ("supervision" from the hub, "parental" from the parental control screen). */
@Composable
fun ChildDeviceControlScreen(mode: String?, viewModel: ProtectionControlViewModel, navController: NavController) {
    val supervision = mode == "supervision"
    val selection = viewModel.childDeviceProvider
    val syncing by viewModel.isSyncing.collectAsState()
    val progress by viewModel.syncMessage.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    val states by viewModel.featureStates.collectAsState()
    val permissions by viewModel.childPermissionState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.analyticsLogger.trackEvent(
            AnalyticsEvent.ScreenViewEvent.ViewScreen(if (supervision) DeviceControlSupervisionScreen else DeviceControlParentalScreen, null, null)
        )
        viewModel.onScreenActive()
        viewModel.startSyncJob()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        stringResource(
                            text(
                                if (supervision) String0_commonMainKt.getAccountability_partner_supervised_accounts(Res.string)
                                else String2_commonMainKt.getChild_device_protection_title(Res.string)
                            )
                        ),
                        fontWeight = FontWeight.SemiBold,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
                actions = {
                    IconButton(onClick = { viewModel.startSyncJob() }, enabled = !syncing) { Icon(Icons.Filled.Refresh, contentDescription = "Sync") }
                },
            )
        },
    ) { padding ->
        if (!selection.hasChildSelection()) {
            Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(text(String2_commonMainKt.getChild_device_empty_title(Res.string))), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(text(String2_commonMainKt.getChild_device_empty_description(Res.string))), style = MaterialTheme.typography.bodyMedium)
            }
            return@Scaffold
        }
        LazyColumn(Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stringResource(text(String2_commonMainKt.getDevice_selector_child_device(Res.string))), style = MaterialTheme.typography.labelMedium)
                    Text(selection.getSelectedChildName() ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                }
            }
            item {
                val status = if (syncing) progress else uiState.message
                if (syncing || !status.isNullOrEmpty()) {
                    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        if (syncing) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                        Text(status ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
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
