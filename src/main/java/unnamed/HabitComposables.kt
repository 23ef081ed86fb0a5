/*
 * Draws a habit tracker screen in Compose. HabitTrackerScreen collects the HabitViewModel's ui
 * state and turns it into a lazy list of category headers, each followed by its habit cards when
 * expanded. The smaller composables take plain values and callbacks, and hold only local UI state
 * such as a scroll position, a card's on-screen position or a dialog's chosen day. The delete path
 * runs in three steps. The card's menu button records the habit and where the card sits, the menu
 * item moves that habit into a pending-delete slot, and confirming the dialog clears the slot
 * before the view model is asked to delete. Colors are picked from isDark in each composable, not
 * from the theme, except the screen background in dark mode.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.daily_reminders
import com.minolia.dns.resources.daily_reminders_desc
import com.minolia.dns.resources.habit_tracker_title
import com.minolia.dns.resources.prayers_cannot_be_deleted
import com.minolia.dns.resources.progress_date
import com.minolia.dns.resources.progress_today
import com.minolia.dns.resources.progress_yesterday
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import java.util.Locale

/**
 * Horizontal strip of dates showing each day's progress percent, with the current streak above it.
 * It keeps only scroll and width state, and the selected date stays owned by the caller.
 */
@Composable
fun ProgressDateStrip(
    isDark: Boolean,
    date: LocalDate,
    progressByDay: Map<LocalDate, Float>,
    onDateSelected: (LocalDate) -> Unit,
    modifier: Modifier
) {
    // Colors are chosen from isDark on each call rather than read from MaterialTheme, so the strip
    // looks the same under any theme.
    val background = if (isDark) Color(0xFF1E1E1E) else Color.White
    val borderColor = Color(if (isDark) 0xFF2D2D2D else 0xFFE2E8F0)
    val secondaryText = Color(if (isDark) 0xFF64748B else 0xFF94A3B8)
    val primaryText = Color(if (isDark) 0xFFCBD5E1 else 0xFF334155)
    val accent = Color(0xFF34A853)
    val selectedBackground = Color(if (isDark) 0xFF1E3A28 else 0xFFE2FAE9)
    // Recomputed on each composition. The selected date is later found with indexOf, so it is
    // centred only if it is one of these dates.
    val dates = visibleDates(date).toMutableList()
    // Read from the system clock on each composition. It is a key of the streak's remember, so a
    // new day reruns the count.
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

    // Consecutive days with progress, counted back from today (or from yesterday if today has none yet)
    val streak = remember(progressByDay, today) {
        // Example: no progress today, 0.5 yesterday, 0.2 the day before and none before that makes
        // the count start at yesterday and give 2. A missing day reads as 0, so any gap ends the
        // count.
        var day = if ((progressByDay[today] ?: 0f) > 0f) today else today.minus(1, DateTimeUnit.DAY)
        var count = 0
        while ((progressByDay[day] ?: 0f) > 0f) {
            count++
            day = day.minus(1, DateTimeUnit.DAY)
        }
        count
    }

    val listState = rememberLazyListState()
    val density = LocalDensity.current
    // Holds the LazyRow's measured width in pixels. It is 0 until onSizeChanged first reports, and
    // since it keys the effect below, that first measure reruns the centring.
    val rowWidthPx = remember { mutableIntStateOf(0) }

    // Keep the selected date centred in the strip
    LaunchedEffect(date, rowWidthPx.intValue) {
        // A date missing from the strip gives -1 here, and then no scroll happens.
        val index = dates.indexOf(date)
        if (index >= 0) {
            val itemWidthPx = with(density) { 48.dp.roundToPx() }
            // The offset is minus half the width left over beside one 48 dp item. A 360 px row
            // with a 144 px item gives -108, pulling the item from the start toward the middle.
            // Item spacing is not part of the sum.
            listState.animateScrollToItem(index, -(rowWidthPx.intValue - itemWidthPx) / 2)
        }
    }

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(28.dp),
        color = background,
        shadowElevation = 1.dp,
        border = BorderStroke(1.dp, borderColor)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The streak is shown as a bare number.
            Text(text = "$streak", color = primaryText, fontWeight = FontWeight.Bold)
            LazyRow(
                state = listState,
                modifier = Modifier
                    .fillMaxWidth()
                    .onSizeChanged { rowWidthPx.intValue = it.width },
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each day is a 48 dp cell: the fill marks the selected date and the border marks
                // today. A tap only reports the day upward and changes nothing here, so the caller
                // must pass the new date back.
                items(dates) { day ->
                    val progress = progressByDay[day] ?: 0f
                    val selected = day == date
                    Column(
                        modifier = Modifier
                            .size(48.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .background(if (selected) selectedBackground else Color.Transparent)
                            .border(1.dp, if (day == today) accent else borderColor, RoundedCornerShape(16.dp))
                            .clickable { onDateSelected(day) },
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(day.dayOfMonth.toString(), color = if (selected) accent else primaryText)
                        // Progress is treated as a 0..1 fraction and truncated: 0.456 shows as
                        // 45%, and a value above 1 shows above 100%.
                        Text("${(progress * 100).toInt()}%", color = secondaryText, fontSize = 10.sp)
                    }
                }
            }
        }
    }
}

