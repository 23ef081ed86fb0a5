package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.ui.graphics.Color

/**
 * material3's Snackbar(snackbarData, ..., containerColor) under the app blocker screen's name; the other
 * arguments are passed at their defaults (the defaults mask), so only the container colour is read.
 */
object DividerFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun draw(data: SnackbarData, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long, actionContentColor: Long,
             dismissActionContentColor: Long, composer: ls1, changed: Int, defaults: Int) = compose(composer) {
        Snackbar(data, containerColor = Color(containerColor.toULong()))
    }
}
