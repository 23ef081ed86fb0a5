@file:JvmName("BlockAppsContents")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Android
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String1_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The bodies of BlockAppsUiKt's content lambdas whose code the shrunk build lost (BlockOptionLambda,
 * BlockModeLambda, StatusLambda, ModeLambda, AppListItemLambda, AppSelectLambda, the cancel label),
 * written from their call sites: what each lambda is handed is what it shows.
 */

/** A block option card's inside (BlockOptionLambda): its icon, tinted in the option's colour while chosen, title and subtitle. */
@Composable
fun BlockOptionBody(color: Long, colors: ColorScheme, icon: TextLayoutParams, title: String, subtitle: String, selected: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(4.dp), Alignment.CenterHorizontally) {
        Icon(icon.real, null, Modifier.size(28.dp), (if (selected) color else colors.textSecondary).color())
        Text(title, color = colors.textPrimary.color(), fontWeight = FontWeight.SemiBold)
        Text(subtitle, color = colors.textSecondary.color(), style = MaterialTheme.typography.bodySmall)
    }
}

/** The app to block, above the block-mode choice (BlockModeLambda 0): its name and package. */
@Composable
fun BlockModeAppBody(app: InstalledAppInfo, colors: ColorScheme) {
    Row(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
        Icon(Icons.Rounded.Android, null, Modifier.size(40.dp), colors.accent.color())
        Column {
            Text(app.appName, color = colors.textPrimary.color(), fontWeight = FontWeight.SemiBold)
            Text(app.packageName, color = colors.textSecondary.color(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A duration chip's label (StatusLambda 1): on the accent while chosen. */
@Composable
fun StatusChipBody(colors: ColorScheme, label: String, selected: Boolean) {
    Text(label, Modifier.padding(horizontal = 14.dp, vertical = 8.dp), color = (if (selected) AlphaSpec.onAccent else colors.textPrimary).color(),
        style = MaterialTheme.typography.labelLarge)
}

/** The block-mode choice's confirm button label (ModeLambda 1): an always block says it is permanent. */
@Composable
fun ConfirmModeLabel(policy: BlockPolicy) {
    Text(if (policy == BlockPolicy.ALWAYS_BLOCK) "Block Permanently" else "Block App", fontWeight = FontWeight.SemiBold)
}

/** The block-mode choice's cancel button label. */
@Composable
fun CancelLabel() {
    Text(stringResource(String1_commonMainKt.getCancel(Res.string).resource))
}

/** The app list's count line (AppListItemLambda): how many apps the search shows, of how many. */
@Composable
fun AppCountLine(shown: Int, count: Int, colors: ColorScheme) {
    Text(if (shown == count) "$count apps" else "$shown of $count apps", Modifier.padding(bottom = 8.dp), color = colors.textSecondary.color(),
        style = MaterialTheme.typography.bodySmall)
}

/** One app of the list (AppSelectLambda 0's item): its name and package; a tap chooses it. */
@Composable
fun AppSelectRow(app: InstalledAppInfo, onSelect: Function1<Any?, Any?>) {
    val colors = l5b.e.real.current as ColorScheme
    Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(app) }.padding(vertical = 10.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
        Icon(Icons.Rounded.Android, null, Modifier.size(36.dp), colors.accent.color())
        Column {
            Text(app.appName, color = colors.textPrimary.color())
            Text(app.packageName, color = colors.textSecondary.color(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The app list's items (AppSelectLambda 0): a row for each app, a tap choosing it. */
class AppSelectLambda(private val apps: List<*>, private val onSelect: Function1<*, *>, @Suppress("UNUSED_PARAMETER") kind: Int) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        scope.items(apps as List<InstalledAppInfo>, key = { it.packageName }) { app -> AppSelectRow(app, onSelect as Function1<Any?, Any?>) }
    }
}
