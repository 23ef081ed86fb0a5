package com.minolia.dns

import android.app.Activity
import androidx.navigation.NavHostController
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.runtime.tooling.CompositionData
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The README's start command (`mvn -B -q test -Pstart`): Robolectric creates the application the
 * manifest names (the other tests run on a plain Application: robolectric.properties), this launches the manifest's launcher activity with the intent the home screen
 * would send, lets the main thread run its first seconds, and prints what the screen shows (text of views and of
 * Compose nodes, one line each, indented by depth). Not a test: the default test run excludes it.
 */
@Config(application = KahfGuardApp::class, shadows = [ProgramStart.BeforeStart::class])
@RunWith(RobolectricTestRunner::class)
class ProgramStart {

    /**
     * The host's step before the application starts: the backend stand-in up and the program
     * pointed at it, as a user sets the debug setting before launching; the binds Android answers
     * for the app's declared services; frames on the host's clock; then the app's own onCreate.
     */
    @Implements(KahfGuardApp::class)
    class BeforeStart : org.robolectric.shadows.ShadowApplication() {
        @RealObject
        lateinit var app: KahfGuardApp

        @Implementation
        fun onCreate() {
            startBackend(app)
            answerServiceBinds(app)
            framesOnTheClock()
            reflector(AppStart::class.java, app).onCreate()
        }
    }

