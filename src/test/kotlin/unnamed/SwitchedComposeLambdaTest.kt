/*
 * Composes SwitchedComposeLambda inside the app theme with a seconds state held outside the
 * composition. It checks the text drawn for 125 seconds, then changes that state on the UI thread
 * and checks the text redrawn for 3600.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.minolia.dns.ui.theme.KahfNetTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The guard-off wait's countdown (SwitchedComposeLambda variant 0): the seconds are shown as two
 * zero-padded parts of sixty, and follow the state as it changes.
 */
@Config(instrumentedPackages = ["sandbox.switchedcomposelambda"])
@RunWith(RobolectricTestRunner::class)
class SwitchedComposeLambdaTest {
    /**
     * Order 0 makes this the outer rule, so it is set up before the compose rule and torn down
     * after it.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun theCountdownShowsMinutesAndSecondsZeroPadded() {
        // Created outside setContent so the test can write to it later; 125 seconds is 2 minutes
        // and 5 seconds, hence 02:05.
        val seconds = t67(mutableStateOf<Any>(125))
        rule.setContent {
            KahfNetTheme {
                val composer = n64.of(currentComposer)
                val enabled = remember { t67(mutableStateOf<Any>(false)) }
                val taps = remember { t67(mutableStateOf<Any>(0)) }
                SwitchedComposeLambda(null, true, composer.j(l5b.e) as mi3, seconds, enabled, taps).invoke(composer, 1)
            }
        }
        rule.onNodeWithText("02:05").assertExists()
        // Written inside runOnIdle so the change lands on the UI thread; 3600 seconds is 60
        // minutes and 0 seconds, shown as 60:00 rather than wrapped into hours.
        rule.runOnIdle { seconds.value = 3600 }
        rule.onNodeWithText("60:00").assertExists()
    }
}
