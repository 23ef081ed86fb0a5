/*
 * Shows the prayer settings: the location picked from country and city lists, the calculation
 * method and madhab that follow from it, and one row per prayer with a silence switch and, while
 * on, a range slider for its silence window. PrayerSettingsScreen collects the view model's flows
 * and keeps only local picker and resume flags. A settled slider move goes through
 * PrayerRangeSliderUpdater to PrayerWindowChange, which writes the new window into the settings
 * flow, saves it and schedules it. Picking a country always opens the city picker next, and
 * picking a city hands that city entry to updateCalculationMethod.
 */
@file:JvmName("PrayerSettingsScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.RangeSliderState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import org.koin.compose.koinInject
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.String10_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalDateTime
import org.jetbrains.compose.resources.stringResource

/*
 * The prayer settings screen (route /salat), on PrayerSilenceViewModel. Its composable is not in
 * the tree (its title bar, loading texts, location picker and city fields are cases of merged
 * lambda groups that stay in pending/); it is written from the view model and the salat_* texts:
 * the title bar, the location (country and city picked from the location store, the calculation
 * method and the madhab they give), then one row per prayer of the day with its silence switch
 * (togglePrayerSilence) and, while on, its window on a range slider in minutes from the prayer
 * (PrayerRangeSliderUpdater, then PrayerWindowChange). A switch refused for want of a
 * subscription asks for it (the premium dialog); one waiting for the accessibility and battery
 * grants asks for them and resumes once back (SilenceResetAction 2).
 */

private fun text(resource: unnamed.StringResource) = resource.resource

/**
 * Zero-pads hour and minute, so 5:07 shows as "05:07".
 */
private fun clock(time: LocalDateTime) = "%02d:%02d".format(time.hour, time.minute)

/** The prayer settings screen on [viewModel]; [navController] leaves it and opens the premium and permission screens. */
@Composable
fun PrayerSettingsScreen(viewModel: PrayerSilenceViewModel, navController: NavController) {
    val location by viewModel.selectedLocation.collectAsState()
    val method by viewModel.selectedMethod.collectAsState()
    val madhab by viewModel.selectedMadhab.collectAsState()
    val entries by viewModel.prayerEntries.collectAsState()
    val settings by viewModel.silenceSettings.collectAsState()
    val blocked by viewModel.silenceBlocked.collectAsState()
    val requested by viewModel.silenceRequested.collectAsState()
    // countryFlow needs an initial value here, so the country picker lists nothing until the flow
    // first emits.
    val countries by viewModel.countryFlow.collectAsState(emptyList())
    val cities by viewModel.countryCities.collectAsState()
    // Holds null, COUNTRY or CITY and chooses which picker dialog is shown below.
    var picking by remember { mutableStateOf<String?>(null) }
    // The country whose cities the city picker lists; it is set before that picker opens so both
    // the option list and the pick lookup filter by it.
    var pickedCountry by remember { mutableStateOf<String?>(null) }
    // Saveable, so the flag survives the trip to the grants screen and is still set when this
    // screen comes back and the first effect runs again.
    var resumeAfterGrants by rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Keyed on the view model, so it runs on each entry into composition, including the return
    // from the grants screen. The flag is cleared before the resume action so a later re-entry
    // does not resume a second time.
    LaunchedEffect(viewModel) {
        viewModel.locationProvider.trackEvent(AnalyticsEvent.ScreenViewEvent.ViewScreen(SalatScreen, null, null))
        viewModel.loadSilenceSettings()
        if (resumeAfterGrants) {
            resumeAfterGrants = false
            SilenceResetAction(viewModel, 2).invoke()
        }
    }
    // Keyed on location, so prayer times load on first composition and reload after every location
    // change.
    LaunchedEffect(location) { viewModel.refreshPrayerTimes(location) }
    // A signed-out switch (togglePrayerSilence: the controller's restore) shows the login prompt.
    val login = koinInject<SilenceController>() as SilenceControllerImpl
    // Dismissing the prompt only sets the controller's loginPrompt back to false.
    LoginPromptDialog(login.loginPrompt.collectAsState().value, SalatScreen) { login.loginPrompt.value = false }

    Scaffold(
        topBar = {
            // The salat title bar: DispatchLambda2's last case (29, its default).
            DispatchLambda2(remember(navController) { AdminScreenState(navController as NavHostController) }, 29).invoke(n64.of(currentComposer), 0)
        },
    ) { padding ->
        if (entries.isEmpty()) {
            // While there are no prayer entries yet, a spinner and the loading text are shown, and
            // return@Scaffold skips building the list.
            Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
                Text(stringResource(text(String10_commonMainKt.getSalat_screen_loading(Res.string))))
            }
            return@Scaffold
        }
        LazyColumn(Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(text(String10_commonMainKt.getSalat_screen_select_location(Res.string))), style = MaterialTheme.typography.titleMedium)
                        // The country row opens the country picker. The city row fetches the
                        // cities of the current country and opens the city picker directly.
                        LabeledValue(String10_commonMainKt.getSalat_country_label(Res.string), location.country) { picking = COUNTRY }
                        LabeledValue(String10_commonMainKt.getSalat_city_label(Res.string), location.city) {
                            pickedCountry = location.country
                            scope.launch { viewModel.fetchCountryCities(location.country) }
                            picking = CITY
                        }
                        // Method and madhab rows get no click handler because they are only shown
                        // and follow from the chosen city.
                        LabeledValue(String10_commonMainKt.getSalat_calculation_method_label(Res.string), method, null)
                        LabeledValue(String10_commonMainKt.getSalat_madhab_label(Res.string), madhab.name, null)
                    }
                }
            }
            item {
                Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(stringResource(text(String10_commonMainKt.getSection_auto_silence_prayer(Res.string))), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(text(String10_commonMainKt.getSection_auto_silence_prayer_des(Res.string))), style = MaterialTheme.typography.bodySmall)
                }
            }
            // Keyed by the prayer kind's name so each row's remembered slider state stays with its
            // prayer when entries change. The setting is looked up by the same name, and a missing
            // one means the switch is off.
            itemsIndexed(entries, key = { _, entry -> entry.kind.name }) { index, entry ->
                PrayerRow(index, entry, settings[entry.kind.name], viewModel, scope)
            }
        }
    }

    // Country options are the emoji and name joined by a space, or the name alone when the emoji
    // is null. The picked index points into countries because ChoiceDialog reports original
    // indices.
    when (picking) {
        COUNTRY -> ChoiceDialog(
            String10_commonMainKt.getSalat_country_select(Res.string), String10_commonMainKt.getSalat_country_search(Res.string),
            String10_commonMainKt.getSalat_country_clear_search(Res.string), String10_commonMainKt.getSalat_country_not_found(Res.string),
            countries.map { listOfNotNull(it.emoji, it.name).joinToString(" ") }, onDismiss = { picking = null },
        ) { index ->
            val country = countries[index].name
            pickedCountry = country
            scope.launch { viewModel.fetchCountryCities(country) }
            picking = CITY
        }
        // The options are the cities of pickedCountry only, so the picked index is an index into
        // that filtered list.
        CITY -> ChoiceDialog(
            String10_commonMainKt.getSalat_city_select(Res.string), String10_commonMainKt.getSalat_city_search(Res.string),
            String10_commonMainKt.getSalat_city_clear_search(Res.string), String10_commonMainKt.getSalat_city_not_found(Res.string),
            cities.filter { it.country == pickedCountry }.map { it.city }, onDismiss = { picking = null },
        ) { index ->
            picking = null
            // Repeats the same filter so the index selects the same city that was shown.
            viewModel.updateCalculationMethod(cities.filter { it.country == pickedCountry }[index])
        }
    }
    // Both buttons run the reset action with 0 first, and confirming then also opens the premium
    // route.
    if (blocked) {
        PremiumRequiredDialog(
            onDismiss = { SilenceResetAction(viewModel, 0).invoke() },
            onConfirm = {
                SilenceResetAction(viewModel, 0).invoke()
                navController.navigate(NavRoute31.route)
            },
        )
    }
    // Granting sets resumeAfterGrants before navigating, so the first effect resumes the switch
    // with action 2 once the user is back.
    if (requested) {
        AlertDialog(
            onDismissRequest = { SilenceResetAction(viewModel, 1).invoke() },
            title = { Text(stringResource(text(String0_commonMainKt.getAccessibility_alert_title(Res.string)))) },
            confirmButton = {
                TextButton(onClick = {
                    SilenceResetAction(viewModel, 1).invoke()
                    resumeAfterGrants = true
                    navController.navigate(NavRoute28.route)
                }) { Text(stringResource(text(String0_commonMainKt.getAccessibility_alert_grant_button(Res.string)))) }
            },
            dismissButton = {
                TextButton(onClick = { SilenceResetAction(viewModel, 1).invoke() }) { Text(stringResource(text(String1_commonMainKt.getCancel(Res.string)))) }
            },
        )
    }
}

