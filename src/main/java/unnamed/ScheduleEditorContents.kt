@file:JvmName("ScheduleEditorContents")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.LocalTime

/*
 * The schedule editor's content lambdas (the Java classes ColoredContent 25 and TimeRangeContent 11
 * call them with the real composer) and the field colours its adapter forwards to. The lambdas are
 * written from their call sites in ScheduleEditorContent.
 */

private fun LocalTime.label(): String = "%02d:%02d".format(hour, minute)

/** The name field's placeholder (a guess: an example name). */
@Composable
fun ScheduleNamePlaceholder(colors: AppColors) {
    Text("e.g. Study time", color = colors.muted.color())
}

/** A time of the range: its caption and the time, a tap opens its picker. */
@Composable
private fun TimeButton(caption: String, time: LocalTime, colors: AppColors, tag: String, onClick: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(caption, color = colors.textSecondary.color())
        TextButton(onClick, Modifier.testTag(tag)) { Text(time.label(), fontWeight = FontWeight.SemiBold, color = colors.textPrimary.color()) }
    }
}

/** The material3 time picker in a dialog: confirm keeps the picked time. */
@Composable
private fun TimePick(initial: LocalTime, onPicked: (LocalTime) -> Unit, onDismiss: () -> Unit) {
    val state = rememberTimePickerState(initial.hour, initial.minute, true)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton({ onPicked(LocalTime.of(state.hour, state.minute)) }) { RendererContent(18) } },
        dismissButton = { TextButton(onDismiss) { RendererContent(24) } },
        text = { TimePicker(state) },
    )
}

/** The time range card: start and end, each with its picker while its picker state is set. */
@Composable
fun TimeRangeBody(colors: AppColors, start: t67, end: t67, startPicker: t67, endPicker: t67) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        TimeButton("Start", start.value as LocalTime, colors, "schedule_start") { startPicker.value = true }
        Text("\u2192", color = colors.muted.color())
        TimeButton("End", end.value as LocalTime, colors, "schedule_end") { endPicker.value = true }
    }
    if (startPicker.value == true) {
        TimePick(start.value as LocalTime, { start.value = it; startPicker.value = false }, { startPicker.value = false })
    }
    if (endPicker.value == true) {
        TimePick(end.value as LocalTime, { end.value = it; endPicker.value = false }, { endPicker.value = false })
    }
}

/** OutlinedTextFieldDefaults.colors with the container and border colours given. */
@Composable
fun scheduleFieldColors(focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedContainerColor = focusedContainer.color(),
        unfocusedContainerColor = unfocusedContainer.color(),
        focusedBorderColor = focusedBorder.color(),
        unfocusedBorderColor = unfocusedBorder.color(),
    )
