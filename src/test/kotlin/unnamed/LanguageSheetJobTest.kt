package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The language sheet: the decompiled LanguageSelectorContent composed on the real Compose
 * runtime in the app's theme; a tapped row hands its language code to the sheet's callback and
 * closes the sheet, the button only closes it.
 */
/** A phone tall enough to show the whole sheet, button included. */
@RunWith(RobolectricTestRunner::class)
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(qualifiers = "w411dp-h891dp", instrumentedPackages = ["sandbox.languagesheetjob"])
class LanguageSheetJobTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val events = mutableListOf<String>()

    private lateinit var colors: ComputedColorSet

    @Before
    fun showSheet() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        val onSelected = object : Lambda1 {
            override fun invoke(code: Any?): Any? = events.add("selected $code")
        }
        val onDismiss = object : Lambda0 {
            override fun invoke(): Any? = events.add("dismissed")
        }
        rule.setContent {
            KahfNetTheme {
                colors = (l5b.e.real as CompositionLocal<*>).current as ComputedColorSet
                LanguageSelectorContent(colors, "bn", onSelected, onDismiss, 1).invoke(n64.of(currentComposer), 0)
            }
        }
        rule.waitForIdle()
    }

    @Test
    fun tappedLanguageReachesTheCallbackAndClosesTheSheet() {
        rule.onNodeWithText("Select Language").assertExists()
        // The current language's row draws its name in the accent colour, the others in the text colour.
        assertEquals(Color(colors.accent.toULong()), labelColor("বাংলা"))
        for (other in listOf("English", "العربية", "Türkçe", "Bahasa Melayu")) {
            assertEquals(other, Color(colors.text.toULong()), labelColor(other))
        }

        rule.onNodeWithText("Türkçe").performClick()
        rule.waitForIdle()
        assertEquals(listOf("selected tr", "dismissed"), events)

        events.clear()
        val cancel = runBlocking { getString(String11_commonMainKt.getTheme_dialog_cancel(Res.string).resource) }
        rule.onNodeWithText(cancel).performClick()
        rule.waitForIdle()
        assertEquals(listOf("dismissed"), events)
    }

    private fun labelColor(label: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(label).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.color
    }
}
