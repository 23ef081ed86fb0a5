@file:JvmName("EmergencyCodeContents")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.emergency_generate_button
import com.minolia.dns.resources.emergency_how_it_works_title
import com.minolia.dns.resources.emergency_max_codes_reached
import com.minolia.dns.resources.emergency_parent_provides_codes
import com.minolia.dns.resources.emergency_select_duration
import com.minolia.dns.resources.emergency_valid_for_label
import org.jetbrains.compose.resources.stringResource

/*
 * The pieces of the emergency-code generator's content (EmergencyCodeContent) that are not in the
 * tree, written from its call sites: the active codes (LambdaWrapper case 22), the duration counter
 * with the slots left and the generate button, and the explanation footer.
 */


/** The durations a code can be made for, in minutes (a guess: the picker's options are not in the tree). */
private val DURATIONS = listOf(15, 30, 60, 120)

/** The generator's pieces under the names EmergencyCodeContent calls. */
object CodeList {
    /** The active codes (LambdaWrapper case 22): the heading with their count, the limit's badge at five, then a row per code. */
    @JvmStatic
    fun codeRow(codes: List<*>, composer: ls1, changed: Int) = compose(composer) {
        LambdaWrapper(codes, n64.of(currentComposer).j(AppColorsLocal.localAppColors) as AppColors, 22).invoke(n64.of(currentComposer), 0)
    }

    /** The duration picker (the count state's minutes, set through setCount), the slots left of the five, and the generate button. */
    @JvmStatic
    fun codeCounter(count: Int, setCount: Callback1, remaining: Int, onCreate: Callback0, composer: ls1, changed: Int) = compose(composer) {
        val colors = n64.of(currentComposer).j(AppColorsLocal.localAppColors) as ColorScheme
        Text(stringResource(Res.string.emergency_select_duration), style = MaterialTheme.typography.titleSmall, color = colors.textPrimary.color())
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (minutes in DURATIONS) {
                FilterChip(selected = minutes == count, onClick = { setCount.invoke(minutes) }, label = { Text("$minutes min") })
            }
        }
        if (remaining <= 0) Text(stringResource(Res.string.emergency_max_codes_reached), color = colors.danger.color())
        Text("$remaining/${EmergencyCodeViewModel.MAX_ACTIVE_CODES}", color = colors.textSecondary.color())
        Button(onClick = { onCreate.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.emergency_generate_button)) }
    }

    /** How the codes work: the title and the parent's note. */
    @JvmStatic
    fun codeFooter(composer: ls1, changed: Int) = compose(composer) {
        val colors = n64.of(currentComposer).j(AppColorsLocal.localAppColors) as ColorScheme
        Text(stringResource(Res.string.emergency_how_it_works_title), style = MaterialTheme.typography.titleSmall, color = colors.textPrimary.color())
        Text(stringResource(Res.string.emergency_parent_provides_codes), style = MaterialTheme.typography.bodySmall, color = colors.textSecondary.color())
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: ls1, body: @Composable () -> Unit) {
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}

/** One active code: the code, bold, and how long it was made for (LambdaWrapper case 22's rows). */
@Composable
fun ActiveCodeItem(code: CodeInfo) {
    val colors = n64.of(currentComposer).j(AppColorsLocal.localAppColors) as ColorScheme
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(code.code, fontWeight = FontWeight.Bold, color = colors.textPrimary.color())
        Text("${stringResource(Res.string.emergency_valid_for_label)} ${EmergencyContent.formatDuration(code.duration)}", color = colors.textSecondary.color())
    }
}

