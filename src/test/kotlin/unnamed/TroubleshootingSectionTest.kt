package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String5_commonMainKt.getHelp_troubleshooting_desc
import com.minolia.dns.resources.String5_commonMainKt.getHelp_troubleshooting_title
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The help screen's troubleshooting card (TroubleshootingSectionKt) composed on the real Compose
 * runtime in an activity: it shows its title and description, and a tap reaches its onClick.
 */
// A sandbox (class loader) of its own, as DnsCopyCardTest: the badge's endless sway leaves Compose's
// main-thread dispatcher, a static of the class loader, waiting on a frame that the next test never runs.
@Config(instrumentedPackages = ["sandbox.troubleshootingsection"])
@RunWith(RobolectricTestRunner::class)
class TroubleshootingSectionTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun cardShowsTitleAndDescriptionAndATapCallsOnClick() {
        ComposeResourcesContext.set(RuntimeEnvironment.getApplication())
        var clicks = 0
        rule.setContent {
            KahfNetTheme {
                TroubleshootingSectionKt.TroubleshootingSection({ clicks++ }, null, n64.of(currentComposer) as ComposeScope, 0)
            }
        }
        val title = runBlocking { getString(getHelp_troubleshooting_title(Res.string).resource) }
        val description = runBlocking { getString(getHelp_troubleshooting_desc(Res.string).resource) }
        rule.onNodeWithText(description).assertExists()
        rule.onNodeWithText(title).performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
