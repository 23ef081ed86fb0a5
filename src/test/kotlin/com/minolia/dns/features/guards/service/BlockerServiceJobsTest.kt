/*
 * Drives KahfBlockerService through Robolectric: blocks are written to the shared preferences, the
 * service is created, and accessibility events are fed to it by open(). The outcome is read from
 * two places: the global actions the shadow service recorded, and the overlay views added to the
 * window manager. Order matters: preferences written before start() are read at creation, while
 * changes made later need an AppEvent post or are read afresh on each check. appBlockReason is
 * asked directly where a test only needs the decision, and it returns the preference key that
 * caused the block or null.
 */
package com.minolia.dns.features.guards.service

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import java.time.LocalTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration
import unnamed.AppEvent
import unnamed.AppEvents
import unnamed.BlockPolicy
import unnamed.BlockSchedule
import unnamed.BlockedAppData
import unnamed.TimeSlot
import unnamed.Weekday

/**
 * KahfBlockerService driven as Android drives it: created, then handed the accessibility events of
 * the window in front, with the blocks stored as the app stores them.
 */
@RunWith(RobolectricTestRunner::class)
class BlockerServiceJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
    private lateinit var controller: ServiceController<KahfBlockerService>
    private val service get() = controller.get()

    @Before
    fun setUp() {
        // appLabels lives on the companion, so it outlives a single service instance; clearing it
        // keeps labels from an earlier test out of this one.
        KahfBlockerService.appLabels.clear()
    }

    /**
     * Writes the enabled switch and the JSON list exactly as the app stores them; called with no
     * apps, it stores an empty list, which unblocks everything.
     */
    private fun storeBlocks(vararg apps: BlockedAppData) {
        prefs.edit()
            .putBoolean("pref_app_blocker_enabled", true)
            .putString("pref_blocked_apps_json", Json.encodeToString(ListSerializer(BlockedAppData.Companion.serializer()), apps.toList()))
            .commit()
    }

    /**
     * Only the package, mode, minutes, start time, schedules and limit vary between tests; every
     * other field takes the fixed values passed here.
     */
    private fun entry(pkg: String, mode: BlockPolicy, minutes: Int = 0, start: Long = 0L, schedules: List<BlockSchedule> = emptyList(), limit: Int = 0) =
        BlockedAppData(pkg, "App $pkg", null, mode, true, minutes, start, schedules, limit, "", 0L, 0L)

    private fun start() {
        // create() runs onCreate, which loads the stored blocks; tests that store after this point
        // must tell the running service about the change.
        controller = Robolectric.buildService(KahfBlockerService::class.java).create()
    }

    // Content changes are checked once they settle (100 ms for the sites, 500 ms for the uninstall and DNS screens).
    private fun open(pkg: String, type: Int = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
        service.onAccessibilityEvent(AccessibilityEvent(type).apply { packageName = pkg })
        // 700 ms is longer than the slower of the two settle delays, so every delayed check has
        // already run when the test asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
    }

    /**
     * The recorded actions add up over the whole test, which is why later asserts check that the
     * size stays at 3 to show nothing new was done.
     */
    private fun actions() = shadowOf(service).globalActionsPerformed

    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE)).views

    @Test
    fun aBlockedAppThatComesToTheFrontIsCoveredAndLeftWhileOtherAppsAreLeftAlone() {
        storeBlocks(entry("com.example.game", BlockPolicy.ALWAYS_BLOCK))
        start()
        open("com.example.notes")
        assertEquals(emptyList<Int>(), actions())

        open("com.example.game")
        // Leaving a blocked app is two BACK actions followed by HOME, in that order.
        assertEquals(listOf(GLOBAL_ACTION_BACK, GLOBAL_ACTION_BACK, GLOBAL_ACTION_HOME), actions())
        val overlay = overlays().single() as TextView
        assertTrue(overlay.text.contains("com.example.game"))
        val params = overlay.layoutParams as WindowManager.LayoutParams
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, params.type)

        // Home comes to the front: the overlay goes, nothing more is done.
        open("com.example.launcher")
        assertTrue(overlays().isEmpty())
        assertEquals(3, actions().size)
    }

    @Test
    fun aBlockSavedWhileTheServiceRunsAppliesAtOnceAndSoDoesAnUnblock() {
        start()
        storeBlocks(entry("com.example.game", BlockPolicy.ALWAYS_BLOCK))
        // The post makes the running service reload the list written after start(); without it the
        // block saved here would not be seen.
        AppEvents.post(AppEvent.APP_BLOCKED)
        open("com.example.game")
        assertEquals(3, actions().size)

        open("com.example.launcher")
        // Storing an empty list is the unblock: reopening the game adds no actions, so the count
        // stays at 3.
        storeBlocks()
        open("com.example.game")
        assertEquals(3, actions().size)
    }

    @Test
    fun disableStopsTheChecksUntilEnable() {
        storeBlocks(entry("com.example.game", BlockPolicy.ALWAYS_BLOCK))
        start()
        // Each command gets its own start id (1, then 2), as the system would give it.
        controller.withIntent(Intent(context, KahfBlockerService::class.java).setAction("DISABLE")).startCommand(0, 1)
        open("com.example.game")
        assertEquals(emptyList<Int>(), actions())

        controller.withIntent(Intent(context, KahfBlockerService::class.java).setAction("ENABLE")).startCommand(0, 2)
        open("com.example.game")
        assertEquals(3, actions().size)
    }

    @Test
    fun groupAndSingleAppSwitchesBlockTheirAppsAndAnEmergencyGracePeriodSuspendsAll() {
        prefs.edit().putBoolean("pref_group_social_media_enabled", true).putBoolean("pref_block_telegram_enabled", true).commit()
        start()
        assertEquals("pref_group_social_media_enabled", service.appBlockReason("com.instagram.android"))
        assertEquals("pref_block_telegram_enabled", service.appBlockReason("org.telegram.messenger"))
        // A package covered by neither the group switch nor the single-app switch has no reason.
        assertNull(service.appBlockReason("org.torproject.android"))

        // A grace period ending ten minutes from now suspends the group block: opening Instagram
        // causes no action.
        prefs.edit().putLong("emergency_grace_period_end_time", System.currentTimeMillis() + 600_000L).commit()
        open("com.instagram.android")
        assertEquals(emptyList<Int>(), actions())
    }

    @Test
    fun quickAndScheduledBlocksHoldOnlyInsideTheirTime() {
        val now = System.currentTimeMillis()
        // An hour either side of now, so the hour may turn while the test runs.
        val inWindow = LocalTime.now().let { TimeSlot((it.hour + 23) % 24, 0, (it.hour + 2) % 24, 0) }
        val outWindow = LocalTime.now().let { TimeSlot((it.hour + 3) % 24, 0, (it.hour + 4) % 24, 0) }
        storeBlocks(
            entry("com.example.quick", BlockPolicy.QUICK_BLOCK, minutes = 30, start = now - 60_000L),
            entry("com.example.expired", BlockPolicy.QUICK_BLOCK, minutes = 30, start = now - 31 * 60_000L),
            entry("com.example.now", BlockPolicy.SCHEDULED_BLOCK, schedules = listOf(BlockSchedule(timeSlot = inWindow))),
            entry("com.example.later", BlockPolicy.SCHEDULED_BLOCK, schedules = listOf(BlockSchedule(timeSlot = outWindow))),
        )
        start()
        assertEquals("pref_blocked_apps_json", service.appBlockReason("com.example.quick"))
        assertNull(service.appBlockReason("com.example.expired"))
        assertEquals("pref_blocked_apps_json", service.appBlockReason("com.example.now"))
        assertNull(service.appBlockReason("com.example.later"))
    }

    @Test
    fun aUsageLimitBlocksOnceTodaysTimeInFrontReachesIt() {
        // limit is in minutes, so the video may be in front for 60 seconds today.
        storeBlocks(entry("com.example.video", BlockPolicy.USAGE_LIMIT_BLOCK, limit = 1))
        prefs.edit().putBoolean("pref_usage_limit_block_enabled", true).commit()
        val usage = shadowOf(context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
        val now = System.currentTimeMillis()
        // 30 seconds in front, then back in front for the last 40: 70 seconds against a 1-minute limit.
        usage.addEvent("com.example.video", now - 75_000L, UsageEvents.Event.ACTIVITY_RESUMED)
        usage.addEvent("com.example.video", now - 45_000L, UsageEvents.Event.ACTIVITY_PAUSED)
        usage.addEvent("com.example.other", now - 45_000L, UsageEvents.Event.ACTIVITY_RESUMED)
        start()
        // So far only the first session counts: 75 s ago to 45 s ago is 30 s, under the 60 s
        // limit.
        assertNull(service.appBlockReason("com.example.video"))

        // Added after start(), yet it changes the answer, so usage is read on each query; 30 s
        // plus the last 40 s is 70 s, which reaches the limit.
        usage.addEvent("com.example.video", now - 40_000L, UsageEvents.Event.ACTIVITY_RESUMED)
        assertEquals("pref_usage_limit_block_enabled", service.appBlockReason("com.example.video"))

        // With the usage-limit switch off, the app loses its block even though its entry is still
        // stored.
        prefs.edit().putBoolean("pref_usage_limit_block_enabled", false).commit()
        assertNull(service.appBlockReason("com.example.video"))
    }

    @Test
    fun aBlockedSiteInABrowsersAddressBarIsLeft() {
        // Resolving a plain http VIEW intent to this package marks it as a browser, so its address
        // bar is read.
        shadowOf(context.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("http://")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" } },
        )
        // Both lists are JSON arrays of domains; the allowed docs.example.com sits under the
        // blocked example.com and must win.
        prefs.edit()
            .putBoolean("pref_custom_site_block_enabled", true)
            .putString("pref_custom_simplified_blocked_urls", "[\"example.com\"]")
            .putString("pref_custom_simplified_allowed_urls", "[\"docs.example.com\"]")
            .commit()
        start()
        // Builds a window whose root has one editable child holding the address, makes it the
        // active window, then sends a content change so the address is checked.
        fun showAddress(address: String) {
            val root = AccessibilityNodeInfo()
            val bar = AccessibilityNodeInfo().apply { isEditable = true; text = address }
            shadowOf(root).addChild(bar)
            shadowOf(service).setRootInActiveWindow(root)
            open("com.example.browser", AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
        }
        showAddress("docs.example.com/guide")
        // No action is expected here, so example.com must match on domain boundaries and not as a
        // bare string suffix.
        showAddress("notexample.com")
        assertEquals(emptyList<Int>(), actions())
        // The scheme, path, query and extra subdomains do not stop the match; the overlay names
        // the host.
        showAddress("https://m.news.example.com/today?x=1")
        assertEquals(3, actions().size)
        assertTrue((overlays().single() as TextView).text.contains("news.example.com"))
    }

    @Test
    fun thePrivateDnsDialogInSettingsIsLeftWhileDnsChangePreventionIsOn() {
        prefs.edit().putBoolean("pref_dns_change_prevention_enabled", true).commit()
        start()
        val root = AccessibilityNodeInfo()
        // Only the node's view id marks the private DNS dialog; the node has no text.
        shadowOf(root).addChild(AccessibilityNodeInfo().apply { viewIdResourceName = "com.android.settings:id/private_dns_mode_provider" })
        shadowOf(service).setRootInActiveWindow(root)
        open("com.android.settings", AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
        assertEquals(listOf(GLOBAL_ACTION_BACK, GLOBAL_ACTION_BACK, GLOBAL_ACTION_HOME), actions())

        // With prevention off, returning to Settings after the launcher adds no actions.
        prefs.edit().putBoolean("pref_dns_change_prevention_enabled", false).commit()
        open("com.example.launcher")
        open("com.android.settings", AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
        assertEquals(3, actions().size)
    }

    @Test
    fun aUsageLimitReachedWhileTheAppStaysInFrontLeavesItAtTheNextCheck() {
        storeBlocks(entry("com.example.video", BlockPolicy.USAGE_LIMIT_BLOCK, limit = 1))
        prefs.edit().putBoolean("pref_usage_limit_block_enabled", true).commit()
        start()
        open("com.example.video")
        assertEquals(emptyList<Int>(), actions())

        // In front for 75 seconds by the next check, a minute later.
        val usage = shadowOf(context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
        // The resume is dated 75 s back, so by the next check the video has been in front past its
        // 60 s limit.
        usage.addEvent("com.example.video", System.currentTimeMillis() - 75_000L, UsageEvents.Event.ACTIVITY_RESUMED)
        // 61 seconds of looper time passes the once-a-minute check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // Thread.sleep gives real time to work the looper does not drive; up to 50 rounds of
        // waiting and idling stop as soon as any action appears.
        repeat(50) { if (actions().isEmpty()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) } }
        assertEquals(listOf(GLOBAL_ACTION_BACK, GLOBAL_ACTION_BACK, GLOBAL_ACTION_HOME), actions())
    }
}
