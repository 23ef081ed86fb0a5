package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.HelpOutline
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The icons inside the small boxes of ScreenContentLambda's rows, cases of the shrunk build's
 * ParentalControlContent group at their call sites, each its own class here.
 */


/** Runs a composable body on the composer the decompiled Java hands over, skipping as the group's cases do. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, changed: Any?, body: @Composable () -> Unit) {
    val c = composer as n64
    val flags = changed as Int
    if (c.P(flags and 1, (flags and 3) != 2)) (body as (Composer, Int) -> Unit).invoke(c.real, 0) else c.S()
}

/** The "need a code?" link's icon (ParentalControlContent case 2): the help mark in the brand accent. */
class SupportIconContent(private val colors: mi3) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer, changed) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(Icons.AutoMirrored.Filled.HelpOutline, null, Modifier.size(20.dp), tint = colors.B.color().copy(alpha = 0.7f))
            }
        }
        return Unit
    }
}

/** The guard's disable warning icon (ParentalControlContent case 3): the warning mark in danger red. */
class GuardWarningIconContent(private val colors: mi3) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer, changed) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(Icons.Filled.Warning, null, Modifier.size(18.dp), tint = colors.C.color())
            }
        }
        return Unit
    }
}
