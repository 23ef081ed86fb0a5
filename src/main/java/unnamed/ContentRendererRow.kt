package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** ContentRenderer's case [case] (a button's label, with its icons where it has them) in this button's row. */
@Composable
internal fun RowScope.RendererContent(case: Int) =
    n64.composable3<RowScope>(ContentRenderer(case)) { n64.scope(it) }(this, currentComposer, 0)
