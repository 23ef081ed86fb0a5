/*
 * Builds MainActivity with Robolectric's activity controller instead of a compose rule, and drives
 * the main looper and the system clock by hand. It reads the semantics trees of every Compose view
 * under the window's decor view. The test opens the copy screen for a host and checks the bar's
 * title, its progress of 0.5 and its Mute description. It taps mute, checks FlowUtils.ready and
 * the Unmute description, then taps copy. On the set screen it checks the route, a progress of 1.0
 * and the kept mute. Taps call the nodes' OnClick actions directly, and each wait runs 200 ms of
 * clock at a time for up to 120 s of wall time.
 */
package com.minolia.dns

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import unnamed.FlowUtils
import java.time.Duration

/**
 * The DNS copy and set screens' bars (ComposeLambda5 13 and 14) in the started program: the copy
 * screen's bar shows its title, step 1 of 2 and the mute button; muting there turns the voice
 * prompts' switch on, and the set screen the copy opens shows step 2 of 2 with the mute kept.
 */
@Config(application = KahfGuardApp::class, shadows = [ProgramStart.BeforeStart::class], instrumentedPackages = ["sandbox.dnsguidebars"])
@RunWith(RobolectricTestRunner::class)
class DnsGuideBarsTest {
    /**
     * The activity is created and set up on first use, which the test triggers as its first step.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val looper = shadowOf(Looper.getMainLooper())

    /** Runs [ms] of the host's clock a frame at a time. */
    private fun run(ms: Long) {
        // Runs one pass per 16 ms frame and drops the remainder: 2000 gives 125 frames, and 200
        // gives 12, or 192 ms.
        repeat((ms / 16).toInt()) {
            var tasks = 0
            // Runs queued tasks one at a time until the looper is idle. Each frame is capped at
            // 4999 tasks, so a task that keeps queueing more cannot stall the test.
            while (!looper.isIdle && ++tasks < 5000) looper.runOneTask()
            // Moving the clock forward lets tasks and frames that were delayed until the next
            // frame become due.
            ShadowSystemClock.advanceBy(Duration.ofMillis(16))
        }
    }

    private fun nodes(): List<SemanticsNode> {
        // Flattens a node and its descendants, parents before children.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        // Each Compose host view adds its unmerged root, and ViewGroups are searched recursively.
        // Only views under this activity's decor view are reached.
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        return roots(activity.window.decorView).flatMap(::all)
    }

    /**
     * Gives one string per node that has text, with its segments joined by spaces.
     */
    private fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }
    private fun descriptions() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
    /**
     * Gives the current value of each progress bar. Step 1 of 2 reads as 0.5, and step 2 of 2 as
     * 1.0.
     */
    private fun steps() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current }

    /** Taps the click target holding [label] as its text or description. */
    private fun tap(label: String) {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        // A clickable container and a clickable child inside it can both hold the label. last
        // takes the later one in parent-first order, which is the innermost. If nothing matches,
        // it throws.
        val target = nodes().last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && all(node).any {
                label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } ||
                    label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }
        }
        // The click action is called directly, without touch events; the !! fails if the node has
        // no action set.
        target.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Stops when done holds, or when 120 s of wall time have passed, without failing; the
     * assertions that follow report a miss.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 120_000
        while (!done() && System.currentTimeMillis() < until) run(200)
    }

    @Test
    fun muteOnTheCopyBarCarriesToTheSetScreensStepTwoBar() {
        activity
        // Gives the start screen two seconds of clock to settle before the navigation.
        run(2000)
        val nav = ProgramStart.controller(activity)
        nav.navigate("/copy/high.kahf.example")
        val copyTitle = runBlocking { getString(String7_commonMainKt.getNav_title_copy_dns(Res.string).resource) }
        waitFor { copyTitle in texts() }
        assertTrue(texts().toString(), copyTitle in texts())
        // Exactly one progress bar should be shown, at 0.5.
        assertEquals(listOf(0.5f), steps())
        assertTrue(descriptions().toString(), "Mute" in descriptions())

        tap("Mute")
        // Half a second of clock lets the mute's state reach the bar.
        run(500)
        assertTrue(FlowUtils.ready)
        assertTrue(descriptions().toString(), "Unmute" in descriptions())

        // Copying the host opens the set screen, whose bar keeps the mute.
        tap(runBlocking { getString(String2_commonMainKt.getCopy_dns(Res.string).resource) })
        val setTitle = runBlocking { getString(String7_commonMainKt.getNav_title_set_dns(Res.string).resource) }
        // Both conditions are needed, so the copy screen's bar has gone and the set title is not
        // just shown over it.
        waitFor { setTitle in texts() && copyTitle !in texts() }
        // The route is the graph's pattern with its placeholder, not the filled-in host.
        assertEquals("/dns-update?dns={dns}", nav.currentDestination?.route)
        // The set screen's bar has to be the only progress bar, at 1.0.
        assertEquals(listOf(1.0f), steps())
        assertTrue(descriptions().toString(), "Unmute" in descriptions())
    }
}
