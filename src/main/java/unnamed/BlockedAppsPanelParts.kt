package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/*
 * The names the custom app blocker's Blocked Apps panel (ComposeContentLambda3 case 4) draws with
 * whose bodies the shrunk build lost: its grid's columns and its grid items.
 */

/**
 * The Blocked Apps grid's columns: GridCells.Adaptive, as many as fit (the constant R8 folded away;
 * a guess: the 140 width of the status cards the grid holds).
 */
class AdaptiveGrid : Adapted<GridCells>(GridCells.Adaptive(140.dp))

/**
 * The Blocked Apps grid's items (kind 0): a status card for each active block
 * (BlockerScreens.BlockStatusCard); a tap asks to unblock its app, putting it in [selected] (the
 * section's unblock confirmation).
 */
class GridContent(private val apps: List<*>, private val selected: MutableFlag, @Suppress("unused") private val kind: Int) : SuspendFunction1 {
    override fun invoke(scope: Any?): Any {
        (scope as LazyGridScope).items(apps.size) { index ->
            val app = apps[index] as BlockedAppData
            BlockerScreens.BlockStatusCard(app, { selected.value = app; Unit }, null, n64.of(currentComposer) as ComposeScope, 0)
        }
        return Unit
    }
}