/**
 * Used only as values of picking.
 */
private const val COUNTRY = "country"
private const val CITY = "city"

/** A label over its value; with [onClick] the row opens a picker. */
@Composable
private fun LabeledValue(label: unnamed.StringResource, value: String, onClick: (() -> Unit)?) {
    // Only rows with a handler are clickable, so read-only rows get no click behaviour.
    Column(if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()) {
        Text(stringResource(text(label)), style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A prayer's row: its name and time, its silence switch, and while on its window. */
@Composable
private fun PrayerRow(index: Int, entry: PrayerEntry, setting: PrayerSilenceSetting?, viewModel: PrayerSilenceViewModel, scope: CoroutineScope) {
    val name = entry.kind.name
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
                Text(clock(entry.start), style = MaterialTheme.typography.bodySmall)
            }
            // Checked only when a setting exists and isCustom is true. Toggling goes through the
            // view model by prayer name, and the name is the switch's accessibility description so
            // screen readers can tell the switches apart.
            Switch(
                checked = setting?.isCustom == true,
                onCheckedChange = { viewModel.togglePrayerSilence(name) },
                modifier = Modifier.semantics { contentDescription = name },
            )
        }
        // The window slider appears only while the prayer's setting is custom.
        if (setting != null && setting.isCustom) WindowSlider(index, entry, setting, viewModel, scope)
    }
}