/**
 * Shows a date dialog with a month grid. The chosen day reaches the caller only through onConfirm.
 */
@Composable
fun HabitTitleBar(
    isDark: Boolean,
    date: LocalDate,
    onConfirm: (LocalDate) -> Unit,
    onDismiss: () -> Unit
) {
    // Both states are remembered without a key. A later change to date therefore does not reset
    // the shown month or the chosen day while the dialog stays composed.
    val visibleMonth = remember { mutableStateOf(date) }
    val selectedDate = remember { mutableStateOf(date) }
    val background = if (isDark) Color(0xFF1E1E1E) else Color.White
    val textColor = Color(if (isDark) 0xFFE2E8F0 else 0xFF0F172A)
    val secondaryColor = Color(if (isDark) 0xFFCBD5E1 else 0xFF334155)
    val accent = Color(0xFF34A853)
    // Confirm passes the chosen day, which may lie outside the month on screen after paging.
    // Dismissing discards the choice.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(selectedDate.value) }) {
                Icon(Icons.Default.Check, contentDescription = null, tint = accent)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Icon(Icons.Default.Close, contentDescription = null, tint = secondaryColor)
            }
        },
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Paging changes only the shown month. kotlinx-datetime clamps the day when the
                // target month is shorter, and the grid rebuilds from the first of that month, so
                // the day part does not matter.
                IconButton(onClick = { visibleMonth.value = visibleMonth.value.minus(1, DateTimeUnit.MONTH) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null, tint = secondaryColor)
                }
                // The label uses the Month enum name, so it is upper-case English whatever the
                // locale.
                Text(
                    text = "${visibleMonth.value.month.name} ${visibleMonth.value.year}",
                    color = textColor,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.weight(1f)
                )
                IconButton(onClick = { visibleMonth.value = visibleMonth.value.plus(1, DateTimeUnit.MONTH) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = secondaryColor)
                }
            }
        },
        text = {
            val firstOfMonth = LocalDate(visibleMonth.value.year, visibleMonth.value.month, 1)
            val dayCount = firstOfMonth.daysUntil(firstOfMonth.plus(1, DateTimeUnit.MONTH))
            LazyVerticalGrid(columns = GridCells.Fixed(7)) {
                // dayCount is the gap from the first of this month to the first of the next: 28 or
                // 29 for February, 30 or 31 otherwise. Day 1 always sits in the first column,
                // because the grid does not align days to weekdays.
                items(dayCount) { offset ->
                    val day = firstOfMonth.plus(offset, DateTimeUnit.DAY)
                    // Tapping a cell only updates selectedDate. Nothing reaches the caller until
                    // confirm.
                    val selected = day == selectedDate.value
                    Text(
                        text = day.dayOfMonth.toString(),
                        color = if (selected) Color.White else secondaryColor,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(if (selected) accent else Color.Transparent)
                            .clickable { selectedDate.value = day }
                            .padding(8.dp)
                    )
                }
            }
        },
        containerColor = background
    )
}

/**
 * Confirmation dialog: label is the body text and confirm shows a delete icon. Neither button
 * closes the dialog itself, so the caller must stop showing it in both callbacks.
 */
@Composable
fun LabeledActionButton(
    isDark: Boolean,
    label: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val background = if (isDark) Color(0xFF1E1E1E) else Color.White
    val textColor = Color(if (isDark) 0xFFE2E8F0 else 0xFF0F172A)
    val secondaryColor = Color(if (isDark) 0xFFCBD5E1 else 0xFF334155)
    val dangerColor = Color(0xFFEF4444)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Icon(Icons.Default.Delete, contentDescription = null, tint = dangerColor)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Icon(Icons.Default.Close, contentDescription = null, tint = secondaryColor)
            }
        },
        title = {
            Icon(Icons.Default.Warning, contentDescription = null, tint = textColor)
        },
        text = {
            Text(label, color = secondaryColor)
        },
        containerColor = background
    )
}

