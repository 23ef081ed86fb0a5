package com.minolia.dns

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Looper
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowUsageStatsManager
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.reflector.Reflector.reflector
import unnamed.PreferenceToggleSaver
import unnamed.UsageStatsViewModel

/**
 * The usage chip in the started program: YouTube, launchable, has been in front for 45
 * minutes when the app starts with the floating timer's switch on (its default); the chip shows
 * its time over it. The switch turned off (the insights screen's toggle) takes the chip away; on
 * again, the chip over YouTube goes once the app itself comes to the front.
 */
@Config(application = KahfGuardApp::class, shadows = [UsageChipStartTest.UsedAppBeforeStart::class])
@RunWith(RobolectricTestRunner::class)
class UsageChipStartTest {
    /** The device before the app starts: YouTube installed and in front since 45 minutes, as UsageStatsManager reports it. */
    @Implements(KahfGuardApp::class)
    class UsedAppBeforeStart : org.robolectric.shadows.ShadowApplication() {
        @RealObject
        lateinit var app: KahfGuardApp

        @Implementation
        fun onCreate() {
            // The app's first poll may run before the test's rules: the zone is set here already.
            java.util.TimeZone.setDefault(ProgramStart.noon())
            val pkg = "com.google.android.youtube"
            ProgramStart.installLaunchable(app, pkg, "YouTube")
            val now = System.currentTimeMillis()
            val since = now - 45 * 60_000L
            val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
            usage.addEvent(pkg, since, UsageEvents.Event.MOVE_TO_FOREGROUND)
            usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(since).setLastTimeStamp(now).setLastTimeUsed(now).setTotalTimeInForeground(now - since).build())
            ProgramStart.startBackend(app)
            ProgramStart.answerServiceBinds(app)
            ProgramStart.framesOnTheClock()
            reflector(ProgramStart.AppStart::class.java, app).onCreate()
        }
    }

    /** The 45 minutes lie within today (the chip counts today's use) at any hour. */
    @get:Rule
    val zone = ProgramStart.noonZone()

    private val app = RuntimeEnvironment.getApplication()

    private fun chips() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views.filterIsInstance<TextView>()

    private fun awaitUntil(stepMs: Long = 100, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 120_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            Thread.sleep(20)
        }
        check(done()) { "not reached in 120 s" }
    }

    @Test
    fun theChipShowsTheTimeOfTheAppInFrontUntilTheSwitchIsOff() {
        awaitUntil { chips().isNotEmpty() }
        assertTrue(chips().single().text.toString(), chips().single().text.toString() in setOf("45m", "46m"))

        val viewModel = GlobalContext.get().get<UsageStatsViewModel>()
        PreferenceToggleSaver(viewModel, 1).invoke(false)
        awaitUntil { chips().isEmpty() }
        assertEquals(false, app.getSharedPreferences("AppPreferences", 0).getBoolean("pref_usage_timer_overlay_enabled", true))

        // Switched on again, the chip shows over YouTube; the app itself then in front (read at the
        // unlock's poll) takes it away, on a clock of 1 ms a step that stays short of the chip's own 8 s hide.
        PreferenceToggleSaver(viewModel, 1).invoke(true)
        awaitUntil { chips().isNotEmpty() }
        val inFront = System.currentTimeMillis()
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(app.packageName, inFront, UsageEvents.Event.MOVE_TO_FOREGROUND)
        awaitUntil { System.currentTimeMillis() > inFront }
        app.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_USER_PRESENT))
        awaitUntil(1) { chips().isEmpty() }
    }
}
