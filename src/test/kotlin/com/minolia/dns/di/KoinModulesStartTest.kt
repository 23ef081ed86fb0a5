package com.minolia.dns.di

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.apollographql.apollo.ApolloClient
import com.minolia.dns.utils.PreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccessibilitySetupViewModel
import unnamed.AnalyticsTracker
import unnamed.AppContextHolder
import unnamed.AuthSessionManager
import unnamed.ComposeResourcesContext
import unnamed.DeviceRegistrationRepository
import unnamed.DeviceRoleManager
import unnamed.DnsPreferenceStore
import unnamed.DnsProvider
import unnamed.DnsSettingsViewModel
import unnamed.DnsStateViewModel
import unnamed.DnsSyncApi
import unnamed.DonationManager
import unnamed.GuardsViewModel
import unnamed.HabitTrackerHelper
import unnamed.HabitViewModel
import unnamed.MainRepository
import unnamed.MainViewModel
import unnamed.NotificationHost
import unnamed.ParentalControlViewModel
import unnamed.PartnerViewModel
import unnamed.PendingDeeplinkStore
import unnamed.PermissionViewModel
import unnamed.ReferralScreenService
import unnamed.ReferralViewModel
import unnamed.RestrictionSyncState
import unnamed.ScreenTracker
import unnamed.ShareViewModel
import unnamed.SupervisionHubViewModel
import unnamed.UsageDao
import unnamed.UsageStatsViewModel

/**
 * The program's start: Koin started as KahfGuardApp starts it (KoinInitializer with the
 * application as the Android context, the context holders set first) builds every definition
 * platformModule and the modules it includes declare, and every view model and service the
 * screens, workers and session ask Koin for.
 */
// A sandbox (class loader) of its own: the definitions read ServerConfig's base URL, which is
// computed once per class loader, and BackendStandInTest points it at its stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.koinmodulesstart"])
class KoinModulesStartTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionAndScreenDependencyResolves() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.appContext = app
        ComposeResourcesContext.set(app)
        val koin = KoinInitializer.init(KoinConfig(false, Level.ERROR)) { androidContext(app) }.koin

        val failures = mutableListOf<String>()
        fun resolve(type: kotlin.reflect.KClass<*>, qualifier: org.koin.core.qualifier.Qualifier? = null) {
            try {
                koin.get<Any>(type, qualifier)
            } catch (e: Throwable) {
                var cause: Throwable = e
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                failures += "${type.simpleName}${qualifier?.let { "($it)" } ?: ""}: ${cause.javaClass.simpleName} ${cause.message}"
            }
        }

        // The one definition that throws by design: an Activity is never in the root scope.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .filter { it.primaryType != Activity::class }
        definitions.forEach { resolve(it.primaryType, it.qualifier) }
        listOf(
            MainViewModel::class, GuardsViewModel::class, DnsStateViewModel::class, MainRepository::class,
            PendingDeeplinkStore::class, UsageStatsViewModel::class, UsageDao::class, ParentalControlViewModel::class,
            ReferralViewModel::class, ReferralScreenService::class, DonationManager::class, ShareViewModel::class,
            SupervisionHubViewModel::class, PartnerViewModel::class, PermissionViewModel::class,
            AccessibilitySetupViewModel::class, HabitViewModel::class, HabitTrackerHelper::class, ScreenTracker::class,
            DnsSettingsViewModel::class, DnsPreferenceStore::class, DnsProvider::class, DnsSyncApi::class,
            DeviceRoleManager::class, AnalyticsTracker::class, PreferencesHelper::class, AuthSessionManager::class,
            RestrictionSyncState::class, NotificationHost::class, DeviceRegistrationRepository::class, ApolloClient::class,
        ).forEach { resolve(it) }

        assertEquals("", failures.joinToString("\n"))
    }
}
