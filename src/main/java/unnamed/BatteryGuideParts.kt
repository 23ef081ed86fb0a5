package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String5_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The battery optimization guide's pieces that the shrunk build kept only as calls (the bodies
 * of its cards, their contents and restart lambdas), written from BatteryOptimizationGuide and
 * GuideComposable. The texts of the card contents and the button labels are guesses from the
 * guide's strings.
 */


/**
 * A guide card's inside (showGuideStep): the step's icon in its accent colour beside its title,
 * then the card's own content below.
 */
class GuideStepContent(
    private val content: ComposableLambda,
    private val accent: Long,
    private val title: String,
    private val textColor: Long,
    private val icon: TextLayoutParams,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(icon.real as ImageVector, contentDescription = null, modifier = Modifier.size(24.dp), tint = accent.color())
                    Spacer(Modifier.width(12.dp))
                    Text(title, color = textColor.color(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                }
                Spacer(Modifier.height(12.dp))
                (content as no1).invoke(this, n64.of(currentComposer), 0)
            }
        }
        return Unit
    }
}

/** The number of a "what to do" line (showInfoMessage), in its colour, inside the line's badge. */
class InfoIconContent(private val color: Long, private val number: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("$number", color = color.color(), style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
            }
        }
        return Unit
    }
}

/**
 * Content kind 2 of the battery guide (its "different models" card): the note on other makers'
 * settings and a button that opens this device's auto-start settings (GuardsViewModel).
 */
class ViewModelContent(private val kind: Int, private val viewModel: GuardsViewModel) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 2) throw IllegalArgumentException("No guide content $kind")
        compose(composer) {
            Column {
                Text(stringResource(String1_commonMainKt.getBattery_guide_model_note(Res.string).resource), style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(12.dp))
                Button(onClick = { viewModel.openAutoStartSettings() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(String12_commonMainKt.getTroubleshoot_configure_auto_start_btn(Res.string).resource))
                }
            }
        }
        return Unit
    }
}

/** The recomposition of showGuideStep with its arguments. */
class GuideStepRestart(
    private val icon: TextLayoutParams,
    private val title: String,
    private val accent: Long,
    private val container: Long,
    private val textColor: Long,
    private val content: ComposableLambda,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BatteryOptimizationGuide.showGuideStep(icon, title, accent, container, textColor, content, composer as ComposerImpl, vd5.A(changed or 1))
        return Unit
    }
}

/** The recomposition of showInfoMessage with its arguments. */
class InfoMessageRestart(
    private val number: Int,
    private val text: String,
    private val color: Long,
    private val textColor: Long,
    private val subtitle: String,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BatteryOptimizationGuide.showInfoMessage(number, text, color, textColor, subtitle, composer as ComposerImpl, vd5.A(changed or 1))
        return Unit
    }
}

/** The recomposition of showBatteryGuide (case 3 of the shrunk build's ComposeLambda5 group). */
class BatteryGuideRestart(
    private val viewModel: GuardsViewModel,
    private val onBatterySettings: Function0<*>,
    private val onAccessibilitySettings: Function0<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BatteryOptimizationGuide.showBatteryGuide(viewModel, onBatterySettings, onAccessibilitySettings, composer as ComposerImpl, vd5.A(changed or 1))
        return Unit
    }
}

/** The battery guide's first card content: why the setting matters (Factory28 case 18). */
object GuideLambdas {
    @JvmField
    val whyImportant = no1(Factory28(18), false, -1093462413)
}

/** The labels of the guide cards' buttons (Factory28 cases 19 and 20): c opens the accessibility settings, d the battery settings; surfaceContent is the usage-access banner's grant chip (a guess from its texts). */
object ComposableLambdas {
    @JvmField
    val c = no1(Factory28(19), false, 1379604270)

    @JvmField
    val d = no1(Factory28(20), false, 1871590767)

    @JvmField
    val surfaceContent = no1({ composer: Any?, _: Any? ->
        compose(composer) {
            Text(stringResource(String5_commonMainKt.getInsights_grant(Res.string).resource), Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                fontSize = 11.sp, fontWeight = FontWeight.Medium)
        }
    }, false, 1226510613)

    /** rememberComposableLambda (z9d.B) under the emergency screen's name. */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: ls1): no1 = z9d.B(key, block, composer)
}
