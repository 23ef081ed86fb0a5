package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String12_commonMainKt
import org.jetbrains.compose.resources.stringResource

/*
 * The troubleshooting screen's own pieces (TroubleshootScreen names them; the shrunk build kept
 * only their constructor calls), written from those calls: the top bar, the body (header, step
 * cards, the all-done message), the guide sheet's content, the step button's label and the two
 * restarts. The step card's content is TroubleshootComposable kind 0.
 * Texts are the screen's strings; the layout of the top bar, body and sheet is a guess.
 */


/** The screen's top bar: its title and a back arrow that leaves the screen. */
class TopBarContent(private val colors: AppColorScheme, private val state: AdminScreenState, private val id: Int) :
    Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            TopAppBar(
                title = { Text(stringResource(String12_commonMainKt.getTroubleshoot_title(Res.string).resource), fontWeight = FontWeight.SemiBold) },
                navigationIcon = {
                    IconButton(onClick = { state.reset() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = colors.background.color(),
                    titleContentColor = colors.textPrimary.color(),
                    navigationIconContentColor = colors.textPrimary.color(),
                ),
            )
        }
        return Unit
    }
}

/**
 * The screen's body inside the scaffold: the header card (ScreenContentLambda5 13), one step card
 * per item (numbered from 1; the card's tutorial button opens the guide sheet with the step's
 * device guide), and, once every step is done, the all-done card (ScreenContentLambda5 16).
 */
class TroubleshootBodyContent(
    private val colors: AppColorScheme,
    private val guide: MutableValue,
    private val sheetVisible: MutableValue,
    private val tutorialTitle: String,
    private val items: List<*>,
    private val allCompleted: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Column(
                Modifier.fillMaxSize().padding(padding as PaddingValues).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Box(Modifier.fillMaxWidth()) { ScreenContentLambda5(colors, 13).invoke(hu0(this), n64.of(currentComposer), 0) }
                items.forEachIndexed { index, entry ->
                    val item = entry as TroubleshootItemModel
                    key(item.id) {
                        val openGuide = remember(item) {
                            NoArgFunction {
                                guide.value = item.highlightTarget
                                sheetVisible.value = true
                                Unit
                            }
                        }
                        TroubleshootScreen.TroubleshootCard(item, index + 1, openGuide, tutorialTitle, n64.of(currentComposer) as UiComposer, 0)
                    }
                }
                if (allCompleted) {
                    Box(Modifier.fillMaxWidth()) { ScreenContentLambda5(colors, 16).invoke(hu0(this), n64.of(currentComposer), 0) }
                }
            }
        }
        return Unit
    }
}

/**
 * The guide sheet's content: the device guide (GuideContent) the step's button chose. The
 * program's guides carry nothing to show (no device guide survives), so the sheet holds only room
 * for the drag handle's swipe down, which dismisses it.
 */
class GuideSheetContent(private val guide: MutableValue, private val sheetVisible: MutableValue, private val id: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Spacer(Modifier.fillMaxWidth().height(24.dp))
        }
        return Unit
    }
}

/** The step button's label (TroubleshootComposable kind 0's button content): the step's button text in semibold. */
class TroubleshootHeaderContent(private val id: Int, private val item: TroubleshootItemModel) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { Text(item.buttonLabel, fontWeight = FontWeight.SemiBold) }
        return Unit
    }
}

/** The troubleshooting help card's tutorial button label (ComposableContentLambda 1 and 6): the caller's text. */
class PlaceholderLambda(private val text: String, private val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { Text(text) }
        return Unit
    }
}

/** The screen's restart: composes it again with its state and the caller's flags marked forced. */
class TroubleshootRestart(private val state: AdminScreenState, private val changed: Int, private val id: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TroubleshootScreen.TroubleshootContent(state, composer as UiComposer, vd5.A(changed or 1))
        return Unit
    }
}

/** The step card's restart: composes it again with its arguments. */
class CardRecomposeAction(
    private val item: TroubleshootItemModel,
    private val index: Int,
    private val onAction: NoArgFunction,
    private val label: String,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TroubleshootScreen.TroubleshootCard(item, index, onAction, label, composer as UiComposer, vd5.A(changed or 1))
        return Unit
    }
}
