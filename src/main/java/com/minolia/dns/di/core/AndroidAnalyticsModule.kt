package com.minolia.dns.di.core

import com.minolia.dns.core.analytics.AnalyticsProvider
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import unnamed.AccountNavigator
import unnamed.ActivityRepository
import unnamed.AutoStartIntents
import unnamed.AutoStartManagerImpl
import unnamed.BillingRepository
import unnamed.BlockStatsCalculator
import unnamed.DnsRepository
import unnamed.DnsStateViewModel
import unnamed.TutorialSource2
import unnamed.DnsSyncApi
import unnamed.DnsSyncer
import unnamed.GuardsViewModel
import unnamed.UsageRepository
import unnamed.ViewModelWithFlow
import unnamed.StatusService
import unnamed.StatusViewModel
import unnamed.HabitViewModel
import unnamed.NotificationSettingsViewModel
import unnamed.NotificationHelper
import unnamed.ReferralRepository
import unnamed.ReferralSource
import unnamed.MoreActionsViewModel
import unnamed.StatsRepository
import unnamed.SubscriptionViewModel
import unnamed.ReferralScreenService
import unnamed.ReferralViewModel
import unnamed.LanguageViewModel
import unnamed.CooldownViewModel
import unnamed.ScreenTracker
import unnamed.SessionPrefs
import unnamed.SettingsFlowReader
import unnamed.ShareViewModel
import unnamed.SilenceModeManager
import unnamed.SubscriptionApi
import unnamed.UsageStatsRepository
import unnamed.WebPaywallStore
import unnamed.AccountRepository
import unnamed.AnalyticsTask
import unnamed.AppLimitWarnings
import unnamed.AnalyticsTracker
import unnamed.AppModule
import unnamed.ComposeUpdate
import unnamed.ConnectionPolicy
import unnamed.DnsDiagnosticWorker
import unnamed.DnsManager
import unnamed.DonationManager
import unnamed.LocalNotificationManager
import unnamed.LocationRepository
import unnamed.MainRepository
import unnamed.Module
import unnamed.Navigator
import unnamed.ParentalControlNavigator
import unnamed.ParentalControlViewModel
import unnamed.PendingDeeplinkStore
import unnamed.PermissionSyncApi
import unnamed.PermissionSyncClient
import unnamed.PlatformAnalyticsProvider
import unnamed.PrayerApi
import unnamed.PrayerTimeCalculator
import unnamed.ProtectionStatusProvider
import unnamed.DailyStatusTask
import unnamed.ProtectionActiveTask
import unnamed.ReminderSource
import unnamed.ReportDataSource
import unnamed.ReportRepository
import unnamed.SettingsRepository
import unnamed.SupervisionRepository
import unnamed.SupervisionRepositoryContract
import unnamed.TokenSyncer
import unnamed.ProfileViewModel
import unnamed.SetupManager
import unnamed.Tracker
import unnamed.WhatsAppSupportManager

/**
 * The analytics platformModule includes, and what the other modules' definitions take that none of
 * them binds. Analytics go to Firebase Analytics (PlatformAnalyticsProvider 0, which skips an event
 * without Play Services) through the one AnalyticsTracker; the donation manager reports through it.
 * The analytics workers resolve their tasks as a list named after the worker (AnalyticsWorker
 * .createTasks): the periodic run checks the DNS (DnsDiagnosticWorker); the daily run's tasks
 * (daily status, protection active, impact snapshot) are not in the build yet, so its list is empty.
 * All singletons but the parental control view model.
 */
