package com.minolia.dns.features.guards.service

import android.accessibilityservice.AccessibilityService
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.PixelFormat
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import com.minolia.dns.R
import io.github.aakira.napier.LogLevel
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.AppBlockLists
import unnamed.AppEvent
import unnamed.BlockerRefreshCoroutine
import unnamed.BlockerServiceCoroutine
import unnamed.CacheRepository
import unnamed.AppEvents
import unnamed.AppLogger
import unnamed.BlockCategory
import unnamed.BlockPolicy
import unnamed.BlockerConfig
import unnamed.BlockedAppData
import unnamed.FilterListType
import unnamed.Counters
import unnamed.CounterSource
import unnamed.DismissReason
import com.minolia.dns.core.analytics.AnalyticsEvent.MindfulPauseEvent
import unnamed.MindfulPauseManager
import unnamed.MindfulPauseOverlay
import unnamed.MindfulPauseOwner
import unnamed.MindfulPauseService
import unnamed.OverlayRule
import unnamed.PauseLimits
import unnamed.PausedApp

/**
 * The accessibility service that enforces what the app stores in its preferences: the blocked
 * apps (pref_blocked_apps_json, with their quick, always, scheduled and usage-limit modes), the
 * single-app and group blocks, the custom sites in a browser's address bar, uninstall and
 * DNS-change prevention. A blocked app that comes to the front is covered by the block overlay
 * and left (back, back, home). The rules are reloaded when the service connects, on ENABLE, on a
 * blocks-changed signal and when one of their preferences changes; DISABLE (no feature on) stops
 * the checks. An emergency grace period suspends them until it ends. A paused app (the mindful
 * pause, pref_mindful_pause_*) that comes to the front gets the pause overlay first.
 */
class KahfBlockerService : AccessibilityService(), MindfulPauseOwner {

    override val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override val overlay: MindfulPauseOverlay get() = MindfulPauseOverlay

    /** The mindful pause of the apps in pref_mindful_pause_apps_json. */
    lateinit var mindfulPause: MindfulPauseManager
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private lateinit var preferences: SharedPreferences

    /** False after DISABLE: no feature is on and events are not checked. */
    @Volatile
    var monitoring = true

    /** The on/off the monitor follows (see [updateMonitorState]); null until the service connects. */
    @JvmField
    val configFlow = MutableStateFlow<BlockerConfig?>(null)

    /** Installed apps that offer a VPN service; the VPN/Tor group blocks them with its list. */
    @Volatile
    var vpnTorApps: Set<String> = emptySet()

    @Volatile
    private var rules = BlockRules()
    private var browsers: Set<String> = emptySet()
    private var foregroundPackage: String? = null
    private var pollJob: Job? = null

    /** The blocks-changed signals (BlockerServiceCoroutine 1 reloads the rules on each). */
    val updatesFlow: SharedFlow<AppEvent> get() = AppEvents.events

    /** The last window-content change (BlockerServiceCoroutine 2, 3 and 5 check it). */
    val pendingEvents = MutableStateFlow<PendingEvent?>(null)

    /** The app whose window came to the front last (BlockerServiceCoroutine 4). */
    val pendingPackages = MutableStateFlow<String?>(null)

    /** Finds the installed VPN apps for the VPN/Tor group (BlockerServiceCoroutine's last case). */
    val lazyRuleHelper: Lazy<RuleHelper> = lazy { RuleHelper { detectVpnApps() } }
    private var blockOverlay: View? = null
    private var blockedTarget: String? = null