/**
 * A prayer‐specific version of HabitCard.
 *
 * @param habit            your Habit data
 * @param isDark           whether we’re in dark mode
 * @param progress         0–100 progress
 * @param onAction         invoked with the habit and the card's position when its menu is opened
 * @param onTrackClick     invoked when the main card is tapped
 * @param onToggle         invoked when the done/undo button is tapped
 * @param modifier         outer modifier for the card
 */
@Composable
fun PrayerHabitCard(
    habit: Habit,
    isDark: Boolean,
    progress: Long,
    onAction: (Habit, Offset) -> Unit,
    onTrackClick: () -> Unit,
    onToggle: () -> Unit,
    modifier: Modifier
) {
    val id = habit.id
    // Root position of the card's row in pixels. It is updated on each layout pass, so the menu
    // callback gets the card's current place even after scrolling.
    val cardPosition = remember { mutableStateOf(Offset.Zero) }

    // The card fill comes from the habit's own light or dark color.
    val accentBase = if (isDark) habit.dark else habit.light
    // Only dark mode picks a per-habit dot color, and light mode uses one color for all. Matching
    // is a case-insensitive substring test on id, and the first matching branch wins. For example,
    // "Prayer_Fajr" takes the fajr color, an id with "prayer" but none of the listed names gets
    // white, and an id holding both "walk" and "book" takes the walk branch.
    val derived = if (isDark) {
        when {
            id.contains("prayer", ignoreCase = true) -> when {
                id.contains("fajr", ignoreCase = true) -> Color(0xFFD9F4FE)
                id.contains("dhuhr", ignoreCase = true) -> Color(0xFFE2FAE9)
                id.contains("asr", ignoreCase = true) -> Color(0xFFFFF9E1)
                id.contains("maghrib", ignoreCase = true) -> Color(0xFFFEE2E2)
                id.contains("isha", ignoreCase = true) -> Color(0xFFF3E8FF)
                else -> Color.White
            }
            id.contains("walk", ignoreCase = true) || id.contains("gym", ignoreCase = true) -> Color(0xFFFFF3E0)
            id.contains("yoga", ignoreCase = true) -> Color(0xFFE1F5FE)
            id.contains("quran", ignoreCase = true) -> Color(0xFFE8F5E9)
            id.contains("book", ignoreCase = true) -> Color(0xFFF3E5F5)
            id.contains("water", ignoreCase = true) -> Color(0xFFE1F5FE)
            else -> Color.White
        }
    } else {
        Color(0xFF1E293B)
    }

    // The border is drawn only in dark mode, using the habit's borderColor.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        color = accentBase,
        border = if (isDark) BorderStroke(1.dp, habit.borderColor) else null
    ) {
        // onGloballyPositioned comes before clickable and padding, so the stored position is the
        // row's outer top-left corner.
        Row(
            modifier = Modifier
                .onGloballyPositioned { cardPosition.value = it.positionInRoot() }
                .clickable(onClick = onTrackClick)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(modifier = Modifier.size(40.dp).background(derived, CircleShape))
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(habit.title, modifier = Modifier)
                // progress arrives as 0–100 in a Long and is scaled to the 0..1 fraction the
                // indicator takes: 50 gives 0.5.
                LinearProgressIndicator(progress = { progress / 100f })
            }
            // Passes the habit and the last stored position, so the caller can anchor a menu at
            // the card.
            IconButton(onClick = { onAction(habit, cardPosition.value) }) {
                Icon(
                    imageVector = Icons.Default.MoreVert,
                    contentDescription = null,
                )
            }
            // The icon follows the isDone flag passed in. After onToggle it changes only when the
            // caller supplies an updated habit.
            IconButton(onClick     = onToggle,
                modifier    = Modifier) {
                Icon(
                    imageVector = if (habit.isDone) Icons.Default.Check else Icons.Default.Add,
                    contentDescription = null,
                )
            }
        }
    }
}


