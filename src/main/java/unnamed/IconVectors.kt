package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy

/** androidx.compose.material.icons under a long guessed name: B is Icons.Filled.ContentCopy (guessed from its "Copy Icon" use). */
object IconVectors {
    @JvmStatic
    fun B(): w55 = w55(Icons.Filled.ContentCopy)
}