    private val preferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == null || key in RULE_KEYS || key.startsWith("pref_block_") || key.startsWith("pref_group_")) {
            reloadRules()
        }
        if (key == null || (key.startsWith("pref_mindful_pause_") && key != KEY_MINDFUL_COUNTERS)) {
            reloadMindfulPause()
        }
    }

    override fun onCreate() {
        super.onCreate()
        preferences = getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE)
        preferences.registerOnSharedPreferenceChangeListener(preferenceListener)
        reloadRules()
        mindfulPause = MindfulPauseManager(
            this, preferences, this,
            { shown -> AppLogger.log(LogLevel.DEBUG, TAG, null, "Pause overlay shown: $shown") },
            { null },
            { pkg -> timeTodayText(foregroundMillisToday(pkg)) },
            CounterSource { pkg, since -> foregroundMillisSince(pkg, since, countOpen = false) },
            { event -> AppLogger.log(LogLevel.DEBUG, TAG, null, "Mindful pause: ${event.data}") },
        )
        MindfulPauseOverlay.listener = ::onPauseAnswered
        reloadMindfulPause()
        // The blocks-changed signals, the window and content changes, and the monitor's config.
        for (task in intArrayOf(1, 2, 3, 4, 5, 7)) {
            scope.launch { BlockerServiceCoroutine(this@KahfBlockerService, task).invoke(this) }
        }
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        AppLogger.log(LogLevel.DEBUG, TAG, null, "Service connected")
        connection = this
        monitoring = true
        configFlow.value = BlockerConfig(true, graceEndsAt())
        reloadRules()
        // The installed VPN apps are looked up once, off the main thread, shortly after connecting.
        scope.launch { BlockerServiceCoroutine(this@KahfBlockerService, 8).invoke(this) }
    }

    /** ENABLE and DISABLE come from the protection screen as the features are switched. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            // The monitor follows the config (BlockerServiceCoroutine 7).
            ACTION_ENABLE -> configFlow.value = BlockerConfig(true, graceEndsAt())
            ACTION_DISABLE -> configFlow.value = BlockerConfig(false, graceEndsAt())
        }
        AppLogger.log(LogLevel.DEBUG, TAG, null, "Start command ${intent?.action}: monitoring=$monitoring")
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event == null || !monitoring) return
        val packageName = event.packageName?.toString() ?: return
        // This app's own windows (the overlay among them) and the system bars never count.
        if (packageName == this.packageName || packageName == SYSTEM_UI) return
        if (isGracePeriodActive()) return
        when (event.eventType) {
            AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED -> pendingPackages.value = packageName
            AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED -> pendingEvents.value = PendingEvent(packageName)
        }
    }

    override fun onInterrupt() {}

    override fun onDestroy() {
        if (connection === this) connection = null
        preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener)
        dismissBlockOverlay()
        MindfulPauseOverlay.listener = null
        MindfulPauseOverlay.dismiss()
        scope.cancel()
        super.onDestroy()
    }

    fun onWindowChanged(packageName: String) {
        val cameToFront = packageName != foregroundPackage
        if (cameToFront) {
            foregroundPackage = packageName
            if (blockedTarget != null && blockedTarget != packageName) dismissBlockOverlay()
            if (mindfulPause.paused && mindfulPause.activePause != packageName) {
                mindfulPause.dismissPause("$packageName came to the front")
            }
        }
        val reason = appBlockReason(packageName)
        if (reason != null) {
            mindfulPause.onBlockOverlayTookOver()
            block(packageName, labelOf(packageName), reason)
            return
        }
        // A paused app is paused as it comes to the front, not again while it stays there.
        if (cameToFront) scope.launch { mindfulPause.requestPause(packageName, hardBlocked = false) }
        // A usage-limited app in front is checked again while it stays there.
        if (cameToFront) {
            pollJob?.cancel()
            if (rules.usageLimitEnabled && rules.blockedApps.any { it.packageName == packageName && it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK }) {
                pollJob = scope.launch { BlockerServiceCoroutine(this@KahfBlockerService, 6).invoke(this) }
            }
        }
        checkWindowContent(packageName)
    }

    /**
     * While the app that came to the front stays there, it is checked again every minute, so a
     * usage limit reached while it is open leaves it.
     */
    suspend fun pollAfterDelay() {
        val packageName = foregroundPackage ?: return
        while (monitoring && foregroundPackage == packageName) {
            delay(USAGE_POLL_MILLIS)
            if (foregroundPackage != packageName || isGracePeriodActive()) return
            val current = rules
            val limit = current.blockedApps.firstOrNull {
                it.packageName == packageName && it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK && it.shouldBlock()
            } ?: return
            if (!current.usageLimitEnabled) return
            // Today's time in front, read off the main thread.
            val used = BlockerRefreshCoroutine(this).run(packageName, startOfToday()) as Long
            cache[packageName] = used
            if (used >= limit.dailyUsageLimitMinutes * 60_000L && foregroundPackage == packageName) {
                block(packageName, labelOf(packageName), KEY_USAGE_LIMIT_ENABLED)
                return
            }
        }
    }

    /** Where the usage-limited apps' time in front is read from (BlockerRefreshCoroutine). */
    fun usageRepository(): CacheRepository = usageRepository

    private val usageRepository by lazy { CacheRepository(this) }

    private fun startOfToday(): Long =
        LocalDate.now(ZoneId.systemDefault()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** Rules read again once the VPN/Tor group's apps change. */
    fun updateCacheState() = reloadRules()

    /** True for the windows the uninstall and Private DNS checks read: Settings and the package installers. */
    fun readsGuardedScreen(packageName: String): Boolean = packageName == SETTINGS || packageName in PACKAGE_INSTALLERS

    /** The block check of an app a rule names whose window changes while it stays in front. */
    fun checkAppInFront(packageName: String) {
        if (blockedTarget != null || isGracePeriodActive()) return
        appBlockReason(packageName)?.let { block(packageName, labelOf(packageName), it) }
    }

    /**
     * The user's answer on the pause overlay: continue lets the app through and counts an open;
     * close, or no answer, leaves the app for home.
     */
    private fun onPauseAnswered(packageName: String, reason: DismissReason) {
        val seconds = mindfulPause.pauseSeconds
        mindfulPause.dismissPause(reason.name)
        if (reason == DismissReason.CONTINUE) {
            mindfulPause.counters = mindfulPause.counters.record(packageName, System.currentTimeMillis())
            preferences.edit().putString(KEY_MINDFUL_COUNTERS, mindfulPause.json.encodeToString(Counters.serializer(), mindfulPause.counters)).apply()
            AppLogger.log(LogLevel.DEBUG, TAG, null, MindfulPauseEvent.Continued(packageName, seconds).data.toString())
        } else {
            runGlobalAction(GLOBAL_ACTION_HOME)
            val event = if (reason == DismissReason.CLOSE) {
                MindfulPauseEvent.Closed(packageName, seconds)
            } else {
                MindfulPauseEvent.AutoDismissed(packageName, seconds)
            }
            AppLogger.log(LogLevel.DEBUG, TAG, null, event.data.toString())
        }
    }

    /** Hands the stored mindful pause (on/off, length, switch grace, apps and limits) to the manager. */
    fun reloadMindfulPause() {
        val apps = try {
            json.decodeFromString(ListSerializer(PausedApp.serializer()), preferences.getString(KEY_MINDFUL_APPS, null) ?: "[]")
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, TAG, null, "Failed to decode paused apps: ${e.message}")
            emptyList()
        }
        mindfulPause.enabled = preferences.getBoolean(KEY_MINDFUL_ENABLED, false)
        mindfulPause.pauseSeconds = MindfulPauseService.clampDuration(preferences.getInt(KEY_MINDFUL_DURATION, 10))
        mindfulPause.pauseDurationMs = PauseLimits.graceSeconds(preferences.getInt(KEY_MINDFUL_GRACE, 300)) * 1000L
        mindfulPause.blockedApps = apps.mapTo(HashSet()) { it.packageName }
        mindfulPause.overlayRules = apps.associate { it.packageName to OverlayRule(it.dailyOpenLimit, it.appName) }
    }

    /** "1h 5m" or "12m" of time in front; null under a minute. */
    private fun timeTodayText(millis: Long): String? {
        val minutes = millis / 60_000L
        return when {
            minutes < 1 -> null
            minutes >= 60 -> "${minutes / 60}h ${minutes % 60}m"
            else -> "${minutes}m"
        }
    }

    /** The checks that read the screen: a browser's address bar, the uninstall and Private DNS screens. */
    private fun checkWindowContent(packageName: String) {
        checkUninstallOrDns(packageName)
        checkSites(packageName)
    }

    /** This app's uninstall in a package installer, the Private DNS dialog in Settings. */
    fun checkUninstallOrDns(packageName: String) {
        if (blockedTarget != null || !monitoring || isGracePeriodActive()) return
        val current = rules
        val root = rootInActiveWindow ?: return
        when {
            current.uninstallPrevention && packageName in PACKAGE_INSTALLERS &&
                mentions(root, labelOf(this.packageName)) ->
                block(packageName, labelOf(this.packageName), KEY_UNINSTALL_PREVENTION)

            current.dnsChangePrevention && packageName == SETTINGS && hasViewId(root, PRIVATE_DNS_VIEW) ->
                block(packageName, labelOf(packageName), KEY_DNS_CHANGE_PREVENTION)
        }
    }

    /** A blocked site in a browser's address bar. */
    fun checkSites(packageName: String) {
        if (blockedTarget != null || !monitoring || isGracePeriodActive()) return
        val current = rules
        if (!current.siteBlockEnabled || packageName !in browsers) return
        val root = rootInActiveWindow ?: return
        val host = addressBarHost(root) ?: return
        if (current.isSiteBlocked(host)) block(packageName, host, KEY_SITE_BLOCK_ENABLED)
    }

    /** The preference key of the rule that blocks this app now, or null when it may open. */
    fun appBlockReason(packageName: String): String? {
        val current = rules
        current.singleAppBlocks[packageName]?.let { return it }
        current.groupBlocks[packageName]?.let { return it }
        if (!current.appBlockerEnabled) return null
        val entry = current.blockedApps.firstOrNull { it.packageName == packageName && isBlockedNow(it) }
        return when {
            entry == null -> null
            entry.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK -> KEY_USAGE_LIMIT_ENABLED
            else -> KEY_BLOCKED_APPS
        }
    }

    /**
     * An entry blocks while it is in force (shouldBlock) and, by its mode: a quick block until
     * its time runs out, an always block at any time, a scheduled block inside one of its
     * windows, a usage limit once today's time in front reaches the daily minutes.
     */
    private fun isBlockedNow(entry: BlockedAppData): Boolean {
        if (!entry.shouldBlock()) return false
        if (entry.blockingMode != BlockPolicy.USAGE_LIMIT_BLOCK) return entry.isBlockActive()
        if (!rules.usageLimitEnabled) return false
        val used = foregroundMillisToday(entry.packageName)
        cache[entry.packageName] = used
        return used >= entry.dailyUsageLimitMinutes * 60_000L
    }

    /** The app's time in front since local midnight, summed from its resume and pause events. */
    fun foregroundMillisToday(packageName: String): Long = foregroundMillisSince(packageName, startOfToday(), countOpen = true)

    /** The app's time in front since [startOfDay]; the session still open counts when [countOpen]. */
    fun foregroundMillisSince(packageName: String, startOfDay: Long, countOpen: Boolean): Long {
        val usageStats = getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager ?: return 0L
        val now = System.currentTimeMillis()
        val events = try {
            usageStats.queryEvents(startOfDay, now)
        } catch (e: SecurityException) {
            AppLogger.log(LogLevel.WARNING, TAG, null, "Usage access denied: ${e.message}")
            null
        } ?: return 0L
        val event = UsageEvents.Event()
        var since = -1L
        var total = 0L
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.packageName != packageName) continue
            when (event.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> if (since < 0) since = maxOf(event.timeStamp, startOfDay)
                UsageEvents.Event.ACTIVITY_PAUSED -> if (since >= 0) {
                    total += maxOf(0L, minOf(event.timeStamp, now) - since)
                    since = -1L
                }
            }
        }
        // Still in front: counted up to now.
        if (since >= 0 && countOpen) total += maxOf(0L, now - since)
        return total
    }

    /** Covers the screen with the block overlay and leaves what is blocked: back twice, then home. */
    private fun block(packageName: String, label: CharSequence, reason: String) {
        if (blockedTarget == packageName) return
        AppLogger.log(LogLevel.DEBUG, TAG, null, "Blocking $packageName ($reason)")
        blockedTarget = packageName
        showBlockOverlay(label)
        scope.launch { BlockerServiceCoroutine(this@KahfBlockerService, 0).invoke(this) }
    }

    fun runGlobalAction(action: Int): Boolean = performGlobalAction(action)

    /**
     * Clicks the first node of the window in front whose text is [text] ([exact]) or holds it, or
     * the nearest clickable node above it; false when there is none (the permission cards' battery
     * card clicks "Select 'No restrictions'").
     */
    fun clickText(text: String, exact: Boolean): Boolean {
        val root = rootInActiveWindow ?: return false
        for (node in root.findAccessibilityNodeInfosByText(text)) {
            val shown = node.text?.toString() ?: continue
            if (exact && !shown.equals(text, ignoreCase = true)) continue
            var target: AccessibilityNodeInfo? = node
            while (target != null && !target.isClickable) target = target.parent
            if (target != null) return target.performAction(AccessibilityNodeInfo.ACTION_CLICK)
        }
        return false
    }

    /** A full-screen accessibility overlay (the layout ServiceFactory's case 28 describes). */
    private fun showBlockOverlay(label: CharSequence) {
        val message = getString(R.string.blocker_overlay_message, label)
        (blockOverlay as? TextView)?.let {
            it.text = message
            return
        }
        val view = TextView(this).apply {
            text = message
            textSize = 22f
            gravity = Gravity.CENTER
            setTextColor(0xFFFFFFFF.toInt())
            setBackgroundColor(0xFF0F2A3D.toInt())
            setOnClickListener { dismissBlockOverlay() }
        }
        val params = WindowManager.LayoutParams().apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            format = PixelFormat.TRANSLUCENT
            gravity = Gravity.FILL
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_FULLSCREEN
        }
        try {
            (getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(view, params)
            blockOverlay = view
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, TAG, e, "Block overlay could not be shown: ${e.message}")
        }
    }

    private fun dismissBlockOverlay() {
        blockedTarget = null
        val view = blockOverlay ?: return
        blockOverlay = null
        try {
            (getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(view)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.WARNING, TAG, e, "Block overlay could not be removed: ${e.message}")
        }
    }

    /** True while an emergency code's grace period lasts. */
    private fun isGracePeriodActive(): Boolean =
        graceEndsAt() > System.currentTimeMillis()

    private fun graceEndsAt(): Long = preferences.getLong("emergency_grace_period_end_time", 0L)

    /**
     * Turns the checks on or off (the blocker config's answer, AppBroadcastReceiver 3). On, the rules
     * are read again when [reload]; off, the block and pause overlays on screen are taken down.
     */
    fun updateMonitorState(enabled: Boolean, reload: Boolean) {
        monitoring = enabled
        if (enabled) {
            if (reload) reloadRules()
        } else {
            dismissBlockOverlay()
            mindfulPause.dismissPause("monitoring stopped")
        }
    }

    /** Reads the rules from the preferences and lists the apps they name in [guardedApps]. */
    fun reloadRules() {
        val prefs = preferences
        val blockedApps = try {
            json.decodeFromString(
                ListSerializer(BlockedAppData.Companion.serializer()),
                prefs.getString(KEY_BLOCKED_APPS, null) ?: "[]",
            )
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, TAG, null, "Failed to decode blocked apps: ${e.message}")
            emptyList()
        }
        val singleAppBlocks = HashMap<String, String>()
        for ((key, packages) in SINGLE_APP_BLOCKS) {
            if (prefs.getBoolean(key, false)) packages.forEach { singleAppBlocks[it] = key }
        }
        val groupBlocks = HashMap<String, String>()
        if (prefs.getBoolean(KEY_GROUP_SOCIAL_MEDIA, false)) {
            AppBlockLists.getPackagesForCategory(BlockCategory.SOCIAL_MEDIA).forEach { groupBlocks[it] = KEY_GROUP_SOCIAL_MEDIA }
        }
        if (prefs.getBoolean(KEY_GROUP_VPN_TOR, false)) {
            (AppBlockLists.getPackagesForCategory(BlockCategory.VPN_TOR) + vpnTorApps).forEach { groupBlocks[it] = KEY_GROUP_VPN_TOR }
        }
        val siteBlockEnabled = prefs.getBoolean(KEY_SITE_BLOCK_ENABLED, false)
        if (siteBlockEnabled && browsers.isEmpty()) browsers = findBrowsers()
        val appBlockerEnabled = prefs.getBoolean(KEY_APP_BLOCKER_ENABLED, false)
        rules = BlockRules(
            appBlockerEnabled = appBlockerEnabled,
            usageLimitEnabled = prefs.getBoolean(KEY_USAGE_LIMIT_ENABLED, false),
            blockedApps = blockedApps,
            singleAppBlocks = singleAppBlocks,
            groupBlocks = groupBlocks,
            siteBlockEnabled = siteBlockEnabled,
            siteMode = if (prefs.getString(KEY_SITE_BLOCK_MODE, null) == FilterListType.ALLOWLIST.label) {
                FilterListType.ALLOWLIST
            } else {
                FilterListType.BLOCKLIST
            },
            blockedSites = readSet(prefs, "pref_custom_simplified_blocked_urls"),
            allowedSites = readSet(prefs, "pref_custom_simplified_allowed_urls"),
            uninstallPrevention = prefs.getBoolean(KEY_UNINSTALL_PREVENTION, false),
            dnsChangePrevention = prefs.getBoolean(KEY_DNS_CHANGE_PREVENTION, false),
        )
        guardedApps.clear()
        guardedApps.putAll(singleAppBlocks)
        guardedApps.putAll(groupBlocks)
        if (appBlockerEnabled) blockedApps.filter { it.shouldBlock() }.forEach { guardedApps[it.packageName] = KEY_BLOCKED_APPS }
        AppLogger.log(LogLevel.DEBUG, TAG, null, "Rules loaded: ${guardedApps.size} guarded apps, ${blockedApps.size} blocked entries")
    }

    private fun readSet(prefs: SharedPreferences, key: String): Set<String> = try {
        json.decodeFromString<List<String>>(prefs.getString(key, null) ?: "[]").toSet()
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, TAG, null, "Failed to decode $key: ${e.message}")
        emptySet()
    }

    private fun labelOf(packageName: String): String = appLabels.getOrPut(packageName) {
        try {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
        } catch (e: Exception) {
            packageName
        }
    }

    /** The apps that open web links. */
    private fun findBrowsers(): Set<String> =
        packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse("http://")), 0)
            .mapTo(HashSet()) { it.activityInfo.packageName }

    /** What BlockerServiceCoroutine loads the VPN/Tor group's installed apps with. */
    fun interface RuleHelper {
        fun load(): Set<String>
    }

    /** A window-content change of [packageName]; each is a new value of [pendingEvents]. */
    class PendingEvent(@JvmField val packageName: String)

    private fun detectVpnApps(): Set<String> =
        packageManager.queryIntentServices(Intent("android.net.VpnService"), 0)
            .mapTo(HashSet()) { it.serviceInfo.packageName }
            .minus(packageName)

    /** The host in the browser's address bar: the first text field holding a web address. */
    private fun addressBarHost(root: AccessibilityNodeInfo): String? {
        var host: String? = null
        walk(root) { node ->
            val text = node.text?.toString()
            if (host == null && text != null && (node.isEditable || node.viewIdResourceName?.contains("url") == true)) {
                host = hostOf(text)
            }
            host == null
        }
        return host
    }

    private fun mentions(root: AccessibilityNodeInfo, text: String): Boolean {
        var found = false
        walk(root) { node ->
            if (node.text?.contains(text, ignoreCase = true) == true) found = true
            !found
        }
        return found
    }

    private fun hasViewId(root: AccessibilityNodeInfo, fragment: String): Boolean {
        var found = false
        walk(root) { node ->
            if (node.viewIdResourceName?.contains(fragment) == true) found = true
            !found
        }
        return found
    }

    /** Visits the node and its descendants while [visit] answers true. */
    private fun walk(node: AccessibilityNodeInfo, visit: (AccessibilityNodeInfo) -> Boolean): Boolean {
        if (!visit(node)) return false
        for (i in 0 until node.childCount) {
            val child = node.getChild(i) ?: continue
            if (!walk(child, visit)) return false
        }
        return true
    }

    /**
     * The rules as last read. A site is matched by its host or a parent domain of it against the
     * stored simplified addresses (domains).
     */
    private class BlockRules(
        val appBlockerEnabled: Boolean = false,
        val usageLimitEnabled: Boolean = false,
        val blockedApps: List<BlockedAppData> = emptyList(),
        val singleAppBlocks: Map<String, String> = emptyMap(),
        val groupBlocks: Map<String, String> = emptyMap(),
        val siteBlockEnabled: Boolean = false,
        val siteMode: FilterListType = FilterListType.BLOCKLIST,
        val blockedSites: Set<String> = emptySet(),
        val allowedSites: Set<String> = emptySet(),
        val uninstallPrevention: Boolean = false,
        val dnsChangePrevention: Boolean = false,
    ) {
        fun isSiteBlocked(host: String): Boolean {
            val allowed = matches(host, allowedSites)
            return when (siteMode) {
                FilterListType.ALLOWLIST -> !allowed
                FilterListType.BLOCKLIST -> !allowed && matches(host, blockedSites)
            }
        }

        private fun matches(host: String, domains: Set<String>): Boolean =
            domains.any { host == it || host.endsWith(".$it") }
    }

    companion object {
        private const val TAG = "KahfBlockerService"

        /** The service while the system has it connected (from onServiceConnected to onDestroy); null otherwise. */
        @JvmField
        @Volatile
        var connection: KahfBlockerService? = null

        const val ACTION_ENABLE = "ENABLE"
        const val ACTION_DISABLE = "DISABLE"
        private const val PREFERENCES_FILE = "AppPreferences"
        private const val USAGE_POLL_MILLIS = 60_000L

        private const val KEY_BLOCKED_APPS = "pref_blocked_apps_json"
        private const val KEY_APP_BLOCKER_ENABLED = "pref_app_blocker_enabled"
        private const val KEY_USAGE_LIMIT_ENABLED = "pref_usage_limit_block_enabled"
        private const val KEY_GROUP_SOCIAL_MEDIA = "pref_group_social_media_enabled"
        private const val KEY_GROUP_VPN_TOR = "pref_group_vpn_tor_enabled"
        private const val KEY_SITE_BLOCK_ENABLED = "pref_custom_site_block_enabled"
        private const val KEY_SITE_BLOCK_MODE = "pref_custom_site_block_mode"
        private const val KEY_UNINSTALL_PREVENTION = "pref_uninstall_prevention_enabled"
        private const val KEY_DNS_CHANGE_PREVENTION = "pref_dns_change_prevention_enabled"
        private const val KEY_MINDFUL_ENABLED = "pref_mindful_pause_enabled"
        private const val KEY_MINDFUL_DURATION = "pref_mindful_pause_duration_seconds"
        private const val KEY_MINDFUL_GRACE = "pref_mindful_pause_switch_grace_seconds"
        private const val KEY_MINDFUL_APPS = "pref_mindful_pause_apps_json"
        private const val KEY_MINDFUL_COUNTERS = "pref_mindful_pause_counters"

        /** The single-app blocks and their apps (as FeatureRegistry lists them). */
        private val SINGLE_APP_BLOCKS = mapOf(
            "pref_block_youtube_enabled" to listOf("com.google.android.youtube"),
            "pref_block_instagram_enabled" to listOf("com.instagram.android"),
            "pref_block_facebook_enabled" to listOf("com.facebook.katana"),
            "pref_block_telegram_enabled" to listOf("org.telegram.messenger"),
            "pref_block_whatsapp_enabled" to listOf("com.whatsapp", "com.whatsapp.w4b"),
        )

        private val RULE_KEYS = setOf(
            KEY_BLOCKED_APPS, KEY_APP_BLOCKER_ENABLED, KEY_USAGE_LIMIT_ENABLED, KEY_SITE_BLOCK_ENABLED,
            KEY_SITE_BLOCK_MODE, "pref_custom_simplified_blocked_urls", "pref_custom_simplified_allowed_urls",
            KEY_UNINSTALL_PREVENTION, KEY_DNS_CHANGE_PREVENTION,
        )

        private const val SYSTEM_UI = "com.android.systemui"
        private const val SETTINGS = "com.android.settings"
        private val PACKAGE_INSTALLERS = setOf("com.google.android.packageinstaller", "com.android.packageinstaller")

        /** The Private DNS dialog's views in Settings (private_dns_mode_off, ..._provider_hostname). */
        private const val PRIVATE_DNS_VIEW = "private_dns_mode"

        /** The labels of the apps met, by package. */
        @JvmField
        val appLabels: MutableMap<String, String> = ConcurrentHashMap()

        /** The apps a rule names now, by package, with the preference key of that rule. */
        @JvmField
        val guardedApps: MutableMap<String, String> = ConcurrentHashMap()

        /** Today's time in front (ms) of the usage-limited apps, as last read. */
        @JvmField
        val cache: MutableMap<String, Long> = ConcurrentHashMap()

        /**
         * The host of a typed or shown address, in the form the site blocker stores its domains:
         * lower case, without scheme, "www." or "m.", path, query or port. Null for text that is no
         * web address (no dot, or spaces in it).
         */
        fun hostOf(address: String): String? {
            var host = address.trim().lowercase()
            if (host.isEmpty() || host.contains(' ')) return null
            host = host.substringAfter("://")
            host = host.substringBefore('/').substringBefore('?').substringBefore('#')
            host = host.substringBefore(':')
            host = host.removePrefix("www.").removePrefix("m.")
            return if (host.contains('.')) host else null
        }
    }
}
