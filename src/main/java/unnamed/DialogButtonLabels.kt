package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** A Java button label (a RestartAndLaterDialogs body, or a spec holding one) as a button's row content. */
@Composable
fun RowScope.ButtonContent(content: Any) {
    if (content is Adapted<*>) (content.real as ComposableLambda).invoke(this, currentComposer, 0)
    else n64.composable3<RowScope>(content) { n64.scope(it) }(this, currentComposer, 0)
}