@Composable
fun ExpandableHabitGroup(
    group: HabitCategory,
    isDark: Boolean,
    onToggle: (HabitCategory) -> Unit,
    modifier: Modifier,
) {

    // The group carries its own expanded flag, and this composable keeps no state. Only the
    // trailing icon is clickable, and it hands the whole group to onToggle, so the caller decides
    // how to flip it.
    val expanded = group.expanded
    val textColor = Color(if (isDark) 0xFFE2E8F0 else 0xFF0F172A)

    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = group.icon,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = if (isDark) Color(0xFF64748B) else Color(0xFF94A3B8)
            )
            // The group's name is looked up through its resource field.
            Text(
                text = stringResource(group.name.resource),
                color = textColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }

        Icon(
            imageVector = if (expanded) Icons.Rounded.ExpandLess else Icons.Rounded.ExpandMore,
            contentDescription = if (expanded) "Collapse" else "Expand",
            modifier = Modifier.clickable { onToggle(group) },
            tint = if (isDark) Color(0xFF64748B) else Color(0xFF94A3B8)
        )
    }

}

@Composable
fun HabitTrackerScreen(
    isDark: Boolean,
    navController: NavHostController,
    habitViewModel: HabitViewModel = koinViewModel(),
    permissionViewModel: PermissionViewModel = koinViewModel()
) {
    val bgColor = if (isDark) MaterialTheme.colorScheme.primary else Color(0xFFF8F9FA)
    val mintColor = Color(0xFF34A853)
    // Categories, selected date, loading flag and daily progress all come from this one state
    // flow, so any change to it recomposes the screen.
    val uiState by habitViewModel.uiState.collectAsState()
    val categories = uiState.categories
    val selectedDate = uiState.selectedDate
    val isLoading = uiState.isLoading
    val selectedHabitId by habitViewModel.selectedHabitId.collectAsState()

    val selectedHabit = remember(selectedHabitId, categories) {
        selectedHabitId?.let { id -> categories.flatMap { it.habits }.firstOrNull { it.id == id } }
    }

    val completedSubHabits by remember(selectedHabitId, selectedDate) {
        val habitId = selectedHabitId ?: ""
        if (habitId.isEmpty()) {
            flowOf(emptyList<String>())
        } else {
            val dayStartMillis = selectedDate.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
            habitViewModel.observeCompletedSubHabits(dayStartMillis, habitId)
        }
    }.collectAsState(emptyList())

    // Holds the habit awaiting delete confirmation. A non-null value shows the dialog at the end
    // of the Scaffold.
    val pendingDeleteHabit = remember { mutableStateOf<Habit?>(null) }
    val trackerHelper = koinInject<HabitTrackerHelper>()
    val preferencesHelper = koinInject<PreferencesHelper>()
    val screenTracker = koinInject<ScreenTracker>()
    val analyticsTracker = koinInject<AnalyticsTracker>()
    val reportSink = koinInject<ReportSink>()

    // Logged once each time the screen enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        screenTracker.logScreenView()
    }

    // Read from preferences once, when the screen enters composition. Later writes to that
    // preference do not flow back into this state.
    val dailyRemindersEnabled = remember {
        mutableStateOf(preferencesHelper.getBooleanFromPreferences("pref_habit_tracker_notifications_enabled"))
    }
    val pendingReminderEnable = remember { mutableStateOf(false) }

    val permissionState by permissionViewModel.permissionState.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current

    // repeatOnLifecycle restarts the block each time the lifecycle reaches RESUMED. The permission
    // state is therefore refreshed whenever the screen comes back to the foreground, not only on
    // first entry.
    LaunchedEffect(lifecycleOwner) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            permissionViewModel.refreshPermissionState()
        }
    }

    // Completes a deferred switch-on. The switch turns on only when the permission reads true (not
    // false or null) and an enable was left pending. The pending flag is then cleared so this
    // happens once.
    LaunchedEffect(permissionState.notificationGranted) {
        if (permissionState.notificationGranted == true && pendingReminderEnable.value) {
            dailyRemindersEnabled.value = true
            pendingReminderEnable.value = false
        }
    }

    // selectedDate comes from the view model's own state. The first composition loads the initial
    // date, and each later change there triggers a reload for the new date.
    LaunchedEffect(selectedDate) {
        habitViewModel.loadHabitsForDate(selectedDate)
    }

    // Read on each composition, so it follows the current day while the screen remains composed
    // past midnight.
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

    // Keyed on the progress map only. A missing entry for today saves 0, and a day rollover with
    // no change to the map saves nothing new.
    LaunchedEffect(uiState.dailyProgress) {
        preferencesHelper.saveTodayHabitProgress(uiState.dailyProgress[today] ?: 0f)
    }

    val haptic = LocalHapticFeedback.current
    val scrollTrigger = remember { mutableIntStateOf(0) }
    val menuAnchor = remember { mutableStateOf(Offset.Zero) }
    val showMenu = remember { mutableStateOf(false) }
    val menuHabit = remember { mutableStateOf<Habit?>(null) }
    // Resolved here because stringResource is composable and cannot be called from the delete
    // callback, which runs outside composition.
    val prayersCannotBeDeleted = stringResource(Res.string.prayers_cannot_be_deleted)

    Scaffold(
        containerColor = bgColor,
        contentColor = Color(if (isDark) 0xFFE2E8F0 else 0xFF0F172A)
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // The reminders row is the first lazy item, above every category.
            item {
                // The daily reminders row with its switch.
                ScreenContentLambda6(isDark, trackerHelper, permissionViewModel, preferencesHelper, t67(dailyRemindersEnabled), t67(pendingReminderEnable))
                    .invoke(x26(this), n64.of(currentComposer), 0)
            }
            // Each category is one lazy item. Its expanded habits are drawn inside that item with
            // forEach rather than as separate lazy items, so an expanded group is composed as a
            // whole.
            items(categories) { category ->
                // The category's header (its name and the open/close icon, whose tap opens or closes it).
                ShareDialogContent(2, category, analyticsTracker, categories, habitViewModel, isDark)
                    .invoke(this, n64.of(currentComposer), 0)
                // Done habits show full progress and all others none, since only the isDone flag
                // feeds the value.
                if (category.expanded) category.habits.forEach { habit ->
                    // Its menu opens at the card; the card's tap selects it for its sub-habits; its button marks it done or undoes it.
                    PrayerHabitCard(habit, isDark, if (habit.isDone) 100L else 0L, { h, anchor ->
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress); menuHabit.value = h; menuAnchor.value = anchor; showMenu.value = true
                    }, { habitViewModel.stateFlow.value = habit.id }, { habitViewModel.toggleHabit(habit.id) }, Modifier)
                }
            }
        }
        // The card's menu: deleting asks first; the view model keeps a prayer, which the message tells.
        DropdownMenu(showMenu.value, { showMenu.value = false }, offset = with(LocalDensity.current) { DpOffset(menuAnchor.value.x.toDp(), menuAnchor.value.y.toDp()) }) {
            // The anchor offset comes from positionInRoot in pixels and is turned into dp with the
            // current density. Choosing delete closes the menu and moves the menu's habit into
            // pendingDeleteHabit, which opens the confirmation. If menuHabit is null, nothing
            // opens.
            DropdownMenuItem({ Text(stringResource(String2_commonMainKt.getDelete_habit(Res.string).resource)) }, { showMenu.value = false; pendingDeleteHabit.value = menuHabit.value })
        }
        // The dialog stays up as long as a habit is pending, and both buttons clear the slot.
        pendingDeleteHabit.value?.let { habit ->
            LabeledActionButton(isDark, stringResource(String2_commonMainKt.getDelete_habit_confirmation(Res.string).resource), {
                // The slot is cleared before the delete call, so the dialog closes at once
                // whatever the delete result.
                pendingDeleteHabit.value = null
                // The category id is found by searching the current categories for the one holding
                // this habit, and is an empty string if none does. The callback takes a Boolean
                // result from the view model.
                habitViewModel.deleteHabit(habit, MultiCaseLambda(reportSink, prayersCannotBeDeleted, analyticsTracker, habit.id, categories.firstOrNull { c -> c.habits.any { it.id == habit.id } }?.id.orEmpty(), 6) as (Boolean) -> Unit)
            }, { pendingDeleteHabit.value = null })
        }
    }
}

