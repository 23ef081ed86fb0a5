package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.BatteryStd
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Thermostat
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String1_commonMainKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The battery issues guide's pieces (DialogComposables) that the shrunk build kept only as calls:
 * the bodies of its cards, their restart lambdas, the screen's top bar, its screen-view effect and
 * its body (the Factory28 case with the header, info cards, section titles, steps and footer).
 */


/** The Java composables' composer for a Kotlin body. */
@Composable
private fun javaComposer(): ComposeScope = n64.of(currentComposer) as ComposeScope

/**
 * An info card's inside (IconInfoCard): the icon in its tint on a rounded box of the background
 * colour, beside the title and description.
 */
class IconCardContent(
    private val tint: Long,
    private val icon: TextLayoutParams,
    private val background: Long,
    private val colors: mi3,
    private val title: String,
    private val description: String,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.Top) {
                Box(Modifier.size(40.dp).clip(RoundedCornerShape(10.dp)).background(background.color()), contentAlignment = Alignment.Center) {
                    Icon(icon.real as ImageVector, contentDescription = null, modifier = Modifier.size(22.dp), tint = tint.color())
                }
                Spacer(Modifier.width(12.dp))
                CardTexts(colors, title, description)
            }
        }
        return Unit
    }
}

/** A card's title over its description, in the theme's primary and secondary text colours. */
@Composable
private fun CardTexts(colors: mi3, title: String, description: String) {
    Column {
        Text(title, color = colors.textPrimary.color(), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(4.dp))
        Text(description, color = colors.textSecondary.color(), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A numbered step's inside (NumberedInfoCard): the number in a brand-coloured circle beside the title and description. */
class CountCardContent(
    private val colors: mi3,
    private val number: Int,
    private val title: String,
    private val description: String,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.Top) {
                Box(Modifier.size(32.dp).clip(CircleShape).background(colors.B.color()), contentAlignment = Alignment.Center) {
                    Text("$number", color = Color.White, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
                }
                Spacer(Modifier.width(12.dp))
                CardTexts(colors, title, description)
            }
        }
        return Unit
    }
}

/** The recomposition of IconInfoCard with its arguments. */
class IconCardRestart(
    private val icon: TextLayoutParams,
    private val title: String,
    private val description: String,
    private val tint: Long,
    private val background: Long,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DialogComposables.IconInfoCard(icon, title, description, tint, background, composer as ComposeScope, vd5.A(changed or 1))
        return Unit
    }
}

/** The recomposition of NumberedInfoCard with its arguments. */
class CountCardRestart(
    private val number: Int,
    private val changed: Int,
    private val title: String,
    private val description: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DialogComposables.NumberedInfoCard(number, title, description, composer as ComposeScope, vd5.A(changed or 1))
        return Unit
    }
}

/** The recomposition of the guide's header card (8, PresetCard) and its contact-support card (9, AlternatePresetCard). */
class PresetCardRestart(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 8) {
            DialogComposables.PresetCard(composer as ComposeScope, vd5.A(changed or 1))
        } else {
            DialogComposables.AlternatePresetCard(composer as ComposeScope, vd5.A(changed or 1))
        }
        return Unit
    }
}

/** The recomposition of SectionHeader with its text. */
class SectionHeaderRestart(private val text: String, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DialogComposables.SectionHeader(text, composer as ComposeScope, vd5.A(changed or 1))
        return Unit
    }
}

/** The recomposition of DialogScreen with its navigation controller. */
class DialogScreenRestart(private val navController: AdminScreenState, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DialogComposables.DialogScreen(navController, composer as ComposeScope, vd5.A(changed or 1))
        return Unit
    }
}

/** The battery issues guide's screen view, reported once when the screen is shown. */
class BatteryGuideViewEffect(
    private val tracker: AnalyticsTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.trackEvent(AnalyticsEvent.ScreenViewEvent.ViewScreen(TroubleshootBatteryScreen, null, null))
    }
}

/**
 * The battery issues guide's top bar (the section title bar the shrunk build draws with the
 * battery_issues_guide title): the title, a back arrow that leaves the screen, a divider below.
 */
class BatteryGuideTopBar(private val navController: AdminScreenState) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            val colors = MaterialTheme.colorScheme
            Column(Modifier.fillMaxWidth()) {
                TopAppBar(
                    title = { Text(org.jetbrains.compose.resources.stringResource(String1_commonMainKt.getBattery_issues_guide(Res.string).resource), fontWeight = FontWeight.SemiBold) },
                    navigationIcon = {
                        IconButton(onClick = { navController.reset() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                    },
                )
                HorizontalDivider(Modifier.fillMaxWidth(), 1.dp, colors.outlineVariant)
            }
        }
        return Unit
    }
}

/**
 * The battery issues guide's body (DialogScreen's content): Factory28's battery case (one scrolling
 * column of the header card, the battery usage card, the possible causes, the troubleshooting
 * steps, the important note and the contact-support card), given the scaffold's padding under the
 * name it casts it to.
 */
object DefaultScreenContent {
    @JvmField
    val a = no1({ padding: Any?, composer: Any?, changed: Any? ->
        Factory28(0).invoke(InnerPadding(padding as androidx.compose.foundation.layout.PaddingValues), composer, changed)
    }, false, 1343093525)
}

@Composable
private fun text(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource.resource)