/**
 * A prayer's silence window on a range slider, in minutes from the prayer's start (from an hour
 * before to an hour after its span, at least three hours); a move, once settled, goes through
 * PrayerRangeSliderUpdater to PrayerWindowChange.
 */
@Composable
private fun WindowSlider(index: Int, entry: PrayerEntry, setting: PrayerSilenceSetting, viewModel: PrayerSilenceViewModel, scope: CoroutineScope) {
    val name = entry.kind.name
    val start = entry.start.toJavaLocalDateTime()
    // The prayer's span in minutes between its start and end.
    val span = java.time.Duration.between(start, entry.end.toJavaLocalDateTime()).toMinutes().toFloat()
    // The slider reaches an hour past the span but never less than 180 minutes. For example, a 90
    // minute span gives 180 and a 150 minute span gives 210.
    val upper = maxOf(180f, span + 60f)
    fun offset(time: LocalDateTime): Float {
        // Takes the clock difference from the start modulo a day, normalised into 0..1439, and
        // treats values above upper as earlier times. For example, with a 12:30 start and upper
        // 180, 12:00 gives 1410, which becomes -30, and 13:45 gives 75. With 22:00, 570 becomes
        // -870 and is then clamped to -60.
        var minutes = (((time.hour * 60 + time.minute) - (start.hour * 60 + start.minute)) % 1440 + 1440) % 1440
        if (minutes > upper) minutes -= 1440
        return minutes.toFloat().coerceIn(-60f, upper)
    }
    // Rebuilt only when the entry or the setting changes, so a saved window moves the thumbs to it
    // while drags in between keep the slider's own values.
    val state = remember(entry, setting) { RangeSliderState(offset(setting.start), offset(setting.end), valueRange = -60f..upper) }
    val moment = PrayerMoment(entry.start)
    // The job of the latest settled move. The earlier job is cancelled first so only the most
    // recent move carries on to the update.
    var pending by remember { mutableStateOf<Job?>(null) }
    // Set on each recomposition and called once a drag ends, not on every step.
    state.onValueChangeFinished = {
        pending?.cancel()
        pending = scope.launch {
            // The updater receives the prayer's moment, its index, the slider-derived value and
            // the name. Its callback passes the window's start and end times on as the pair
            // PrayerWindowChange expects.
            PrayerRangeSliderUpdater(moment, index, uh1(state), name) { window ->
                PrayerWindowChange(viewModel).invoke(name, window.startTime to window.endTime)
            }.invoke(this)
        }
    }
    Row(Modifier.fillMaxWidth()) {
        // Reads the slider's live values, so the start and end labels follow the thumbs while
        // dragging, shifted from the prayer's moment by PrayerMomentHelper.
        Text(
            stringResource(text(String10_commonMainKt.getSalat_slider_start(Res.string))) + " " +
                TimeFormat.format(PrayerMomentHelper.shift(moment, index, state.activeRangeStart)),
            Modifier.weight(1f), style = MaterialTheme.typography.bodySmall,
        )
        Text(
            stringResource(text(String10_commonMainKt.getSalat_slider_end(Res.string))) + " " +
                TimeFormat.format(PrayerMomentHelper.shift(moment, index, state.activeRangeEnd)),
            style = MaterialTheme.typography.bodySmall,
        )
    }
    RangeSlider(state = state, modifier = Modifier.fillMaxWidth())
}

