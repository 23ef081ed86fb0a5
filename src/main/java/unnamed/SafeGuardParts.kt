package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Shield
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The SafeGuard screen's own composables that SafeGuardUi calls by name (the shrunk build kept only
 * their call sites): the dashboard's feature cards and divider, the Safe Internet level cards, a
 * DNS setup step and the screen's title bar. Their layouts are guesses written from those calls.
 */

/** The dashboard's feature card (title, subtitle, icon in its tint on its container colour, a click) and the app rules' divider. */
object FeatureCards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun featureCard(
        title: String, subtitle: String, icon: ImageVector, tint: Long, container: Long, onClick: Func0, modifier: Modifier?,
        composer: ls1, changed: Int,
    ) = compose(composer) {
        Card(onClick = { onClick.invoke() }, modifier = (modifier?.real ?: androidx.compose.ui.Modifier).fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            Row(Modifier0.padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Box(Modifier0.size(44.dp).background(container.color(), CircleShape), contentAlignment = Alignment.Center) {
                    Icon(icon.real, contentDescription = null, tint = tint.color())
                }
                Column(Modifier0.weight(1f)) {
                    Text(title, fontWeight = FontWeight.Bold, fontSize = 15.sp)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = Color(Palette.hintText.toULong()))
                }
                Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null)
            }
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: ls1, changed: Int, defaults: Int) = compose(composer) {
        HorizontalDivider(modifier?.real ?: androidx.compose.ui.Modifier, thickness.dp, color.color())
    }
}

/** The Safe Internet page's level card: the level's title and its DNS host; a click starts its setup guide. */
object ScreenParts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun levelCard(level: ProtectionLevel, modifier: Modifier?, onClick: Func0, extra: Any?, composer: ls1, changed: Int) = compose(composer) {
        Card(onClick = { onClick.invoke() }, modifier = (modifier?.real ?: androidx.compose.ui.Modifier).fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            Row(Modifier0.padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Icon(Icons.Rounded.Shield, contentDescription = null, tint = Palette.accent.color())
                Column(Modifier0.weight(1f)) {
                    Text("${level.title} Protection", fontWeight = FontWeight.Bold)
                    Text(level.hostname, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** SemanticsNode.isHidden (compose ui's SemanticsOwnerKt) under the accessibility helpers' name. */
    @JvmStatic
    fun isHiddenNode(node: SemanticNode): Boolean = Class.forName("androidx.compose.ui.semantics.SemanticsOwnerKt")
        .getMethod("isHidden", androidx.compose.ui.semantics.SemanticsNode::class.java).invoke(null, node.real) as Boolean
}

/** One step of the Private DNS setup guide: its number of four, icon and instruction (its bold part), the hostname on the last step, and Next. */
object StepViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stepView(step: SetupStep, hostname: String, onNext: Func0, modifier: Modifier?, composer: ls1, changed: Int) = compose(composer) {
        Column(
            (modifier?.real ?: androidx.compose.ui.Modifier).fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("Step ${step.number} of 4", color = Palette.sectionLabel.color(), fontSize = 12.sp, fontWeight = FontWeight.Bold)
            Icon(step.icon.real, contentDescription = null, tint = Palette.accent.color(), modifier = Modifier0.size(48.dp))
            val highlight = step.highlight
            Text(buildAnnotatedString {
                val start = if (highlight == null) -1 else step.text.indexOf(highlight)
                if (start < 0) append(step.text) else {
                    append(step.text.substring(0, start))
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(highlight!!) }
                    append(step.text.substring(start + highlight!!.length))
                }
            })
            if (step.number == 4) {
                Text(hostname, fontWeight = FontWeight.Bold, modifier = Modifier0.background(Palette.cardSurface.color(), RoundedCornerShape(8.dp)).padding(12.dp))
            }
            Spacer(Modifier0.height(step.gap.dp))
            Button(onClick = { onNext.invoke() }) { Text("Next") }
        }
    }
}

/** The SafeGuard screen's title bar: its title and the back arrow (SafeGuardUi.navigateBack). */
class SafeGuardTopBar(
    private val title: String,
    private val currentScreen: MutableValue,
    private val navigator: Navigator,
    private val backVisible: MutableValue,
    private val stepState: StepState,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            TopAppBar(
                title = { Text(title, fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = { SafeGuardUi.navigateBack(navigator, backVisible, currentScreen, stepState) }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        }
        return Unit
    }
}

private val Modifier0 = androidx.compose.ui.Modifier

/** The scrim's draw block: the whole area in its colour at the alpha alpha gives. */
class ScrimDrawer(private val color: Long, private val alpha: Func0) : Func1 {
    override fun invoke(scope: Any?): Any {
        (scope as androidx.compose.ui.graphics.drawscope.DrawScope).drawRect(color.color(), alpha = alpha.invoke() as Float)
        return Unit
    }
}
