@file:JvmName("ScreenTimeLimitContents")
@file:OptIn(ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.features.guards.data.InstalledAppInfo
import kotlin.math.roundToInt

/*
 * The screen-time limit sheets' content lambdas (the classes of the same names below, which
 * ScreenTimeLimitUi builds) and the material calls its holders forward to. The shrunk build kept
 * the lambdas as cases of groups shared with other screens; they are written from their call sites
 * in ScreenTimeLimitUi.
 */


/** OutlinedTextFieldDefaults.colors with the containers and borders the search field gives. */
@Composable
fun limitFieldColors(focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedContainerColor = focusedContainer.color(),
        unfocusedContainerColor = unfocusedContainer.color(),
        focusedBorderColor = focusedBorder.color(),
        unfocusedBorderColor = unfocusedBorder.color(),
    )

/** SliderDefaults.colors: thumb, active and inactive track. */
@Composable
fun limitSliderColors(thumb: Long, activeTrack: Long, inactiveTrack: Long): SliderColors =
    SliderDefaults.colors(thumbColor = thumb.color(), activeTrackColor = activeTrack.color(), inactiveTrackColor = inactiveTrack.color())

@Composable
fun LimitSlider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, range: ClosedFloatingPointRange<Float>, steps: Int,
    colors: SliderColors?) {
    Slider(value, onValueChange, modifier ?: Modifier, valueRange = range, steps = steps, colors = colors ?: SliderDefaults.colors())
}

@Composable
fun LimitProgress(modifier: Modifier?, color: Long, strokeWidth: Float) {
    CircularProgressIndicator(modifier ?: Modifier, color = color.color(), strokeWidth = strokeWidth.dp)
}

@Composable
fun LimitLazyColumn(modifier: Modifier?, arrangement: Arrangement.Vertical?, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier ?: Modifier, verticalArrangement = arrangement ?: Arrangement.Top, content = content)
}

@Composable
fun LimitFlowRow(modifier: Modifier?, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical,
    content: @Composable FlowRowScope.() -> Unit) {
    FlowRow(modifier ?: Modifier, horizontal, vertical, content = content)
}

@Composable
fun LimitAnimatedContent(target: String, transitionSpec: Callback, label: String,
    content: @Composable AnimatedContentScope.(String) -> Unit) {
    AnimatedContent(target, transitionSpec = { transitionSpec.invoke(this) as ContentTransform }, label = label, content = content)
}

/** The sheets' drag handle (kinds 5 and 9), in the outline colour. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LimitDragHandleBody(colors: AppColors) {
    BottomSheetDefaults.DragHandle(color = colors.outline.color())
}

/** The limit page's back arrow (kind 6). */
@Composable
fun LimitBackIconBody(colors: AppColors) {
    Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Back", tint = colors.onSurface.color())
}

/** The search field's placeholder (kind 7). */
@Composable
fun LimitSearchPlaceholderBody(colors: AppColors) {
    Text("Search apps...", color = colors.secondaryText.color())
}

/** The search field's leading icon (kind 8). */
@Composable
fun LimitSearchIconBody(colors: AppColors) {
    Icon(Icons.Rounded.Search, null, tint = colors.secondaryText.color())
}

/** The ring's time text, the animated content's target. */
@Composable
fun LimitTimeTextBody(colors: AppColors, text: String) {
    Text(text, color = colors.onSurface.color(), fontSize = 32.sp, fontWeight = FontWeight.Bold)
}

/** An app's initial in a disc (the app lists and the limit page's summary card). */
@Composable
fun LimitAppInitial(colors: AppColors, name: String) {
    Box(Modifier.size(40.dp).background(colors.primary.color().copy(alpha = 0.15f), CircleShape), contentAlignment = Alignment.Center) {
        Text(name.take(1).uppercase(), color = colors.primary.color(), fontWeight = FontWeight.Bold)
    }
}

/** The limit page's summary card: the app's initial, its name and package. */
@Composable
fun LimitAppSummaryBody(app: InstalledAppInfo, colors: AppColors) {
    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        LimitAppInitial(colors, app.appName)
        Column {
            Text(app.appName, color = colors.onSurface.color(), fontWeight = FontWeight.SemiBold)
            Text(app.packageName, color = colors.secondaryText.color(), fontSize = 12.sp)
        }
    }
}

/** A preset chip's label, white on the filled (selected) chip. */
@Composable
fun LimitChipLabelBody(colors: AppColors, label: String, selected: Boolean) {
    Text(label, Modifier.padding(horizontal = 14.dp, vertical = 8.dp), color = if (selected) Color.White else colors.onSurface.color(),
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
}

/** The app list's rows: each app's initial and name; a tap picks it. */
fun LazyListScope.limitAppItems(apps: List<*>, onAppSelected: Function1<Any?, *>) {
    items(apps) { item ->
        val app = item as InstalledAppInfo
        Row(
            Modifier.fillMaxWidth().clickable { onAppSelected.invoke(app) }.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            @Suppress("UNCHECKED_CAST")
            LimitAppInitial((l5b.e.real as androidx.compose.runtime.CompositionLocal<Any?>).current as AppColors, app.appName)
            Text(app.appName)
        }
    }
}

/** The preset chips of the duration picker: a tap sets the limit to the preset's minutes. */
@Composable
fun LimitPresetChips(presets: List<*>, minutes: Float, onMinutesChange: Function1<Any?, *>) {
    val composer = n64.of(currentComposer) as ComposeScope
    for (preset in presets) {
        val option = preset as PresetOption
        ScreenTimeLimitUi.presetChip(0, composer, ContentSlot { onMinutesChange.invoke(option.minutes.toFloat()) }, null, option.label,
            minutes.roundToInt() == option.minutes)
    }
}

/** The buttons' labels and the stepper's icons (LimitActionLabel, ScreenTimeLimitUi's Easings fields). */
@Composable
fun LimitActionLabelBody(kind: Int) {
    when (kind) {
        0 -> Text("Cancel", fontWeight = FontWeight.SemiBold)
        1 -> Text("Set Limit", fontWeight = FontWeight.SemiBold)
        2 -> Icon(Icons.Rounded.Remove, "Decrease")
        else -> Icon(Icons.Rounded.Add, "Increase")
    }
}

/** The ring's time text changes with a short cross-fade (ComposeStringLambda 8, AnimatedContent's transition). */
fun limitTimeTransition(): ContentTransform = fadeIn(tween(300)) togetherWith fadeOut(tween(300))
