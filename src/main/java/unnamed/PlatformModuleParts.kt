package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.minolia.dns.features.guards.data.InstalledAppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * What platformModule (PlatformModule_androidKt) binds that the tree lacked, written from its
 * definitions. Where a name has no user in the recovered code but the module, it keeps only what
 * the module hands its constructor: what it did is not in the recovered code.
 */

/** Nothing else in the recovered code uses it; the module binds AnalyticsSenderImpl under it. */
interface AnalyticsSender

/** Nothing else in the recovered code uses it. */
class AnalyticsSenderImpl : AnalyticsSender

/** The context the app's Room database is opened with (the module takes its application context). */
class AppProvider(@JvmField val context: Context)

/** Nothing else in the recovered code uses it; the module binds the one instance [getInstance] gives. */
class ArcSource private constructor() {
    companion object {
        private val instance = ArcSource()

        @JvmStatic
        fun getInstance(): ArcSource = instance
    }
}

/** The auto-start availability check the guards view model takes (FeatureHolder). */
class AutostartCheck : FeatureHolder {
    /** This device has a maker's auto-start screen (AutoStartIntents resolves one). */
    fun isSupported(): Boolean = AutoStartIntents.find(AppContextHolder.context()) != null
}

/** Nothing else in the recovered code uses it (the Play billing client is com.android.billingclient's). */
interface BillingClient

/** Nothing else in the recovered code uses it. */
class BillingClientImpl : BillingClient

/** Nothing else in the recovered code uses it. */
interface BlockListStore

/** Nothing else in the recovered code uses it. */
class BlockListStoreImpl : BlockListStore

/** Nothing else in the recovered code uses it. */
interface CacheManager

/** Nothing else in the recovered code uses it. */
class CacheManagerImpl(@JvmField val context: Context) : CacheManager

/** Nothing else in the recovered code uses it. */
interface DataStoreHelper

/** Nothing else in the recovered code uses it. */
class DataStoreHelperImpl(@JvmField val context: Context) : DataStoreHelper

/** Nothing else in the recovered code uses it. */
interface FileHelper

/** Nothing else in the recovered code uses it. */
class FileHelperImpl(@JvmField val context: Context) : FileHelper

/** Nothing else in the recovered code uses it. */
interface FilterEngine

/** Nothing else in the recovered code uses it. */
class FilterEngineImpl(@JvmField val context: Context) : FilterEngine

/** Nothing else in the recovered code uses it. */
interface SchedulerDao

/** Nothing else in the recovered code uses it. */
class SchedulerDaoImpl(@JvmField val context: Context, @JvmField val reportSink: ReportSink) : SchedulerDao

/** The stored blocking rules the VPN state store is built on; nothing else in the recovered code uses it. */
class RuleStore

/**
 * Opens a page inside the app for a flow (PaymentNavigator's TabOpener). What it opened in the app
 * is not in the recovered code, so it opens nothing and answers false: the caller opens the browser.
 */
class VpnStateStore(
    @JvmField val context: Context,
    @JvmField val ruleStore: RuleStore,
    @JvmField val analytics: AnalyticsTracker,
) : TabOpener {
    override fun open(uri: android.net.Uri, flow: String): Boolean = false
}

/**
 * The silence controller the session, the settings and the prayer silence take. The settings start
 * it after an online login check ([start]; what that did is not in the recovered code, so it does
 * nothing); the prayer silence gives back a signed-out toggle ([restore]) and the permission cards'
 * login card ([show]): both show the login prompt, which the screen draws while [loginPrompt] holds.
 */
class SilenceControllerImpl(
    @JvmField val context: Context,
    @JvmField val reportSink: ReportSink,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val vpnStateStore: VpnStateStore,
) : DefaultSilenceController, SilenceBlocker {
    /** The login prompt is shown (LoginPromptDialog on /salat and /dynamic-permission); its dismissal clears it. */
    val loginPrompt = kotlinx.coroutines.flow.MutableStateFlow(false)

    override fun start() {}

    override fun restore() = show()

    fun show() {
        loginPrompt.value = true
    }
}

/**
 * The one object the session clears at logout (SessionCleaner) and the DNS provider reads its
 * settings from (SettingsSource, SettingsRepositoryWrapper).
 */
interface TimeSource : SessionCleaner, SettingsSource

/** What the session left on the device is not in the recovered code, so [clear] has nothing to clear. */
class TimeSourceImpl : TimeSource {
    override suspend fun clear() {}
}

/** The in-app update check under its second type (the module maps InAppUpdateManager to it). */
interface UpdateChecker

/** Saves and reads the notification history (NotificationHost) for the notifications screen. */
class NotificationDispatcher(@JvmField val context: Context, @JvmField val host: NotificationHost)

/** The installed-apps scanner (InstalledAppScanner's AppScanner) is the apps provider. */
typealias AppScanner = TimeRangeProviderImpl

/** An app the scan found: its package, label and whether it is a system app. */
data class ScannedApp(val packageName: String, val label: String, val isSystem: Boolean)

/** The apps installed on this device, read from the PackageManager. */
class TimeRangeProviderImpl(@JvmField val context: Context) : TimeRangeProvider {
    /** The apps scanned so far, by package; the scan reuses them. */
    val cache = java.util.concurrent.ConcurrentHashMap<String, ScannedApp>()

    /** Raised when [cache] is reset, so a scan that began before does not write into it. */
    @Volatile
    var cacheGeneration = 0

    override suspend fun fetch(packageName: String): InstalledAppInfo? =
        withContext(Dispatchers.IO) { getAppInfo(packageName) }

    override fun getAppInfo(packageName: String): InstalledAppInfo? {
        val pm = context.packageManager
        return try {
            val info = pm.getApplicationInfo(packageName, 0)
            InstalledAppInfo(packageName, pm.getApplicationLabel(info).toString(), null)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    override suspend fun getDetectedPackages(): Set<String> = withContext(Dispatchers.IO) {
        context.packageManager.queryIntentServices(Intent("android.net.VpnService"), 0)
            .mapNotNull { it.serviceInfo?.packageName }
            .toSet()
    }

    /** The launchable apps other than this one, by label (InstalledAppScanner). */
    override suspend fun loadInstalledApps(): List<InstalledAppInfo> = withContext(Dispatchers.IO) {
        InstalledAppScanner(this@TimeRangeProviderImpl).scan().map { InstalledAppInfo(it.packageName, it.label, null) }
    }

    companion object {
        /** The apps the blocker's group blocks know by package. */
        val knownPackages: Set<String> by lazy {
            AppBlockLists.getPackagesForCategory(BlockCategory.SOCIAL_MEDIA).toSet() + AppBlockLists.getPackagesForCategory(BlockCategory.VPN_TOR)
        }

        /** An app the user can open from the launcher, other than this one. */
        fun shouldInclude(pm: PackageManager, info: android.content.pm.ApplicationInfo, selfPackage: String): Boolean =
            info.packageName != selfPackage && pm.getLaunchIntentForPackage(info.packageName) != null
    }
}

/** The device-management page opener (DeviceNavigator) as the platform module binds it; nothing else uses it. */
interface StorageHelper
