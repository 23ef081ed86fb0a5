package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/*
 * Compose calls under the names the daily limit sheet (ComposableContentLambda case 4) gives them:
 * Modifier.selectable with a Role (an inline class Java cannot pass) for Flows.selectable, and
 * material3's HorizontalDivider.
 */

/** Modifier.selectable(selected, role, onClick), the role as its adapter (ze9). */
object SelectableModifiers {
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, role: ze9, onClick: Function0<*>): yz6 =
        yz6.of(modifier.real.selectable(selected, role = role.real, onClick = { onClick.invoke() }))
}

/** material3 HorizontalDivider(modifier, thickness, color); a null modifier is the default. */
object DividerComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: ls1, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            HorizontalDivider((modifier?.real) ?: androidx.compose.ui.Modifier, thickness.dp, color.color())
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
