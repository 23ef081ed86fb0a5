package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/**
 * One row of the language sheet (LanguageSelectorContent): the language's flag, its name in its own
 * script, and a check mark on the selected one; a tap runs the row's click. Drawn like the
 * language rows of the language screen: 56 high, 14 rounded, a 2 primary border and a light
 * primary fill when selected, else a 1 outline border.
 */
object LanguageRows {
    /** The row as the Java composables call it, on their composer. */
    @JvmStatic
    fun languageRow(label: String, icon: IconResource, selected: Boolean, onClick: Lambda0, composer: ls1, changed: Int) {
        val row: @Composable () -> Unit = { LanguageRow(label, icon, selected) { onClick.invoke() } }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}

@Composable
private fun LanguageRow(label: String, icon: IconResource, selected: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(14.dp)
    Row(
        Modifier.fillMaxWidth().height(56.dp).clip(shape)
            .background(if (selected) colors.primary.copy(alpha = 0.06f) else colors.background)
            .border(if (selected) 2.dp else 1.dp, if (selected) colors.primary else colors.outlineVariant, shape)
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(icon.real()), contentDescription = null, modifier = Modifier.size(28.dp))
        Spacer(Modifier.width(12.dp))
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, color = colors.onBackground)
        if (selected) Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = colors.primary)
    }
}
