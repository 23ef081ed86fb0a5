@file:JvmName("FeatureRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** A feature's row (LambdaWrapper case 24: its icon box, title and subtitle, and arrow), opening the feature when tapped. */
@Composable
fun FeatureRow(feature: FeatureItem, onClick: () -> Any?, modifier: Modifier) {
    val colors = n64.of(currentComposer).j(AppColorsLocal.localAppColors) as AppColors
    Box(modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).clickable { onClick() }) {
        LambdaWrapper(feature, colors, 24).invoke(n64.of(currentComposer), 0)
    }
}

/** A row of features (ContentLambda2 case 5 restarts it); the body is not in the tree: draws nothing. */
@Suppress("UNUSED_PARAMETER")
fun render(modifier: unnamed.Modifier?, enabled: Boolean, features: FeatureItems, onClick: Function1<*, *>, composer: ls1, changed: Int) {
}

/** A feature's switch row (FeatureToggleRows.render) under the mindful pause section's name. */
fun render(feature: FeatureDefinition, state: BooleanState, limit: Int, onToggle: Function1<*, *>, modifier: Any?, onEnable: Any?, composer: ls1, changed: Int, defaults: Int) =
    FeatureToggleRows.render(feature, state, limit, onToggle, modifier, onEnable, composer, changed, defaults)

/** A feature's switch row (FeatureToggleRows.render) under the security control's name: the row, then its extra content. */
fun row(feature: FeatureDefinition, state: BooleanState, limit: Int, onToggle: Function1<*, *>, extra: Any?, onEnable: Any?, composer: ls1, changed: Int, defaults: Int) =
    FeatureToggleRows.render(feature, state, limit, onToggle, extra, onEnable, composer, changed, defaults)
