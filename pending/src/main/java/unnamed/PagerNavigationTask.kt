/*
 * Runs one of three paging moves, chosen by mode, as a suspend function that takes a
 * CoroutineScope. Modes 0 and 1 step the index read from h() down or up by one through qx7.g, and
 * any other mode passes a ScrollAction to qx7.q.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PagerNavigationTask(val navigator: sj2, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Move to the previous page, if there is one.
            0 -> {
                val currentHighContrastPattern = navigator.d.v as oy7
                // The lower bound check stops index 0 from stepping to -1, so when h() returns 0
                // nothing is called.
                if (currentHighContrastPattern.h() - 1 >= 0) {
                    qx7.g(navigator, currentHighContrastPattern.h() - 1)
                }
            }
            // Move to the next page, if there is one.
            1 -> {
                val currentHighContrastPattern = navigator.d.v as oy7
                // The bound is exclusive: with l() returning 5 and h() returning 4, 5 < 5 fails
                // and no call is made.
                if (currentHighContrastPattern.h() + 1 < navigator.l()) {
                    qx7.g(navigator, currentHighContrastPattern.h() + 1)
                }
            }
            else -> {
                qx7.q(navigator, d77.Default, ScrollAction(2, null, 14))
            }
        }
    }
}
