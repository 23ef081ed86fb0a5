@file:JvmName("ComposeSwitchLambdaParts")

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The pieces ComposeSwitchLambda's cases construct, written from their call sites: the outlined
 * button's label (case 14), the status card's body and its levels (case 9), the tutorial's floating
 * label and its transition (the default case).
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke((composer as ls1).real, 0)
}

/** A status card's level; its ordinal picks the card's border colour (primary, orange, red). */
enum class StatusLevel { INFO, WARNING, ERROR }

/** The outlined button's label (case 14): its text in semibold. */
class ButtonLabelLambda(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { Text(text, fontWeight = FontWeight.SemiBold) }
        return Unit
    }
}

/** The status card's body (case 9): its text, padded inside the bordered surface. */
class StatusCardLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val status: StatusLevel,
    private val text: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) { Text(text) }
        }
        return Unit
    }
}

/** The tutorial's floating label transition (the default case): the label fades in as the old one fades out. */
class ContentTransformLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : Function1<AnimatedContentTransitionScope<Boolean>, ContentTransform> {
    override fun invoke(scope: AnimatedContentTransitionScope<Boolean>): ContentTransform = fadeIn() togetherWith fadeOut()
}

/** The tutorial's floating label (the default case): the text while expanded, nothing while collapsed. */
class TutorialContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val text: String) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, expanded: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            if (expanded == true) Text(text, Modifier.padding(start = 8.dp))
        }
        return Unit
    }
}

/** The permission card's badge (case 7), shown on a required permission: "Required" on the highlight colour. */
class BadgeContentLambda(private val colors: mi3, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Text(
                "Required",
                Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                color = androidx.compose.ui.graphics.Color(colors.d.toULong()),
                style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
            )
        }
        return Unit
    }
}