val androidAnalyticsModule: Module = Module().apply {
    module.single<AnalyticsProvider> { PlatformAnalyticsProvider(0) }
    module.singleOf(::AnalyticsTracker)
    module.singleOf(::DonationManager)
    // The accessibility-stopped reporter (LocalNotificationManager asks for it) and the protection
    // status it sends.
    module.singleOf(::ProtectionStatusProvider)
    module.singleOf(::DnsManager)
    // MainActivity's app state (the Guardz shortcut), and the app-usage monitor's limit warnings.
    module.singleOf(::ComposeUpdate)
    module.single<AppLimitWarnings> { LocalNotificationManager() }
    module.single<List<AnalyticsTask>>(named("DailyAnalyticsWorker")) { listOf(DailyStatusTask(get(), get()), ProtectionActiveTask(get(), get(), get())) }
    module.single<List<AnalyticsTask>>(named("PeriodicAnalyticsWorker")) {
        listOf(DnsDiagnosticWorker(get(), get(), get(), get()))
    }
    // Taken by the other modules' definitions, bound by none of them: the session's token sync,
    // the permission syncs, the prayer times, the signed-in account, the app's navigator
    // (ConnectionPolicy: the settings' and DNS settings' Navigator), the main view model's deep-link store, the settings menu's parental control, the
    // supervision hub's repository, and the stores of the report, location, reminder and prayer
    // view models.
    module.singleOf(::TokenSyncer)
    module.singleOf(::PermissionSyncClient) bind PermissionSyncApi::class
    module.singleOf(::PrayerTimeCalculator)
    module.singleOf(::AccountRepository) bind SettingsRepository::class
    module.singleOf(::ConnectionPolicy) bind Navigator::class
    module.single<MainRepository> { get<PendingDeeplinkStore>() }
    module.singleOf(::ParentalControlNavigator) bind AccountNavigator::class
    module.factoryOf(::ParentalControlViewModel)
    module.singleOf(::SupervisionRepository) bind SupervisionRepositoryContract::class
    module.singleOf(::ReportRepository)
    module.singleOf(::ReportDataSource)
    module.singleOf(::LocationRepository)
    module.singleOf(::ReminderSource)
    module.singleOf(::PrayerApi)
    // What the view models above and the screens ask Koin for that no module of the program binds:
    // the subscription state and its view model (through AppModule, which registers the two), the
    // guards and main screens' view models, the referral, share and habit screens' view models and
    // services, and the DNS sync the push handler resolves. The
    // interfaces whose members nobody calls get an object with none (SubscriptionApi, SessionPrefs,
    // ActivityRepository and the guards view model's repositories and helpers).
    module.single<SubscriptionApi> { object : SubscriptionApi {} }
    includedModules.addAll(listOf(AppModule.MODULE))
    // The web paywall's and the store's results the onboarding reads through PartnerViewModel; the
    // payment return (MainActivity) reports to it.
    module.singleOf(::WebPaywallStore)
    module.single<SessionPrefs> { object : SessionPrefs {} }
    module.single<ActivityRepository> { object : ActivityRepository {} }
    module.single<DnsRepository> { object : DnsRepository {} }
    module.single<UsageStatsRepository> { object : UsageStatsRepository {} }
    module.single<BillingRepository> { object : BillingRepository {} }
    module.single<NotificationHelper> { object : NotificationHelper {} }
    module.single<SilenceModeManager> { object : SilenceModeManager {} }
    module.single { DnsStateViewModel(listOf(TutorialSource2(get(), get())), SettingsFlowReader(get()), get(), get()) }
    module.factory {
        GuardsViewModel(
            get(), get(), AutoStartManagerImpl(AutoStartIntents()), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(),
        )
    }
    // The status screen's check and view model (ScreenComposables.ServerStatusScreen asks Koin for both).
    module.singleOf(::StatusService)
    module.factoryOf(::StatusViewModel)
    module.singleOf(::ReferralRepository) bind ReferralSource::class
    module.factory { ReferralViewModel(get(), get(), get()) }
    // The protection-off confirmation's wait (DnsMainScreen asks Koin for it).
    module.factoryOf(::LanguageViewModel)
    // The settings lock's wait time (DnsMainScreen and the settings-lock screen ask Koin for it).
    module.factoryOf(::CooldownViewModel)
    // The settings menu's view models and store (MoreScreenContent asks Koin for them).
    module.factoryOf(::MoreActionsViewModel)
    module.factoryOf(::SubscriptionViewModel)
    module.singleOf(::StatsRepository)
    module.factoryOf(::ReferralScreenService)
    module.factoryOf(::ShareViewModel)
    module.factoryOf(::HabitViewModel)
    // The notification settings screen's view model (ProfileComposables.SupervisionScreen asks Koin for it).
    module.factoryOf(::NotificationSettingsViewModel)
    module.factory { ScreenTracker(get(), "habit_tracker") }
    module.singleOf(::DnsSyncer) bind DnsSyncApi::class
    // The home screen's (DashboardScreens) services that no module binds: the premium support's
    // WhatsApp opener, the notification card's tracker, the child onboarding's state, the FAQ.
    module.singleOf(::WhatsAppSupportManager)
    module.singleOf(::Tracker)
    module.singleOf(::SetupManager)
    module.factoryOf(::ProfileViewModel)
    // The home screen's weekly impact card: its view model and the week's figures it loads (the
    // weekly impact notification reads the same figures).
    module.single { BlockStatsCalculator(get<UsageRepository>(), get()) }
    module.factoryOf(::ViewModelWithFlow)
}
