package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's filled button with a leading icon (b), written from its caller (DnsCopyCard's copy
 * button): text, onClick, a loading flag, the icon, an unused slot, a colour (0 leaves the theme's),
 * enabled and the modifier, then the composer and the compiled masks. It draws material3's Button.
 */
object Paddings {
    /** Modifier.padding(horizontal, vertical) (ModifierFactory.paddingSymmetric) under the home feature groups' name. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): yz6 =
        ModifierFactory.paddingSymmetric(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun b(
        text: String, onClick: Function0<*>, loading: Boolean, icon: IconSource?, trailing: Any?, color: Long, enabled: Boolean,
        modifier: Modifier?, composer: ls1, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Button(
                onClick = { onClick.invoke() },
                enabled = enabled && !loading,
                modifier = modifier?.real ?: androidx.compose.ui.Modifier,
                colors = if (color != 0L) ButtonDefaults.buttonColors(containerColor = Color(color.toULong())) else ButtonDefaults.buttonColors(),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (icon != null) {
                        Icon(icon.a.real, contentDescription = null, modifier = androidx.compose.ui.Modifier.size(18.dp))
                        Spacer(androidx.compose.ui.Modifier.width(8.dp))
                    }
                    Text(text)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** padding(paddingValues), padding(all), padding(horizontal, vertical) and PaddingValues (ModifierFactory) under the SafeGuard screen's names. */
    @JvmStatic
    fun paddingValues(modifier: Modifier, padding: InsetValues): yz6 =
        yz6.of(modifier.real.padding(padding.real))

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): yz6 = ModifierFactory.padding(modifier, all)

    /** padding(all) under the usage bar's name. */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): yz6 = ModifierFactory.padding(modifier, all)

    @JvmStatic
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): yz6 =
        ModifierFactory.paddingDefault(modifier, horizontal, vertical, defaults)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): yz6 = ModifierFactory.paddingSymmetric(modifier, horizontal, vertical)

    @JvmStatic
    fun paddingValuesOf(horizontal: Float, vertical: Float, defaults: Int): InsetValues = ModifierFactory.paddingValues(horizontal, vertical, defaults)
}
