/*
 * Decides when to float a usage chip over the foreground app, either as a countdown toward a
 * per-app limit in minutes or as a count-up for recently used apps. `start` registers
 * `screenReceiver` for screen-on, screen-off and user-present broadcasts, then `startChipJob`
 * launches a loop that calls `runUsageLoop` every 60 seconds. Each pass clears per-day caches at
 * local midnight and reads foreground packages from CacheRepository since the previous pass.
 * `resolveChip` then picks a ChipState, and `showChipIfNeeded` applies 10-minute spacing and
 * minimum-use thresholds before asking UsageChipManager to draw. `updateState` supplies the
 * switches and limits, and `stop` tears down the receiver, both scopes and the chip window.
 */
package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import android.os.SystemClock
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class UsageTimerEngine(
    private val context: Context,
    private val store: CacheRepository,
    @JvmField internal val chipView: UsageChipManager
) {
    /**
     * `stop` cancels this scope and nothing recreates it, so anything launched in it after `stop`
     * is cancelled at once.
     */
    private val scope = CoroutineScope(fe5.a() + kv2.a)
    @Volatile private var started = false
    @Volatile private var receiverRegistered = false
    @JvmField @Volatile internal var refreshJob: Job? = null
    @JvmField @Volatile internal var screenOn = false
    /**
     * Earliest wall-clock time at which `showChipIfNeeded` will query usage for the pending
     * package; 0 means at once.
     */
    private var nextCheckTime = 0L

    init {
        // A dismissal from the chip records the shown package, so the chip stays hidden until the
        // user switches to another app.
        chipView.onDismissed = ::handleChipDismissed
    }

    /**
     * Clearing the pending package and type makes the next state count as new, so its check time
     * is computed afresh.
     */
    fun resetChip() {
        chipView.reset()
        currentPackageOrNull = null
        pendingPackage = null
        pendingType = null
    }

    /**
     * Each teardown step has its own try, so one failure cannot skip the remaining steps.
     * `started` is cleared first so that a later `start` can register again.
     */
    fun stop() {
        started = false
        if (receiverRegistered) {
            try {
                context.unregisterReceiver(screenReceiver)
            } catch (_: Exception) { }
            receiverRegistered = false
        }
        refreshJob?.cancel()
        try {
            scope.cancel()
        } catch (_: Exception) { }
        chipView.showJob?.cancel()
        chipView.showJob = null
        chipView.autoHideJob?.cancel()
        chipView.autoHideJob = null
        chipView.fadeJob?.cancel()
        chipView.fadeJob = null
        val chip = chipView.chip
        if (chip != null) {
            try {
                chip.view.animate().cancel()
            } catch (_: Exception) { }
            try {
                chipView.windowManager?.removeView(chip.view)
            } catch (_: Exception) { }
        }
        chipView.chip = null
        chipView.isShowing = false
        chipView.isExpanded = false
        chipView.isDragging = false
        chipView.isAttached = false
        chipView.clearCallbacks()
        chipView.currentState = null
        try {
            chipView.scope.cancel()
        } catch (_: Exception) { }
        chipView.windowManager = null
    }

    fun isScreenOn(): Boolean {
        return try {
            (context.getSystemService("power") as PowerManager).isInteractive
        } catch (_: Throwable) { false }
    }

    fun isKeyguardLocked2(): Boolean {
        return try {
            (context.getSystemService("keyguard") as KeyguardManager).isKeyguardLocked
        } catch (_: Throwable) { false }
    }

    fun start() {
        if (started) return
        started = true
        try {
            val filter = IntentFilter()
            filter.addAction("android.intent.action.SCREEN_ON")
            filter.addAction("android.intent.action.SCREEN_OFF")
            filter.addAction("android.intent.action.USER_PRESENT")
            // If registration fails, `receiverRegistered` stays false and `startChipJob` returns
            // at its first check, so the chip never runs.
            context.registerReceiver(screenReceiver, filter)
            receiverRegistered = true
        } catch (e: Exception) {
            receiverRegistered = false
            AppLogger.log("registerReceiver failed; chip disabled: " + e.message, 2, "UsageTimerEngine")
        }
        screenOn = isScreenOn()
        startChipJob()
    }

    suspend fun runUsageLoop() {
        val now = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        // `today0` is the start of the local day in milliseconds. It differs on the first pass,
        // when `dayStartMillis` is 0, and at each new day, which wipes every per-day cache and
        // dismissal.
        val today0 = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
        if (today0 != dayStartMillis) {
            dayStartMillis = today0
            try { store.usageCache.evictAll() } catch (_: Throwable) { }
            recentPackages = emptySet()
            homeRefreshTime = 0L
            lastShownTimes.clear()
            cooldownUntil.clear()
            pendingPackage = null
            pendingType = null
            nextCheckTime = 0L
            dismissedPackage = null
        }
        val dismissed = dismissedPackage
        // A 2-second overlap keeps events at the previous boundary from being missed, and the
        // start is never before midnight. For example, a last pass at 10:00:00.000 reads from
        // 09:59:58.000.
        var lastCheck = max(
            lastUsageTime - 2000L,
            dayStartMillis
        )
        // After a dismissal, only switches made after the dismissal time can clear it.
        if (dismissed != null) {
            lastCheck = max(lastCheck, lastShownTime)
        }

        val since = lastCheck
        val usage = withContext(kv2.a) { store.loadForegroundPackages(since) }
        if (usage.isNotEmpty()) {
            foregroundPackage = usage.last()
            if (dismissed != null) {
                // Switching to any other non-system app lifts the dismissal, so returning to the
                // dismissed app can show the chip again.
                val hasNonDismissed = usage.any { pkg ->
                    pkg != dismissed && !systemPackages.contains(pkg)
                }
                if (hasNonDismissed) {
                    dismissedPackage = null
                }
            }
        }
        lastUsageTime = now
        if (now - launcherRefreshTime > 900000L) {
            refreshLauncherPackages()
        }
        val fg = foregroundPackage
        val candidate = resolveChip(fg, now)
        showChipIfNeeded(candidate, now)
    }

    fun suppressChip() {
        // Measured on elapsedRealtime, so wall-clock changes do not shorten or lengthen the
        // 8-second pause.
        suppressUntil = SystemClock.elapsedRealtime() + 8000L
        chipView.reset()
        currentPackageOrNull = null
        pendingPackage = null
        pendingType = null
    }

    /**
     * `stats` maps package names to limit minutes. The `screenOn` parameter sets `screenActive`,
     * not the `screenOn` field. Passing false stops the loop and clears the chip and the
     * dismissal.
     */
    fun updateState(screenOn: Boolean, chipEnabled: Boolean, timerEnabled: Boolean, limitsEnabled: Boolean, stats: LinkedHashMap<String, Int>) {
        this.screenActive = screenOn
        this.chipEnabled = chipEnabled
        this.timerEnabled = timerEnabled
        this.limitsEnabled = limitsEnabled
        this.thresholds = stats
        if (!screenOn) {
            refreshJob?.cancel()
            chipView.reset()
            currentPackageOrNull = null
            pendingPackage = null
            pendingType = null
            dismissedPackage = null
            return
        }
        startChipJob()
    }

    fun startChipJob() {
        // All four must hold: the caller's screen flag, a registered receiver, the receiver-side
        // flag and a live PowerManager query.
        if (!screenActive || !receiverRegistered || !screenOn || !isScreenOn()) return
        val previous = refreshJob
        refreshJob = scope.launch {
            // A loop still running is cancelled and joined, so its teardown finishes before the
            // new loop polls at once (as at an unlock).
            previous?.cancelAndJoin()
            // The first pass runs immediately, then one pass runs every 60 seconds until
            // cancelled.
            while (isActive) {
                runUsageLoop()
                delay(60000L)
            }
        }
    }

    suspend fun showChipIfNeeded(state: ChipState?, now: Long) {
        // With no candidate, a dismissed candidate or an active suppression, any shown or pending
        // chip is cleared.
        if (state == null || state.packageName == dismissedPackage || suppressUntil > SystemClock.elapsedRealtime()) {
            if (pendingPackage != null || currentPackageOrNull != null) {
                resetChip()
            }
            return
        }
        // The target is the limit in milliseconds, for example 30 minutes gives 1,800,000;
        // count-up chips use 0.
        val target = if (state.type == ChipType.COUNTDOWN) state.limitMinutes * 60000L else 0L
        // On a change of package or type, another app's chip is removed. The first check then
        // waits 10 minutes past the last showing or until any cooldown ends. For example, a
        // package last shown at 10:00 is not checked before 10:10.
        if (state.packageName != pendingPackage || state.type != pendingType) {
            currentPackageOrNull?.let { curPkg ->
                if (curPkg != state.packageName) {
                    chipView.reset()
                    currentPackageOrNull = null
                }
            }
            pendingPackage = state.packageName
            pendingType = state.type
            val lastShown = lastShownTimes[state.packageName] ?: 0L
            val cooldown = cooldownUntil[state.packageName] ?: 0L
            nextCheckTime = max(now, max(lastShown + 600000L, cooldown))
        }
        if (now < nextCheckTime) return

        val used = queryUsage(state.packageName, target)
        // Worked values: a 30-minute limit gives min(900,000, 1,500,000) = 900,000 ms; a 10-minute
        // limit gives 300,000; a 3-minute limit goes negative and clamps to 0, so it shows at
        // once. Count-up needs 15 minutes.
        val minUsageMs = if (state.type == ChipType.COUNTDOWN) {
            // 剩余 5 分钟时提示倒计时，最迟在使用 15 分钟后
            val beforeRemaining = min(900000L, target - 300000L)
            if (beforeRemaining >= 0L) beforeRemaining else 0L
        } else 900000L

        if (used < minUsageMs) {
            val waitMs = minUsageMs - used
            // The retry waits for the missing usage but at least one minute, and that time is
            // stored as the package's cooldown. For example, a count-up at 12 minutes used retries
            // 3 minutes later.
            nextCheckTime = now + (if (waitMs < 60000L) 60000L else waitMs)
            cooldownUntil[state.packageName] = nextCheckTime
            return
        }

        val type = state.type
        // The chip is drawn on the chip manager's own scope without waiting, and the next check is
        // pushed 10 minutes out.
        chipView.scope.launch { chipView.showChip(type, used, target) }
        currentPackageOrNull = state.packageName
        lastShownTimes[state.packageName] = now
        cooldownUntil.remove(state.packageName)
        nextCheckTime = now + 600000L
    }

    suspend fun queryUsage(packageName: String, limitMs: Long): Long {
        // A limit of 0 (count-up) passes Long.MAX_VALUE as the cap; any failure reports 0 ms used.
        val maxMs = if (limitMs > 0L) limitMs else Long.MAX_VALUE
        return try {
            withContext(kv2.a) {
                store.loadAppUsage(packageName, maxMs)
            }.totalTimeMs
        } catch (_: Throwable) { 0L }
    }

    fun refreshLauncherPackages() {
        try {
            val pm = context.getPackageManager()
            // Launcher packages are the apps with a launcher icon; only these can get a chip. An
            // empty result keeps the previous set.
            val launcherPkgs = pm.queryIntentActivities(
                Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), 0
            ).mapNotNull { r -> r.activityInfo?.applicationInfo?.packageName }.toSet()
            val homePkgs = pm.queryIntentActivities(
                Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), 0
            ).mapNotNull { r -> r.activityInfo?.packageName }.toSet()
            if (launcherPkgs.isNotEmpty()) launcherPackages = launcherPkgs
            // The excluded set holds this app, every home app, system UI, settings and the package
            // installers.
            excludedPackages = buildSet {
                add(context.getPackageName())
                addAll(homePkgs)
                add("com.android.systemui")
                add("com.android.settings")
                add("com.android.packageinstaller")
                add("com.google.android.packageinstaller")
            }
        } catch (e: Exception) { AppLogger.log("refresh launcher/excluded failed: " + e.message, 2, "UsageTimerEngine") }
        val now = System.currentTimeMillis()
        // An empty list is retried after about 30 seconds instead of 15 minutes.
        launcherRefreshTime = if (launcherPackages.isEmpty()) now - 870000L else now
    }

    /**
     * Keeps, in list order, up to five store packages that are not excluded. An empty result keeps
     * the previous set and is retried after about 30 seconds, as with the launcher list.
     */
    suspend fun refreshRecentPackages() {
        val list = try {
            withContext(kv2.a) {
                store.loadRecentPackages()
            }
        } catch (_: Throwable) { null }
        val orderedMRU = (list ?: emptyList()).asSequence()
            .filter { !excludedPackages.contains(it) }
            .take(5)
            .toSet()
        if (orderedMRU.isNotEmpty()) recentPackages = orderedMRU
        val now = System.currentTimeMillis()
        homeRefreshTime = if (recentPackages.isEmpty()) now - 870000L else now
    }

    suspend fun refreshUsage() {
        val zone = ZoneId.systemDefault()
        // This sets the day start without clearing the per-day caches that `runUsageLoop` clears.
        dayStartMillis = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
        val now = System.currentTimeMillis()
        // Refresh the launcher and recent-package caches when empty or older than 15 minutes.
        if (launcherPackages.isEmpty() || now - launcherRefreshTime > 900000L) {
            refreshLauncherPackages()
        }
        if (recentPackages.isEmpty() || now - homeRefreshTime > 900000L) {
            refreshRecentPackages()
        }
        // The first call reads from midnight; later calls overlap the previous read by 2 seconds.
        val start = if (lastUsageTime == 0L) dayStartMillis else max(lastUsageTime - 2000L, dayStartMillis)
        // A null result keeps the previously known foreground package.
        store.queryForegroundPackage(start)?.let { foregroundPackage = it }
        lastUsageTime = now
    }

    suspend fun resolveChip(fgPkg: String?, now: Long): ChipState? {
        // System packages yield no chip.
        if (!screenActive || paused || suppressUntil > SystemClock.elapsedRealtime() || fgPkg != null && systemPackages.contains(fgPkg)) {
            return null
        }
        // Any other foreground package lifts an earlier dismissal before the checks below.
        dismissedPackage?.let { dp ->
            if (fgPkg != null && !fgPkg.equals(dp)) {
                dismissedPackage = null
            }
        }
        if (fgPkg == null || excludedPackages.contains(fgPkg) || !launcherPackages.contains(fgPkg) || fgPkg.equals(dismissedPackage)) {
            return null
        }
        // A countdown needs all three switches plus a limit for the package; otherwise only the
        // five recent packages get a count-up.
        if (chipEnabled && timerEnabled && limitsEnabled) {
            thresholds[fgPkg]?.let { return ChipState(fgPkg, ChipType.COUNTDOWN, it) }
        }
        // Refreshes the stale recent-package list inline before the membership check.
        if (now - homeRefreshTime > 900000L) refreshRecentPackages()
        if (recentPackages.contains(fgPkg)) {
            return ChipState(fgPkg, ChipType.COUNTUP, 0)
        }
        return null
    }

    private fun handleChipDismissed() {
        // `lastShownTime` records the dismissal time; `runUsageLoop` reads foreground packages
        // from no earlier than this while the dismissal holds.
        dismissedPackage = currentPackageOrNull
        lastShownTime = System.currentTimeMillis()
        resetChip()
    }

    /**
     * A foreground package from this set gives no chip and never counts as leaving the dismissed
     * app.
     */
    private val systemPackages = setOf(
        "com.android.systemui", "com.android.packageinstaller",
        "com.google.android.packageinstaller", "com.android.permissioncontroller",
        "com.google.android.permissioncontroller"
    )

    @Volatile private var screenActive = false
    @Volatile private var chipEnabled = false
    @Volatile private var timerEnabled = false
    @Volatile private var limitsEnabled = false
    @Volatile private var thresholds: Map<String, Int> = emptyMap()
    /**
     * Both maps are keyed by package, cleared at each new day, and used only from the usage loop.
     */
    private val lastShownTimes = HashMap<String, Long>()
    private val cooldownUntil = HashMap<String, Long>()
    private var lastUsageTime = 0L
    private var dayStartMillis = 0L
    @Volatile private var suppressUntil = 0L
    /**
     * The package whose chip was last requested for display; null when none.
     */
    @JvmField @Volatile internal var currentPackageOrNull: String? = null
    @JvmField @Volatile internal var pendingPackage: String? = null
    @JvmField @Volatile internal var pendingType: ChipType? = null
    private var recentPackages: Set<String> = emptySet()
    private var launcherPackages: Set<String> = emptySet()
    private var excludedPackages: Set<String> = emptySet()
    private var homeRefreshTime = 0L
    private var launcherRefreshTime = 0L
    private var foregroundPackage: String? = null
    @Volatile private var dismissedPackage: String? = null
    @Volatile private var lastShownTime = 0L
    @Volatile internal var paused = false

    private val screenReceiver = AppBroadcastReceiver(7, this)
}

/**
 * The engine the floating timer's switch (pref_usage_timer_overlay_enabled, on unless switched off)
 * runs: started with the app and when the switch goes on, stopped when it goes off. A stopped
 * engine's scope is cancelled, so each start takes a new one.
 */
internal object UsageTimerSwitch {
    /**
     * Holds at most one engine, the one running while the switch is on.
     */
    private var engine: UsageTimerEngine? = null

    @JvmStatic
    @Synchronized
    fun apply(context: Context, on: Boolean) {
        // The old engine always stops first, so calling with `on` true while already running
        // restarts it.
        engine?.stop()
        engine = null
        if (!on) return
        engine = UsageTimerEngine(context, CacheRepository(context), UsageChipManager(context)).also {
            it.start()
            // The engine starts with chip and timer on, limits off and no limits, so only count-up
            // chips appear until `updateState` is called again.
            it.updateState(it.isScreenOn(), true, true, false, LinkedHashMap())
        }
    }
}
