package com.minolia.dns

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import com.minolia.dns.ui.navigation.AppNavHost
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.WebsiteBlockerRoute
import unnamed.declaredComponentActivity

/**
 * The website blocker's block / allow mode row (SwitchableComposeLambda kind 1: two material3
 * segmented buttons) at /website-blocker, opened through the graph's NavController with Koin as the
 * application starts it: the allow-list segment, once its warning is confirmed, stores the allow
 * mode, and the block-list segment stores the block mode again.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.sitemoderowstart"],
)
@RunWith(RobolectricTestRunner::class)
class SiteModeRowStartTest {
    @get:Rule(order = -1)
    val frames = ProgramStart.framesOnRequest()

    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private fun awaitMode(mode: String, prefs: PreferencesHelper) {
        val deadline = System.currentTimeMillis() + 20_000
        while (prefs.getStringFromPreferences("pref_custom_site_block_mode", "blocklist") != mode && System.currentTimeMillis() < deadline) {
            rule.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(mode, prefs.getStringFromPreferences("pref_custom_site_block_mode", "blocklist"))
    }

    @Test
    fun theModeSegmentsStoreTheAllowAndTheBlockMode() {
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        rule.waitForIdle()
        val nav: NavHostController = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate(WebsiteBlockerRoute.INSTANCE.route) }
        rule.waitForIdle()

        // The segments' labels: the app's site_blocker_mode_allowlist and site_blocker_mode_blocklist texts.
        rule.onNode(hasText("site blocker mode ") and hasClickAction()).performClick()
        rule.onNodeWithTag("allowlist_confirm").performClick()
        awaitMode("allowlist", prefs)

        rule.onNode(hasText("site blocker") and hasClickAction()).performClick()
        awaitMode("blocklist", prefs)
    }
}
