package unnamed

import android.content.ClipboardManager
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String2_commonMainKt.getCopy_dns
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The DNS setup's copy step: the level's host on the copy card, composed in an activity in the app's
 * theme; the copy button puts the host on the clipboard (ClipboardCopier, the copy screen's task)
 * and hides the hand hint. The frame clock is paused, so the hint's endless animation never runs,
 * and the card leaves the composition before the test ends, which ends that animation.
 */
// A sandbox (class loader) of its own: the hint's endless animation leaves Compose's main-thread
// dispatcher, a static of the class loader, waiting on a frame that the next test never runs.
@Config(instrumentedPackages = ["sandbox.dnscopycard"])
@RunWith(RobolectricTestRunner::class)
class DnsCopyCardTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private var shown by mutableStateOf(true)

    @Before
    fun showCard() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        rule.mainClock.autoAdvance = false
        rule.setContent {
            if (shown) {
                KahfNetTheme {
                    DnsCopyCard.DnsCopyCardContent("high.kahf.example", CardStyle(), { ClipboardCopier.copy("high.kahf.example") }, true,
                        16f, ModifierRoot.a, n64.of(currentComposer) as ComposeScope, 0)
                }
            }
        }
    }

    @After
    fun removeCard() {
        shown = false
        rule.mainClock.advanceTimeByFrame()
    }

    @Test
    fun copyButtonPutsTheHostOnTheClipboardAndHidesTheHint() {
        rule.onNodeWithText("high.kahf.example").assertExists()
        rule.onNodeWithContentDescription("Hand Click Hint").assertExists()

        rule.onNodeWithText(runBlocking { getString(getCopy_dns(Res.string).resource) }).performClick()
        rule.mainClock.advanceTimeByFrame()

        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals("high.kahf.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        rule.onNodeWithContentDescription("Hand Click Hint").assertDoesNotExist()
    }
}
