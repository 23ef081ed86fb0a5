/*
 * Launches MainActivity through the compose rule with no extra shadows and checks, in order, that
 * the application started Koin and enqueued its unique work, that the language choice shows first,
 * and that the Guardz shortcut leaves it.
 */
package com.minolia.dns

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.work.WorkManager
import com.minolia.dns.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The program's start: the manifest's application starts Koin and schedules the
 * background work, the launcher shows the navigation graph's first screen, and the Guardz shortcut
 * opens the main screen.
 */
@Config(application = KahfGuardApp::class, instrumentedPackages = ["sandbox.programstart"])
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theAppStartsOnTheLanguageSelectionAndTheShortcutOpensTheMainScreen() {
        // A non-null global context means the application's onCreate started Koin before the
        // activity ran.
        assertTrue(GlobalContext.getOrNull() != null)
        val work = WorkManager.getInstance(compose.activity)
        // Each name is a unique work name; a non-empty info list means that work was enqueued at
        // least once, whatever state it is in now.
        for (name in listOf("reminder_notification_worker", "daily_notification")) {
            assertTrue(name, work.getWorkInfosForUniqueWork(name).get().isNotEmpty())
        }
        // A substring match that ignores case finds the prompt whatever its capitalisation or
        // surrounding text.
        compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty() }

        // handleShortcut runs on the UI thread because it changes the activity's navigation.
        compose.runOnUiThread {
            compose.activity.handleShortcut(Intent().putExtra("shortcut_id", "kg_guardz_dynamic"))
        }
        compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true, ignoreCase = true).fetchSemanticsNodes().isEmpty() }
        // Checking that "English" is gone as well shows the whole language list has left, not only
        // its title.
        assertEquals(0, compose.onAllNodesWithText("English").fetchSemanticsNodes().size)
    }
}