@Composable
fun HabitTrackerHeader(
    isDark: Boolean,
    date: LocalDate,
    onBack: () -> Unit,
    onCalendarClick: () -> Unit,
    onAddClick: () -> Unit,
) {
    val bgColor = Color(if (isDark) 0xFF1E293B else 0xFFF1F5F9)
    val accent = Color(if (isDark) 0xFFCBD5E1 else 0xFF334155)
    val textColor = Color(if (isDark) 0xFFE2E8F0 else 0xFF0F172A)
    // Back button on the left, title in the middle, and the calendar and add buttons on the right.
    // SpaceBetween spreads the three groups, and the buttons only forward taps to their callbacks.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = accent)
        }
        Text(
            text = stringResource(Res.string.habit_tracker_title),
            color = textColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(
                onClick = onCalendarClick,
                modifier = Modifier.size(40.dp).background(bgColor, RoundedCornerShape(12.dp))
            ) {
                Icon(Icons.Default.DateRange, contentDescription = null, tint = accent)
            }
            IconButton(
                onClick = onAddClick,
                modifier = Modifier.size(40.dp).background(bgColor, RoundedCornerShape(12.dp))
            ) {
                Icon(Icons.Default.Add, contentDescription = null, tint = accent)
            }
        }
    }
}

@Composable
fun ReminderSettingsItem(
    isDark: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
) {
    val textColor = if (isDark) Color(0xFFCBD5E1) else Color(0xFF334155)
    val subtitleColor = Color(if (isDark) 0xFF64748B else 0xFF94A3B8)
    val accentColor = Color(0xFF34A853)

    // Settings item view
    Row(
        modifier              = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment     = Alignment.CenterVertically,
    ) {
        Column {
            Text(
                stringResource(Res.string.daily_reminders),
                color = textColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                stringResource(Res.string.daily_reminders_desc),
                color = subtitleColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal
            )
        }
        // The switch is controlled: it shows checked as given, and a tap only calls
        // onCheckedChange. The caller must update checked for the switch to move.
        Switch(
            checked         = checked,
            onCheckedChange = onCheckedChange,
            colors          = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = accentColor,
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = if (isDark) Color(0xFF475569) else Color(0xFFCBD5E1)
            )
        )
    }
}

