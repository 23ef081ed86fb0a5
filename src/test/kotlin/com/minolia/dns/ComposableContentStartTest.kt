/*
 * Composes the emergency screen's content by itself inside KahfNetTheme. It is given a
 * ProtectionControlViewModel from Koin, the theme's AppColors, a keyboard controller and held
 * states. The test reads the submit label's text colour through the label's text layout: once with
 * the code field empty, and once after six digits are typed. The rules wrap each other by order,
 * from the frames rule at -1, through the declared activity, to the compose rule that hosts the
 * content.
 */
package com.minolia.dns

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.viewmodel.koinViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppColors
import unnamed.AppColorsLocal
import unnamed.EmergencyScreenContent
import unnamed.KeyboardController
import unnamed.ProtectionControlViewModel
import unnamed.declaredComponentActivity
import unnamed.n64
import unnamed.t67

/**
 * The emergency unblock's submit label (ComposeRenderLambda case 2), on the emergency screen's
 * content with the ProtectionControlViewModel the application's Koin gives: the lock icon and
 * "unblock all" stay dimmed while no code is typed and turn full white once one is.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.composablecontentstart"],
)
@RunWith(RobolectricTestRunner::class)
class ComposableContentStartTest {
    /**
     * Order -1 makes this the outermost rule, so it is in place before the activity and the
     * compose rule start.
     */
    @get:Rule(order = -1)
    val frames = ProgramStart.framesOnRequest()

    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Gets the colour the text was actually laid out with. The node's GetTextLayoutResult action
     * appends its layout to the list, and the style of the first layout's input holds the colour.
     * This fails if the node has no such action, or if the action adds no layout.
     */
    private fun colorOf(label: SemanticsNodeInteraction): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        label.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.first().layoutInput.style.color
    }

    @Test
    fun theSubmitLabelIsDimmedUntilACodeIsTyped() {
        rule.setContent {
            KahfNetTheme {
                val vm = koinViewModel<ProtectionControlViewModel>()
                val colors = n64.of(currentComposer).j(AppColorsLocal.localAppColors) as AppColors
                val keyboard = KeyboardController(LocalSoftwareKeyboardController.current)
                // The states are created inside remember. Without it, each recomposition would
                // build new states and lose the code typed into the field.
                val content = remember {
                    EmergencyScreenContent(
                        16f, false, colors, t67(mutableStateOf("")), t67(mutableStateOf(false)), t67(mutableStateOf(false)),
                        vm, keyboard, {}, t67(mutableStateOf(true)),
                    )
                }
                Box(Modifier.fillMaxSize()) { content.invoke(n64.of(currentComposer), 0) }
            }
        }
        val unblockAll = runBlocking { getString(String3_commonMainKt.getEmergency_unblock_all(Res.string).resource) }
        // useUnmergedTree makes the match land on the label's own text node, which holds the
        // layout action that colorOf calls.
        val label = rule.onNode(hasText(unblockAll), useUnmergedTree = true)
        // With the code empty, the label is white at 0.6 alpha.
        assertEquals(Color.White.copy(alpha = 0.6f), colorOf(label))
        // onNode needs exactly one match, so the code field has to be the only node that accepts
        // text.
        rule.onNode(hasSetTextAction()).performTextInput("123456")
        // Waiting for idle lets recomposition apply the typed code before the colour is read
        // again.
        rule.waitForIdle()
        assertEquals(Color.White, colorOf(label))
    }
}
