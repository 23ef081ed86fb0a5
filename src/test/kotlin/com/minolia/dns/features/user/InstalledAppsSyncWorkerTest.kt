/*
 * Tests InstalledAppsSyncWorker under Robolectric against a local GraphQL backend. setUp installs
 * two packages with launcher activities, one of which also exposes a VPN service, stores device id
 * "m-9" in the "AppPreferences" file, and binds the preferences helper, GraphQL client and
 * registration repository in Koin. Each test queues canned answers in the order the worker sends
 * its requests, runs the worker's doWork directly, and then reads the recorded requests in that
 * order. One test checks that a second run with unchanged VPN apps adds a single request; the
 * other checks that a refused upload asks for a retry and stores nothing.
 */
package com.minolia.dns.features.user

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.net.VpnService
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DeviceRegistrationRepository
import unnamed.FcmTokenProviderImpl
import unnamed.LocalGraphBackend

/**
 * Installed apps: the worker sends the device's launchable apps to a GraphQL backend on
 * 127.0.0.1, then the apps that provide a VPN service as device metadata, once per change.
 */
@RunWith(RobolectricTestRunner::class)
class InstalledAppsSyncWorkerTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own backend,
     * started in setUp and stopped in tearDown.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = LocalGraphBackend()

    /**
     * Registers a package in the shadow package manager so the worker finds it as an installed,
     * launchable app; with vpn set it also gets a service that the worker should report as a VPN
     * provider.
     */
    private fun install(packageName: String, label: String, vpn: Boolean) {
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            // The nonLocalizedLabel is what the assertions later expect as appName, for example
            // "Tunnel VPN" for com.example.tunnel.
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        })
        val launcher = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(launcher)
        // This MAIN/LAUNCHER filter is what lets a query for launcher activities match the
        // package.
        pm.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        if (vpn) {
            val service = ComponentName(packageName, "$packageName.Tunnel")
            pm.addOrUpdateService(ServiceInfo().apply {
                this.packageName = packageName
                name = service.className
                // Both marks are present, the BIND_VPN_SERVICE permission here and the
                // VpnService.SERVICE_INTERFACE filter below, which is why only com.example.tunnel
                // is expected in the vpn_service_apps report.
                permission = Manifest.permission.BIND_VPN_SERVICE
                applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
            })
            pm.addIntentFilterForService(service, IntentFilter(VpnService.SERVICE_INTERFACE))
        }
    }

    @Before
    fun setUp() {
        backend.start()
        val prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        // clear() starts every run with no stored keys, including
        // pref_last_synced_vpn_service_apps. commit() writes synchronously, so the worker reads
        // "m-9" as its deviceId.
        prefs.edit().clear().putString("device_mongodb_id", "m-9").commit()
        install("org.example.notes", "Notes", vpn = false)
        install("com.example.tunnel", "Tunnel VPN", vpn = true)
        // Koin is global and cannot be started twice, so tearDown must call stopKoin before the
        // next test's setUp.
        startKoin {
            modules(module {
                single { PreferencesHelper(prefs) }
                single { backend.client }
                // The repository shares backend.client with the Koin single above, so every
                // request reaches the same recorded server.
                single { DeviceRegistrationRepository(backend.client, backend.connectivity, FcmTokenProviderImpl(context)) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /**
     * Each call builds a fresh worker and blocks until doWork returns. A second call therefore
     * sees only the state that the first left in preferences.
     */
    private fun run(): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder<InstalledAppsSyncWorker>(context).build().doWork() }

    /**
     * The installed-apps reply is queued again before each run that should upload the app list.
     */
    private val appsSaved = """{"data":{"updateDeviceInstalledApps":{"id":"m-9","lastInstalledAppsSync":"2026-12-17T07:00:00Z"}}}"""

    @Test
    fun appsThenVpnServiceAppsAreSentOncePerChange() {
        // The queue order matches the worker's order: the installed-apps mutation first, then the
        // metadata mutation.
        backend.answer(appsSaved)
        backend.answer("""{"data":{"updateDeviceMetadata":{"id":"m-9","deviceName":"Tab","uniqueId":"a1","metadata":[]}}}""")

        assertEquals(ListenableWorker.Result.success(), run())

        val apps = backend.nextRequest()
        assertEquals("UpdateDeviceInstalledApps", apps["operationName"]!!.jsonPrimitive.content)
        assertEquals("m-9", apps["variables"]!!.jsonObject["deviceId"]!!.jsonPrimitive.content)
        // Maps packageName to appName and looks up only the two packages installed here, so any
        // other entries in the list do not affect the test.
        val sent = apps["variables"]!!.jsonObject["installedApps"]!!.jsonArray.associate {
            it.jsonObject["packageName"]!!.jsonPrimitive.content to it.jsonObject["appName"]!!.jsonPrimitive.content
        }
        assertEquals("Notes", sent["org.example.notes"])
        assertEquals("Tunnel VPN", sent["com.example.tunnel"])

        // single() also asserts that exactly one metadata entry is sent.
        val metadata = backend.nextRequest()["variables"]!!.jsonObject["metadata"]!!.jsonArray.single().jsonObject
        assertEquals("vpn_service_apps", metadata["key"]!!.jsonPrimitive.content)
        // The metadata value is itself a JSON string and is parsed a second time. Reading complete
        // through .content accepts both a JSON true and the string "true".
        val report = Json.parseToJsonElement(metadata["value"]!!.jsonPrimitive.content).jsonObject
        assertEquals("true", report["complete"]!!.jsonPrimitive.content)
        // single() proves that the Notes package, which has no VPN service, is left out of the
        // report.
        val vpnApp = report["apps"]!!.jsonArray.single().jsonObject
        assertEquals("com.example.tunnel", vpnApp["packageName"]!!.jsonPrimitive.content)
        assertEquals("Tunnel VPN", vpnApp["appName"]!!.jsonPrimitive.content)

        // The same VPN apps again: only the installed apps go out.
        backend.answer(appsSaved)
        assertEquals(ListenableWorker.Result.success(), run())
        // Three requests means apps and metadata from the first run plus apps from the second; a
        // repeated VPN report would make it four.
        assertEquals(3, backend.server.requestCount)
    }

    @Test
    fun refusedUploadIsRetriedWithoutTheVpnReport() {
        backend.answer("""{"data":{"updateDeviceInstalledApps":null},"errors":[{"message":"Device not found"}]}""")

        assertEquals(ListenableWorker.Result.retry(), run())
        // One request means the worker stopped after the refused upload and never sent the
        // metadata mutation.
        assertEquals(1, backend.server.requestCount)
        // Because no last-synced VPN value was stored, the next successful run will still send the
        // report.
        assertTrue(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
            .getString("pref_last_synced_vpn_service_apps", null) == null)
    }
}