/**
 * Summary card for the given date: a label, an animated completion bar and counts, all derived
 * from the categories passed in.
 */
@Composable
fun DayProgressSummary(
    habits: List<HabitCategory>,
    total: Long,
    date: LocalDate,
    modifier: Modifier
) {
    // Today and yesterday are read on each composition from the system clock and time zone.
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    val yesterday = today.minus(1, DateTimeUnit.DAY)

    val dateLabel = when {
        date == today     -> stringResource(Res.string.progress_today)
        date == yesterday -> stringResource(Res.string.progress_yesterday)
        else -> {
            // Other days get a short name: MONDAY becomes Monday, and take(3) gives Mon.
            // Locale.ROOT keeps the casing independent of the device language's case rules.
            val dayName = date.dayOfWeek.name
                .lowercase(Locale.ROOT)
                .replaceFirstChar { it.uppercase(Locale.ROOT) }
            stringResource(Res.string.progress_date, date.dayOfMonth, dayName.take(3))
        }
    }

    // Counts the habits of every category, collapsed ones included.
    val allHabits = mutableListOf<Habit>().also { list ->
        habits.forEach { cat -> list += cat.habits }
    }
    val totalCount = allHabits.size
    val completedCount = allHabits.count { it.isDone }
    val remaining = totalCount - completedCount
    // An empty list gives 0 instead of dividing by zero. Example: 3 done of 8 gives 0.375.
    val progress = if (totalCount > 0) completedCount / totalCount.toFloat() else 0f
    // Starts at 0 when first composed, so the bar animates up to the first value and then from
    // each value to the next.
    val animatedProgress = remember { Animatable(0f) }
    LaunchedEffect(progress) {
        animatedProgress.animateTo(progress)
    }
    // Bands are lower bounds checked from the top. 0.375 fails 0.75 and 0.5 and lands in the 0.25
    // band, and anything below 0.25 takes the last color.
    val progressColor = when {
        progress >= 0.75f -> Color(0xFF4CAF76)
        progress >= 0.5f -> Color(0xFF5AABB0)
        progress >= 0.25f -> Color(0xFFC29360)
        else -> Color(0xFFC47A7A)
    }
    // The card color fades to a new band over 800 ms instead of jumping.
    val cardColor by animateColorAsState(
        targetValue = progressColor,
        animationSpec = tween(durationMillis = 800, easing = FastOutSlowInEasing),
        label = "cardColor"
    )

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = cardColor
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(dateLabel)

            LinearProgressIndicator(
                progress = { animatedProgress.value },
            )

            // Shows done over total, then the remaining count.
            Text("$completedCount / $totalCount, $remaining")
        }
    }
}
