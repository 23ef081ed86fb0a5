package com.minolia.dns

import android.Manifest
import android.app.NotificationManager
import android.app.job.JobParameters
import android.os.Bundle
import android.os.Looper
import android.os.PersistableBundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.background.systemjob.SystemJobService
import androidx.work.testing.TestListenableWorkerBuilder
import com.google.firebase.messaging.RemoteMessage
import com.minolia.dns.features.notification.AccessibilityServiceMonitorWorker
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String9_commonMainKt
import com.minolia.dns.resources.String10_commonMainKt
import com.minolia.dns.services.AndroidNotificationService
import com.minolia.dns.ui.MainActivity
import io.github.aakira.napier.DebugAntilog
import io.github.aakira.napier.Napier
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import unnamed.ApiClients
import unnamed.AuthRepositoryImpl
import unnamed.AuthResponseParser
import unnamed.ConnectivityProvider
import unnamed.DeviceRegistrationRepository
import unnamed.FcmTokenProviderImpl
import unnamed.HabitCatalog
import unnamed.HabitCategory
import unnamed.QueryParam
import unnamed.SupervisionRepository
import unnamed.ChildDeviceRepository
import com.minolia.dns.resources.accountability_partner_end_supervision
import com.minolia.dns.resources.accountability_partner_end_supervision_confirm
import com.minolia.dns.resources.supervision_requests_accept
import com.minolia.dns.resources.mindful_pause_add_app
import unnamed.MindfulPauseService
import unnamed.SupervisionRole
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.utils.PreferencesHelper
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Routes of the started program (the start's host), opened through the program's own
 * NavController: two pushes handed to the messaging service are posted and listed in the
 * notification history (the app database bound for multi-instance invalidation as Android binds
 * it); the usage screen and the habit tracker draw with the view models the program's Koin gives
 * (a new user's tracker holds the prayers); the donation and copy screens, each with an endless
 * animation, and the DNS set screen let the main looper go idle; a parent's manage protection
 * shows the block counts the child's device synced.
 */
// Each test in a sandbox of its own: a frame one test leaves pending stops the next one's screens.
@Config(application = KahfGuardApp::class, shadows = [ProgramStart.BeforeStart::class])
@RunWith(RobolectricTestRunner::class)
class StartedRoutesTest {
    private val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
    private val looper = shadowOf(Looper.getMainLooper())
    /** The intent the activity starts with (null: the plain start). */
    private var launch: android.content.Intent? = null
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java, launch).setup() }
    private val activity get() = controller.get()

    /** Runs [ms] of the host's clock a frame at a time; false when the work due at some moment never ends. */
    private fun run(ms: Long): Boolean {
        repeat((ms / 16).toInt()) {
            var tasks = 0
            while (!looper.isIdle) {
                if (++tasks > 5000) return false
                looper.runOneTask()
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(16))
        }
        return true
    }

    /** Runs the program (and its background work) until [done] or two minutes have passed. */
    private fun runUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 120_000
        while (!done() && System.currentTimeMillis() < until) {
            assertTrue(run(200))
            Thread.sleep(50)
        }
    }

    /** The compose views of the program's windows: the activity's, then its popups and dialogs. */
    private fun composeRoots(): List<ViewRootForTest> {
        fun roots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        return org.robolectric.util.ReflectionHelpers.getField<List<View>>(android.view.WindowManagerGlobal.getInstance(), "mViews").toList().flatMap(::roots)
    }

    /** [node] and the nodes under it, each before its children. */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    /** The semantics nodes of every window. */
    private fun nodes() = composeRoots().flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun texts(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }

    /** Lays the windows' compose views out as a draw pass does: Robolectric draws no dialog window, so a sheet's later content is measured only so. */
    private fun layOut() = composeRoots().forEach { it.measureAndLayoutForTest() }

    /** Taps the click target that holds the "Back" arrow. */
    private fun tapBack() {
        val target = nodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                subtree(node).any { "Back" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        }
        target.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Taps the click target that holds [text], or with [described] the one described so. */
    private fun tap(text: String, described: Boolean = false) {
        val target = nodes().last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && subtree(node).any {
                text in if (described) it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
                    else it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text }
            }
        }
        target.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** A session of its own on the backend stand-in, for what other devices do there. */
    private val session by lazy { AuthRepositoryImpl(PreferencesHelper(app.getSharedPreferences("standin-setup", 0))) }
    private val online = object : ConnectivityProvider {
        override fun isConnectedToInternet() = true
        override fun hasNetworkTransport() = true
        override fun hasInternetCapability() = true
        override fun getConnectionType() = "wifi"
    }

    /** Signs [email] in on the stand-in's sign-in [page] (the setup session takes its token); the link it returns. */
    private fun signIn(email: String, page: String = "/login"): android.net.Uri {
        val connection = URL(ProgramStart.backendUrl + page + "?email=" + email + "&returnUrl=com.example.dns://auth").openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val link = android.net.Uri.parse(connection.getHeaderField("Location"))
        runBlocking { session.saveAuthToken(AuthResponseParser().extractAuthToken(link)!!) }
        return link
    }

    /** [email] signs in on this device: the sign-in page's link opens the program. */
    private fun startSignedIn(email: String) {
        launch = android.content.Intent(android.content.Intent.ACTION_VIEW, signIn(email)).setClass(app, MainActivity::class.java)
        val appSession = org.koin.core.context.GlobalContext.get().get<unnamed.AuthRepository>()
        activity
        runUntil { runBlocking { appSession.getAuthToken() }.isNullOrEmpty().not() }
        run(2000)
    }

    /** parent@example.com signed in opens the home's family protection card's route, then its manage protection option. */
    private fun parentOpensManageProtection() {
        startSignedIn("parent@example.com")
        ProgramStart.controller(activity).navigate("/child-control")
        val manage = runBlocking { getString(String8_commonMainKt.getParental_control_manage_protection(Res.string).resource) }
        runUntil { manage in texts() }
        tap(manage)
    }

    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.pushes"])
    fun twoPushesArePostedAndListedInTheNotificationHistory() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity
        run(2000)
        for ((title, id) in listOf("Prayer reminder" to "41", "Weekly impact" to "42")) {
            val service = Robolectric.buildService(AndroidNotificationService::class.java).create().get()
            service.onMessageReceived(RemoteMessage(Bundle().apply {
                putString("gcm.n.e", "1"); putString("gcm.n.title", title); putString("gcm.n.body", "$title body"); putString("notification_id", id)
            }))
        }
        ProgramStart.controller(activity).navigate("/notification-history")
        runUntil { texts().containsAll(listOf("Prayer reminder", "Weekly impact")) }
        assertEquals(2, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        assertTrue(texts().containsAll(listOf("Prayer reminder", "Prayer reminder body", "Weekly impact", "Weekly impact body")))
    }

    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.screens"])
    fun theUsageAndHabitScreensDrawAndTheAnimatedScreensLetTheLooperGoIdle() {
        activity
        run(2000)
        val nav = ProgramStart.controller(activity)
        nav.navigate("/habit-tracker")
        val prayers = (HabitCatalog.categories as List<HabitCategory>).first { it.id == "prayers" }.habits
            .map { runBlocking { getString(it.name.resource) } }
        runUntil { texts().containsAll(prayers) }
        assertTrue("$prayers in ${texts()}", texts().containsAll(prayers))

        nav.navigate("/usage")
        runUntil { runBlocking { getString(String1_commonMainKt.getApp_usage_feature(Res.string).resource) } in texts() }
        assertTrue(runBlocking { getString(String1_commonMainKt.getApp_usage_feature(Res.string).resource) } in texts())

        for (route in listOf("/donation", "/copy/high.example")) {
            nav.navigate(route)
            assertTrue(route, run(3000))
        }
        assertTrue("high.example" in texts())

        // The set screen opens with its level picked and its prompts started, and lets the looper go idle.
        nav.navigate("/dns-update?dns=high.kahf.example")
        assertTrue(run(3000))
        assertTrue(runBlocking { getString(String7_commonMainKt.getNav_title_set_dns(Res.string).resource) } in texts())

        // A parent's control of a child device: its route resolves the session's user and login events.
        nav.navigate("/child-device-control?mode=parental")
        val title = runBlocking { getString(String2_commonMainKt.getChild_device_protection_title(Res.string).resource) }
        runUntil { title in texts() }
        assertTrue(title in texts())
    }

    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.notificationsettings"])
    fun theNotificationSettingsTurnTheWeeklyImpactSummaryOff() {
        activity
        run(2000)
        ProgramStart.controller(activity).navigate("/notifications")
        val title = runBlocking { getString(String7_commonMainKt.getNotification_settings_screen_title(Res.string).resource) }
        val impact = runBlocking { getString(String7_commonMainKt.getNotif_pref_impact_title(Res.string).resource) }
        val ansar = runBlocking { getString(String7_commonMainKt.getNotif_pref_ansar_title(Res.string).resource) }
        runUntil { texts().containsAll(listOf(title, ansar, impact)) }
        assertTrue(texts().toString(), texts().containsAll(listOf(title, ansar, impact)))

        // Both start on; the weekly impact card's tap turns it off where WeeklyImpactWorker reads it.
        val prefs = app.getSharedPreferences("notification_preferences", 0)
        tap(impact)
        runUntil { prefs.getBoolean("disable_weekly_impact", false) }
        assertTrue(prefs.getBoolean("disable_weekly_impact", false))
        assertFalse(prefs.getBoolean("disable_ansar_reminders", false))
    }

    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.bars"])
    fun theScreensTitleBarsShowTheirTitlesAndTheirBackArrowsReturn() {
        activity
        run(2000)
        val nav = ProgramStart.controller(activity)
        val start = nav.currentDestination?.route
        val bars = listOf(
            "/usage" to String1_commonMainKt.getApp_usage_feature(Res.string),
            "/referral" to String9_commonMainKt.getReferral_screen_title(Res.string),
            "/admin-settings" to String9_commonMainKt.getQuick_settings_title(Res.string),
            "/tutorial" to String10_commonMainKt.getSetup_protection_title(Res.string),
            "/salat" to String10_commonMainKt.getSalat_screen_title(Res.string),
            "/device-list" to String0_commonMainKt.getAccountability_partner_supervised_accounts(Res.string),
            "/dns-update-content?dns=high.kahf.example" to String7_commonMainKt.getNav_title_unset_dns(Res.string),
        )
        for ((route, resource) in bars) {
            val title = runBlocking { getString(resource.resource) }
            nav.navigate(route)
            runUntil { title in texts() }
            assertTrue("$title on $route in ${texts()}", title in texts())
            tapBack()
            runUntil { nav.currentDestination?.route == start }
            assertEquals(route, start, nav.currentDestination?.route)
        }
    }

    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.blockcounts"])
    fun aParentsManageProtectionShowsTheBlockCountsTheChildsDeviceSynced() {
        // On the backend stand-in: the child's device has sent its block counts (the block count
        // sync's metadata) and the parent supervises the child (set up under a session of its own).
        runBlocking {
            val client = ApiClients.apollo(session)
            signIn("kid@example.com")
            val kidDevice = DeviceRegistrationRepository(client, online, FcmTokenProviderImpl(app))
            val device = kidDevice.registerCurrentDevice("Kid phone", "fcm-kid").getOrThrow()
            kidDevice.updateDeviceMetadata(device.id, listOf(
                QueryParam("block_count_youtube", "4"), QueryParam("block_count_whatsapp", "3"), QueryParam("block_count_total", "7"),
            )).getOrThrow()
            signIn("parent@example.com")
            val supervision = SupervisionRepository(client, online)
            supervision.requestSupervisionByEmail("kid@example.com", SupervisionRole.SUPERVISED_BY).getOrThrow()
            signIn("kid@example.com")
            val request = supervision.loadPendingRequests(setOf(SupervisionRole.SUPERVISED_BY)).getOrThrow().single()
            supervision.respondToSupervisionRequest(request.id, true, SupervisionRole.SUPERVISED_BY).getOrThrow()
        }
        parentOpensManageProtection()

        val title = runBlocking { getString(String2_commonMainKt.getChild_block_counts_title(Res.string).resource) }
        val total = runBlocking { getString(String2_commonMainKt.getChild_block_counts_total(Res.string).resource, 7) }
        runUntil { title in texts() && total in texts() }
        assertTrue(texts().toString(), total in texts())
        // The card opens on a tap: a row per app with its count.
        tap(title)
        runUntil { "YouTube" in texts() }
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("YouTube", "4", "WhatsApp", "3")))
    }

    /**
     * On the stand-in, from the child's own device: the parent's account exists, the child's
     * account (signed in on the child login page) registers its device and asks the parent to
     * supervise it (the role asked is the parent's); with [accepted] the parent has accepted.
     */
    private fun childAsksForSupervision(accepted: Boolean) = runBlocking {
        val client = ApiClients.apollo(session)
        signIn("parent@example.com")
        signIn("kid@example.com", "/child-login")
        DeviceRegistrationRepository(client, online, FcmTokenProviderImpl(app)).registerCurrentDevice("Kid phone", "fcm-kid").getOrThrow()
        val supervision = SupervisionRepository(client, online)
        supervision.requestSupervisionByEmail("parent@example.com", SupervisionRole.SUPERVISOR).getOrThrow()
        if (accepted) {
            signIn("parent@example.com")
            val request = supervision.loadPendingRequests(setOf(SupervisionRole.SUPERVISOR)).getOrThrow().single()
            supervision.respondToSupervisionRequest(request.id, true, SupervisionRole.SUPERVISOR).getOrThrow()
        }
    }

    /** The backend's supervision_update push, handed to the messaging service as Firebase hands it. */
    private fun supervisionPush(action: String) {
        val service = Robolectric.buildService(AndroidNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("type", "supervision_update"); putString("action", action); putString("from_name", "kid"); putString("from_email", "kid@example.com")
        }))
    }

    private val roles get() = org.koin.core.context.GlobalContext.get().get<PreferencesHelper>()

    /** The hub's role refresh stores the parent's role, under which the hub lists the child's device. */
    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.rolerefresh"])
    fun theHubsRoleRefreshMakesTheSupervisorAParentWhoseHubListsTheChildsDevice() {
        childAsksForSupervision(accepted = true)
        startSignedIn("parent@example.com")
        val nav = ProgramStart.controller(activity)
        nav.navigate("/supervision-hub")
        runUntil { roles.isParentDevice() }
        assertTrue(roles.isParentDevice())
        assertFalse(roles.isChildDevice())
        // The hub read the role before the refresh came back; the next visit lists the device.
        nav.popBackStack()
        nav.navigate("/supervision-hub")
        runUntil { "Kid phone" in texts() }
        assertTrue(texts().toString(), "Kid phone" in texts())
    }

    /** The parent accepts the child's request in the hub; the supervision_update push then makes the hub the parent's. */
    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.supervisionpush"])
    fun theParentAcceptsTheChildsRequestAndTheSupervisionPushShowsTheChildsDevice() {
        childAsksForSupervision(accepted = false)
        startSignedIn("parent@example.com")
        ProgramStart.controller(activity).navigate("/supervision-hub")
        val accept = runBlocking { getString(Res.string.supervision_requests_accept) }
        runUntil { accept in texts() }
        tap(accept)
        val supervised = ChildDeviceRepository(ApiClients.apollo(session), online)
        runUntil { runBlocking { supervised.getChildDevices() }.getOrNull().orEmpty().isNotEmpty() }

        supervisionPush("accepted")
        runUntil { "Kid phone" in texts() }
        assertTrue(texts().toString(), "Kid phone" in texts())
        assertTrue(roles.isParentDevice())
    }

    /**
     * The parent's add on /child-control opens the add-a-child page; with the child's email
     * the way back keeps the device the parent's, and the parent supervises the new child.
     */
    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.addchild"])
    fun addingASupervisedAccountKeepsTheParentSignedInAndSupervisingTheChild() {
        parentOpensManageProtection()
        // Manage protection shows no child devices and the add.
        val add = runBlocking { getString(String7_commonMainKt.getNo_child_devices_add_button(Res.string).resource) }
        runUntil { add in texts() }
        tap(add)
        val opened = shadowOf(app).nextStartedActivity.dataString.orEmpty()
        assertTrue(opened, opened.startsWith(ProgramStart.backendUrl + "/new_child?"))
        val page = URL("$opened&email=parent@example.com&child=kid@example.com").openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        org.robolectric.shadows.ShadowToast.reset()
        controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(page.getHeaderField("Location"))))
        runUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == app.getString(R.string.login_success_toast) }

        // The device is still the parent's, and the parent's accounts page (supervisedBy) lists the child.
        val state = ProgramStart.backend!!.state
        val parent = state.signIn("parent@example.com")
        assertEquals(parent.email, org.koin.core.context.GlobalContext.get().get<unnamed.AuthSessionManager>().currentUser.value?.email)
        assertEquals(parent.token, roles.getAuthToken())
        assertFalse(roles.isChildDevice())
        assertEquals(listOf("kid@example.com"), state.supervisedBy(parent).map { it.email })
    }

    /**
     * The mindful pause's add opens the picker on the device's launchable apps (MAIN/LAUNCHER
     * activities as Android lists them); two picked are paused, and a paused app is not offered again.
     */
    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.pausepicker"])
    fun theMindfulPausePickerListsTheInstalledAppsAndPausesTwo() {
        for ((pkg, label) in listOf("com.google.android.youtube" to "YouTube", "com.instagram.android" to "Instagram", "com.reddit.frontpage" to "Reddit")) {
            ProgramStart.installLaunchable(app, pkg, label)
        }
        activity
        run(2000)
        ProgramStart.controller(activity).navigate("/mindful-pause")
        val add = runBlocking { getString(Res.string.mindful_pause_add_app) }
        val service = org.koin.core.context.GlobalContext.get().get<MindfulPauseService>()
        fun paused() = service.state.value.apps.map { it.appName }
        fun drawn(): List<String> { layOut(); return texts() }
        for (name in listOf("YouTube", "Instagram")) {
            runUntil { add in texts() }
            tap(add)
            runUntil { name in drawn() }
            tap(name)
            runUntil { name in paused() }
        }
        assertEquals(listOf("YouTube", "Instagram"), paused())
        tap(add)
        runUntil { "Reddit" in drawn() }
        assertEquals(texts().toString(), 1, texts().count { it == "YouTube" })
    }

    /**
     * The installed_apps_sync push schedules the sync; run by JobScheduler as Android
     * runs it (the device online), it sends the device's launchable apps, which the stand-in keeps.
     */
    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.installedapps"])
    fun theInstalledAppsPushStoresTheDevicesAppsOnTheStandIn() {
        ProgramStart.installLaunchable(app, "com.reddit.frontpage", "Reddit")
        startSignedIn("user@example.com")
        runUntil { roles.getStringFromPreferences("device_mongodb_id").isNotEmpty() }
        Robolectric.buildService(AndroidNotificationService::class.java).create().get()
            .onMessageReceived(RemoteMessage(Bundle().apply { putString("type", "installed_apps_sync") }))
        fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("installed_apps_sync_immediate").get().singleOrNull()
        runUntil { work() != null }
        // What JobScheduler hands WorkManager's job service once the device is online: the job's extras (the work's id) and its network.
        val job = PersistableBundle().apply { putString("EXTRA_WORK_SPEC_ID", work()!!.id.toString()) }
        val network = app.getSystemService(android.net.ConnectivityManager::class.java)!!.activeNetwork
        Robolectric.buildService(SystemJobService::class.java).create().get()
            .onStartJob(JobParameters(null, null, 1, job, null, null, 0, false, false, false, null, null, network))
        val state = ProgramStart.backend!!.state
        fun stored() = state.pageDevices(state.signIn("user@example.com"), null).single().installedApps.map { it["appName"] }
        runUntil { "Reddit" in stored() }
        assertTrue(stored().toString(), "Reddit" in stored())
    }

    /** The device row's menu ends the supervision: the stand-in drops the link and the hub the device. */
    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.endsupervision"])
    fun theDeviceMenuEndsTheSupervision() {
        childAsksForSupervision(accepted = true)
        startSignedIn("parent@example.com")
        supervisionPush("accepted")
        runUntil { roles.isParentDevice() }
        ProgramStart.controller(activity).navigate("/supervision-hub")
        runUntil { "Kid phone" in texts() }

        val end = runBlocking { getString(Res.string.accountability_partner_end_supervision) }
        tap(end, described = true)
        run(500)
        tap(end)
        run(500)
        tap(runBlocking { getString(Res.string.accountability_partner_end_supervision_confirm) })
        runUntil { "Kid phone" !in texts() }
        assertFalse(texts().toString(), "Kid phone" in texts())
        assertEquals(emptyList<Any>(), runBlocking { ChildDeviceRepository(ApiClients.apollo(session), online).getChildDevices() }.getOrThrow())
        assertTrue(roles.isParentDevice())
    }

    /**
     * Uninstall prevention switched on at /security-control (its permissions
     * granted); a heartbeat push then logs the device's health and schedules the watchdog, and the
     * watchdog, run with the accessibility service off, stamps the outage.
     */
    @Test
    @Config(instrumentedPackages = ["sandbox.startedroutes.guards"])
    fun aProtectionSwitchedOnLetsTheHeartbeatAndTheWatchdogAct() {
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService")
        activity
        run(2000)
        ProgramStart.controller(activity).navigate("/security-control")
        val feature = unnamed.FeatureRegistry.uninstallPrevention
        val prefs = org.koin.core.context.GlobalContext.get().get<PreferencesHelper>()
        fun switch() = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == feature.key }
        runUntil { switch() != null }
        switch()!!.config[SemanticsActions.OnClick].action!!.invoke()
        runUntil { prefs.getBooleanFromPreferences(feature.prefKey, false) }

        Napier.base(DebugAntilog())
        Robolectric.buildService(AndroidNotificationService::class.java).create().get()
            .onMessageReceived(RemoteMessage(Bundle().apply { putString("type", "heartbeat") }))
        assertTrue(ShadowLog.getLogsForTag("KG_SYNC").any { it.msg.startsWith("[FCM] 💓 heartbeat health:") })
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("accessibility_service_monitor").get().single().state)

        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "")
        runBlocking { TestListenableWorkerBuilder<AccessibilityServiceMonitorWorker>(app).build().doWork() }
        assertTrue(prefs.getLongFromPreferences("accessibility_disabled_since_timestamp", 0L) > 0L)
    }
}
