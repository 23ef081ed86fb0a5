@file:JvmName("RouteScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.resources.String6_commonMainKt
import com.minolia.dns.resources.String9_commonMainKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * Screens of routes whose screen no file of the shrunk build holds whole, written in their plainest
 * form from the pieces and texts the code names: the harm blocker (/harm-blocker), the report of a
 * site (/report), the faith choice (/faith-info) and the habit catalog (/habit-catalog); and the
 * Safe Internet overview's state (/safe-internet). The graph's content lambdas hand each its view
 * model as Koin gives it.
 */

/**
 * The harm blocker: the risky-word blocking feature (FeatureRegistry.riskyWordBlock, the switch the
 * shrunk build's harm blocker card holds under app_control_harm_blocker), switched through the view
 * model (its requirement and subscription checks included); refreshed on resume (ScreenResumeObserver 2).
 */
@Composable
fun HarmBlockerRoute(viewModel: ProtectionControlViewModel) {
    RefreshOnResume(viewModel, 2)
    RefusalPrompts(viewModel, HarmBlockerScreen)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(String1_commonMainKt.getApp_control_harm_blocker(Res.string).resource), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(String1_commonMainKt.getApp_control_harm_blocker_desc(Res.string).resource), style = MaterialTheme.typography.bodyMedium)
        FeatureSwitches(viewModel, listOf(FeatureRegistry.riskyWordBlock to null))
        CustomRiskyWords(viewModel)
    }
}

/**
 * The custom risky-word list under the switch: RiskyWordListContent over the list in use; a word
 * passing validateRiskyWord is added through the view model, and a word marked for removal is
 * removed once confirmed.
 */
@Composable
private fun CustomRiskyWords(viewModel: ProtectionControlViewModel) {
    val words = viewModel.customRiskyWords.collectAsState().value.customWords
    val expanded = remember { t67(mutableStateOf(false)) }
    val input = remember { t67(mutableStateOf("")) }
    val validation = remember { t67(mutableStateOf<Any?>(null)) }
    val pending = remember { t67(mutableStateOf<Any?>(null)) }
    val onAddWord = remember(viewModel, words) {
        Callback1 { word ->
            val result = validateRiskyWord(word as String, words)
            if (result === ValidationOk && !viewModel.onAddCustomWord(word)) ValidationNotApplied else result
        }
    }
    RiskyWordListContent(RiskyWordsState(words), Palette, expanded, onAddWord, input, validation, pending).invoke(null, n64.of(currentComposer), 0)
    val word = pending.value as String?
    if (word != null) {
        AlertDialog(
            onDismissRequest = { pending.value = null },
            title = { Text(stringResource(String2_commonMainKt.getCustom_risky_words_remove_confirm_title(Res.string).resource)) },
            text = { Text(word) },
            confirmButton = {
                TextButton({ viewModel.onRemoveCustomWord(word); pending.value = null }) {
                    Text(stringResource(String2_commonMainKt.getCustom_risky_words_remove_button(Res.string).resource))
                }
            },
        )
    }
}

/**
 * Safe Internet (/safe-internet): the overview, its already-on badge shown when the device's Private
 * DNS is the app's, checked once as the onboarding's Safe Internet page checks it (PermissionCheckEffect);
 * no setup runs from here, so never its success.
 */
@Composable
fun SafeInternetRoute(viewModel: DnsSettingsViewModel) {
    val alreadyOn by produceState(false, viewModel) { value = viewModel.isUsingAppDns() }
    SafeInternetContentKt.SafeInternetScreen(null, alreadyOn, false, n64.of(currentComposer), 0)
}

/** The report of a site: the site typed is sent through the view model; the field empties once the backend took it. */
@Composable
fun ReportSiteRoute(viewModel: ReportViewModel) {
    var url by remember { mutableStateOf("") }
    val sending by viewModel.sending.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(String9_commonMainKt.getReport_site(Res.string).resource), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(String6_commonMainKt.getMore_other_report_desc(Res.string).resource), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(url, { url = it }, Modifier.fillMaxWidth().testTag("report_url"), singleLine = true)
        Button({ viewModel.reportSite(url) { url = "" } }, Modifier.testTag("report_send"), enabled = !sending && url.isNotBlank()) {
            Text(stringResource(String6_commonMainKt.getMore_other_report(Res.string).resource))
        }
    }
}

/**
 * The faith choice: the faith info message and selector the language screen shows
 * (ComposeScreens.FaithInfoScreen) on the stored faith; a choice is stored as the More screen's faith
 * dialog stores it (SettingsViewModel, a27 2).
 */
@Composable
fun FaithInfoRoute(viewModel: SettingsViewModel) {
    val religion by viewModel.religion.collectAsState()
    val onChoose = remember(viewModel) { val choice = a27(viewModel, 2); UnaryFunction { choice.invoke(it) } }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(String3_commonMainKt.getFaith_preference_title(Res.string).resource), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(String3_commonMainKt.getFaith_preference_subtitle(Res.string).resource), style = MaterialTheme.typography.bodyMedium)
        LanguageComponents.inputField(religion as String, onChoose, n64.of(currentComposer), 0)
    }
}

/**
 * The habit catalog: its top bar (back and title), HabitCatalog's categories and their habits; a habit not yet tracked is added
 * through the habit view model (HabitViewModel.addHabit), a tracked one is marked. The habit tiles
 * take the habit's dark colour in the dark theme, its light one otherwise.
 */
@Composable
fun HabitCatalogRoute(isDark: Boolean, viewModel: HabitViewModel, navController: AdminScreenState) {
    val tracked by viewModel.trackedHabitIds.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val categories = HabitCatalog.categories as List<HabitCategory>
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The top bar: the back button and the title (ComposableSwitchLambda kind 2).
        item { ComposableSwitchLambda(2, MaterialTheme.colorScheme.onBackground.value.toLong(), navController).invoke(n64.of(currentComposer), 0) }
        for (category in categories) {
            item(key = category.id) {
                Text(stringResource(category.name.resource), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleMedium)
            }
            items(category.habits, key = { category.id + "/" + it.id }) { habit ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Icon(habit.icon, null, Modifier.size(24.dp), tint = Color(habit.accentValue.toULong()))
                    Card(
                        Modifier.weight(1f).padding(start = 12.dp),
                        colors = CardDefaults.cardColors(containerColor = if (isDark) habit.dark else habit.light),
                    ) {
                        Text(habit.title, Modifier.padding(12.dp))
                    }
                    if (habit.id in tracked) {
                        Icon(Icons.Rounded.Check, null, Modifier.padding(12.dp).testTag("tracked_habit:" + habit.id))
                    } else {
                        IconButton({ viewModel.addHabit(category.id, habit) }, Modifier.testTag("add_habit:" + habit.id)) {
                            Icon(Icons.Rounded.Add, null)
                        }
                    }
                }
            }
        }
    }
}