    @ForType(KahfGuardApp::class)
    interface AppStart {
        @Direct
        fun onCreate()
    }

    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        println("application: " + app.javaClass.name)
        println("backend: " + backendUrl + " (sign in: " + backendUrl + "/login)")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest declares no launcher activity")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        println("activity: " + activity.javaClass.name)
        println("api: " + unnamed.ApiClients.graphqlUrl())
        printView(activity.window.decorView, 0)
    }

    companion object {
        private fun composeView(view: View): AbstractComposeView? {
            if (view is AbstractComposeView) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) composeView(view.getChildAt(i))?.let { return it }
            return null
        }

        private fun field(owner: Any, name: String): Any? {
            var type: Class<*>? = owner.javaClass
            while (type != null) {
                try {
                    return type.getDeclaredField(name).apply { isAccessible = true }.get(owner)
                } catch (e: NoSuchFieldException) {
                    type = type.superclass
                }
            }
            return null
        }

        /** The NavHostController AppNavHost remembers, found among the values the activity's composition keeps. */
        fun controllerOf(groups: Iterable<CompositionGroup>): NavHostController? {
            for (group in groups) {
                group.data.firstOrNull { it is NavHostController }?.let { return it as NavHostController }
                controllerOf(group.compositionGroups)?.let { return it }
            }
            return null
        }

        /** The started activity's NavHostController, for the routes a test opens directly. */
        fun controller(activity: Activity): NavHostController {
            val composition = field(field(composeView(activity.window.decorView)!!, "composition")!!, "original")!!
            return controllerOf((field(composition, "slotTable") as CompositionData).compositionGroups)!!
        }

        var backendUrl = ""

        /** The Guardz shortcut handed to the started activity: the main screen on its guards tab, shown; the graph's controller. */
        fun guardsTab(compose: androidx.compose.ui.test.junit4.ComposeTestRule,
                      scenario: androidx.test.core.app.ActivityScenario<com.minolia.dns.ui.MainActivity>): NavHostController {
            scenario.onActivity { it.handleShortcut(android.content.Intent().putExtra("shortcut_id", "kg_guardz_dynamic")) }
            val guards = kotlinx.coroutines.runBlocking {
                org.jetbrains.compose.resources.getString(com.minolia.dns.resources.String10_commonMainKt.getSection_security(com.minolia.dns.resources.Res.string).resource)
            }
            compose.waitUntil(120_000) { compose.onAllNodesWithText(guards).fetchSemanticsNodes().isNotEmpty() }
            lateinit var nav: NavHostController
            scenario.onActivity { nav = controller(it) }
            return nav
        }

        /** [pkg], named [label], installed with a MAIN/LAUNCHER activity: a launchable app as Android lists it. */
        fun installLaunchable(context: android.content.Context, pkg: String, label: String) {
            val pm = shadowOf(context.packageManager)
            pm.installPackage(android.content.pm.PackageInfo().apply { packageName = pkg
                applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label } })
            val main = android.content.ComponentName(pkg, "$pkg.Main")
            pm.addActivityIfNotPresent(main)
            pm.addIntentFilterForActivity(main, android.content.IntentFilter(android.content.Intent.ACTION_MAIN).apply { addCategory(android.content.Intent.CATEGORY_LAUNCHER) })
        }

        /** A zone where it is now about noon: today then holds the last hours at whatever hour a run starts. */
        fun noon(): java.util.TimeZone =
            java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(12 - java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).hour))

        /** The default time zone [noon] for each test, the JVM's own again after it. */
        fun noonZone() = object : org.junit.rules.ExternalResource() {
            override fun before() = java.util.TimeZone.setDefault(noon())
            override fun after() = java.util.TimeZone.setDefault(null)
        }

        /** [host] set as the Private DNS, as Android's settings set it and its network reports it. */
        fun privateDns(context: android.content.Context, host: String) {
            android.provider.Settings.Global.putString(context.contentResolver, "private_dns_mode", "hostname")
            android.provider.Settings.Global.putString(context.contentResolver, "private_dns_specifier", host)
            val connectivity = context.getSystemService(android.net.ConnectivityManager::class.java)!!
            val linkProperties = android.net.LinkProperties()
            org.robolectric.util.ReflectionHelpers.callInstanceMethod<Unit>(linkProperties, "setPrivateDnsServerName",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String::class.java, host))
            shadowOf(connectivity).setLinkProperties(connectivity.activeNetwork, linkProperties)
        }

        /**
         * A frame comes when the host's clock reaches it, as the display's vsync comes on a device.
         * Robolectric's default moves the clock on by a frame each time one is asked for, so a
         * screen with an endless animation (the donation screen's shimmer, the copy screen's hand
         * hint) asks for the next frame at once and the main looper never goes idle.
         */
        fun framesOnTheClock() = org.robolectric.shadows.ShadowChoreographer.setPaused(true)

        /** A compose rule's activity asks for its frames: a rule, outside the compose rule, that lets it. */
        fun framesOnRequest() = object : org.junit.rules.ExternalResource() {
            override fun before() = org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        }

        /** Koin stopped after each test, so the next one in the sandbox starts the application and its Koin again. */
        fun koinPerTest() = object : org.junit.rules.ExternalResource() {
            override fun after() = org.koin.core.context.stopKoin()
        }

        /**
         * What Android does when the app binds a service its manifest declares, which Robolectric
         * does not (it connects with no binder): the service created and its onBind binder handed
         * to the connection. The app binds Room's MultiInstanceInvalidationService (the app
         * database's multi-instance invalidation).
         */
        @OptIn(androidx.room.ExperimentalRoomApi::class)
        fun answerServiceBinds(app: android.app.Application) {
            val type = androidx.room.MultiInstanceInvalidationService::class.java
            val intent = android.content.Intent(app, type)
            val service = Robolectric.buildService(type, intent).create().get()
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.component, service.onBind(intent))
        }

        /**
         * The backend stand-in (stubs/standin/backend) on 127.0.0.1, and the program pointed at it
         * the way a debug build allows: the debug_api_base_url setting in AppPreferences (and the
         * countries file's debug_other_countries_url); the web pages' base is the kahf.web.base
         * property. The device is online.
         */
        fun startBackend(app: android.app.Application) {
            // One stand-in per sandbox: the program's clients keep the first base URL they read.
            val backend = this.backend ?: standin.backend.BackendStandIn().start()
            app.applicationInfo.flags = app.applicationInfo.flags or android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
            app.getSharedPreferences("AppPreferences", 0).edit().putString("debug_api_base_url", backend.url)
                .putString("debug_other_countries_url", backend.url + "/configs/other_countries.json?v=2")
                .putString("debug_app_promos_url", backend.url + "/configs/app_promos.json?v=2")
                .putString("debug_video_tutorials_url", backend.url + "/configs/video_tutorials.json").commit()
            System.setProperty("kahf.web.base", backend.url)
            backendUrl = backend.url
            this.backend = backend
            // The device is online: its Wi-Fi has validated internet.
            val manager = app.getSystemService(android.net.ConnectivityManager::class.java)!!
            val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            for (capability in listOf(
                android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET,
                android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                android.net.NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED,
            )) shadowOf(capabilities).addCapability(capability)
            shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        }

        /** The running stand-in, for tests that read what reached it. */
        var backend: standin.backend.BackendStandIn? = null
    }

    private fun printView(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        when {
            view is ViewRootForTest -> printNode(view.semanticsOwner.unmergedRootSemanticsNode, depth)
            view is TextView && view.text.isNotEmpty() -> println("  ".repeat(depth) + view.text)
            view is ViewGroup -> for (i in 0 until view.childCount) printView(view.getChildAt(i), depth)
        }
    }

    private fun printNode(node: SemanticsNode, depth: Int) {
        val config = node.config
        val shown = listOfNotNull(
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            config.getOrNull(SemanticsProperties.EditableText)?.text,
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "[$it]" },
        ).filter { it.isNotEmpty() }
        val next = if (shown.isEmpty()) depth else depth + 1
        if (shown.isNotEmpty()) println("  ".repeat(depth) + shown.joinToString(" "))
        for (child in node.children) printNode(child, next)
    }
}
