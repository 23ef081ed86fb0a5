package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mindful_pause_msg_duration_set
import io.github.aakira.napier.LogLevel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * The mindful pause screen on ProtectionControlViewModel: the pause card (MindfulPauseScreens'
 * list, pause length and switch grace), the app picker sheet its add button opens and the daily
 * limit sheet a row opens. Apps picked go on the list (MindfulPauseAdd), a removal confirmed takes
 * one off (BlockedAppRemover), a limit is set by pauseLimitUpdater, the pause length by
 * PauseDurationSaver and the switch grace by GraceSettingSaver. The shrunk build's host of the card
 * is not in the tree; this one joins the card's callbacks to those steps.
 */
@Composable
fun MindfulPauseScreen(viewModel: ProtectionControlViewModel) {
    val state by viewModel.mindfulPauseState.collectAsState()
    val holder = PauseSelectionHolder.of(state)
    var picking by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<PauseEntry?>(null) }
    val scope = viewModel.viewModelScope
    val onDuration = remember(viewModel) { { seconds: Any? -> scope.launch { PauseDurationSaver(seconds as Int).run(viewModel) }; Unit } }
    val onGrace = remember(viewModel) { { seconds: Any? -> scope.launch { GraceSettingSaver(seconds as Int).run(viewModel) }; Unit } }
    val onRemove = remember(viewModel) {
        { entry: Any? -> scope.launch { BlockedAppRemover(viewModel, (entry as PauseEntry).packageName).invoke(this) }; Unit }
    }
    val onEdit = remember { { entry: Any? -> editing = entry as PauseEntry } }
    val onAdd = remember { { picking = true } }
    RefusalPrompts(viewModel, MindfulPauseScreen)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        MindfulPauseScreens.PauseRemoveDialog(holder, 0, onDuration, onGrace, onAdd, onRemove, onEdit, null, n64.of(currentComposer), 0)
    }
    if (picking) {
        val blockedElsewhere = viewModel.blockedAppsState.value.blockedApps.mapTo(LinkedHashSet()) { it.packageName }
        val loader: suspend () -> List<InstalledAppInfo> = remember(viewModel) { { viewModel.fetchChildApps() } }
        val onDone = remember(viewModel) {
            { picked: Any? ->
                picking = false
                scope.launch { MindfulPauseAdd(viewModel, picked as InstalledAppInfo).run() }
                Unit
            }
        }
        MindfulPauseScreens.AppPickerSheet(
            holder.pausedApps(), blockedElsewhere, loader as Function1<*, *>, onDone, { picking = false }, n64.of(currentComposer), 0,
        )
    }
    editing?.let { entry ->
        val onSelect = remember(entry) {
            { limit: Any? ->
                editing = null
                scope.launch { pauseLimitUpdater(limit as Int, viewModel, entry.packageName) }
                Unit
            }
        }
        MindfulPauseScreens.PauseDurationOption(entry, onSelect, { editing = null }, n64.of(currentComposer), 0)
    }
}

/** The pause length chosen: stored when it changes (one of the allowed lengths, else 10 s), then synced with its message. */
class PauseDurationSaver(private val durationSeconds: Int) {
    suspend fun run(service: ProtectionControlViewModel) {
        val repository = service.ruleRepository
        val seconds = MindfulPauseService.clampDuration(durationSeconds)
        val state = repository.stateFlow
        if (seconds != state.value.pauseDuration) {
            state.value = state.value.copy(pauseDuration = seconds)
            repository.prefs.saveToPreferences("pref_mindful_pause_duration_seconds", seconds)
            AppLogger.log(LogLevel.DEBUG, "MindfulPauseService", null, "Pause duration set to ${seconds}s")
        }
        service.syncRestrictionAlt(getString(Res.string.mindful_pause_msg_duration_set, seconds))
    }
}
