package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String5_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.resources.String9_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The parent-managed status card and its two buttons, as ScreenContentLambda5 (variant 17) draws
 * them: the card says the device's protection is managed by the parent; the buttons carry fixed
 * labels and the caller's click.
 */

/** material3 HorizontalDivider(modifier, thickness, color) under the name variant 17 calls. */
object ProgressTrack {
    @JvmStatic
    fun draw(modifier: Modifier, thickness: Float, color: Long, composer: ls1, changed: Int, defaults: Int) = compose(composer) {
        HorizontalDivider(modifier.real, thickness.dp, color.color())
    }
}

/**
 * The status card of a device whose protection the parent manages: a shield icon beside the
 * title (the protection_managed_by_parent text when none is given) and an optional message.
 */
object ManagedStatusCardKt {
    @JvmStatic
    fun ManagedStatusCard(title: String?, message: String?, icon: w55?, modifier: Modifier?, composer: ls1, changed: Int) = compose(composer) {
        Card(modifier?.real ?: androidx.compose.ui.Modifier.fillMaxWidth()) {
            Row(
                androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon?.real ?: Icons.Filled.Shield, null, androidx.compose.ui.Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(
                        title ?: stringResource(String8_commonMainKt.getProtection_managed_by_parent(Res.string).resource),
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.SemiBold,
                    )
                    if (message != null) Text(message, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** The filled full-width button under the card: the parent's "manage protection". */
object PrimaryActionButton {
    @JvmStatic
    fun ActionButton(onClick: Function0<*>, modifier: Modifier?, composer: ls1, changed: Int) = compose(composer) {
        Button({ onClick.invoke() }, modifier?.real ?: androidx.compose.ui.Modifier.fillMaxWidth()) {
            Text(stringResource(String8_commonMainKt.getParental_control_manage_protection(Res.string).resource))
        }
    }
}

/** The outlined full-width button under the primary one: closes. */
object SecondaryActionButton {
    @JvmStatic
    fun ActionButton(onClick: Function0<*>, modifier: Modifier?, composer: ls1, changed: Int) = compose(composer) {
        OutlinedButton({ onClick.invoke() }, modifier?.real ?: androidx.compose.ui.Modifier.fillMaxWidth()) {
            Text(stringResource(String5_commonMainKt.getInfo_dialog_close(Res.string).resource))
        }
    }
}