/** A picker: a search field over the matching options, or the not-found text. */
@Composable
private fun ChoiceDialog(
    title: unnamed.StringResource,
    search: unnamed.StringResource,
    clear: unnamed.StringResource,
    notFound: unnamed.StringResource,
    options: List<String>,
    onDismiss: () -> Unit,
    onPick: (Int) -> Unit,
) {
    // Remembered only while the dialog is in composition, so each opening starts with an empty
    // search.
    var query by remember { mutableStateOf("") }
    // withIndex keeps each option's position in options, so onPick reports that index and not the
    // position in the filtered list. The query is trimmed and matched case-insensitively, and an
    // empty query matches every option; for example, " par " matches "Paris".
    val shown = options.withIndex().filter { it.value.contains(query.trim(), ignoreCase = true) }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(text(title)), style = MaterialTheme.typography.titleMedium)
                OutlinedTextField(
                    query, { query = it }, Modifier.fillMaxWidth(), singleLine = true,
                    placeholder = { Text(stringResource(text(search))) },
                    trailingIcon = {
                        if (query.isNotEmpty()) {
                            // The clear button is offered only when there is text to clear.
                            IconButton(onClick = { query = "" }) { Icon(Icons.Filled.Clear, contentDescription = stringResource(text(clear))) }
                        }
                    },
                )
                if (shown.isEmpty()) Text(stringResource(text(notFound)), style = MaterialTheme.typography.bodySmall)
                // The list is capped at 360 dp so long lists scroll inside the dialog.
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    // Keyed by the original index, which is unique even when two option texts are
                    // equal.
                    items(shown, key = { it.index }) { option ->
                        Text(option.value, Modifier.fillMaxWidth().clickable { onPick(option.index) }.padding(vertical = 12.dp))
                    }
                }
            }
        }
    }
}

/**
 * A prayer's window moved on the slider (SwitchLambda case 27, the step the screen hands the
 * slider's two moments to): the prayer's setting keeps its day and takes the moments' hour and
 * minute (an end earlier in the day stays on that day); the settings are updated, the setting is
 * saved on the application scope and scheduled at once. A prayer with no setting is left as it is.
 */
class PrayerWindowChange(private val viewModel: PrayerSilenceViewModel) : (String, Pair<PrayerMoment, PrayerMoment>) -> Unit {
    /**
     * Takes the prayer's name and the two moments of the new window.
     */
    override fun invoke(prayer: String, window: Pair<PrayerMoment, PrayerMoment>) {
        val settings = viewModel.silenceSettingsFlow
        val setting = settings.value[prayer] ?: return
        // Both ends are placed on the setting's existing day. For example, a setting on day D with
        // a window of 12:10–13:40 becomes D 12:10 to D 13:40.
        val day = setting.start.date
        val updated = setting.copy(
            start = LocalDateTime(day, LocalTime(window.first.dateTime.hour, window.first.dateTime.minute)),
            end = LocalDateTime(day, LocalTime(window.second.dateTime.hour, window.second.dateTime.minute)),
        )
        // Assigns a new map and does not mutate the current one, because a StateFlow emits only
        // when the new value differs from the old one.
        settings.value = settings.value.toMutableMap().apply { put(prayer, updated) }
        // The save is launched on ApplicationScope.scope and not on a scope of this screen.
        ApplicationScope.scope.launch { viewModel.savePrayerSilenceSetting(updated) }
        // Scheduling is called at once and does not wait for the save launched above.
        viewModel.scheduleSilence(updated)
    }
}
