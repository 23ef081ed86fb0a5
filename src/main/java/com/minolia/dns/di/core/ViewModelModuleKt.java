/*
 * Builds one dependency-injection module that tells the container how to construct the app's view
 * models, repositories and a few shared services, and hands it out through a getter. The static
 * initializer fills the module once by calling defineViewModelModule. That method declares 36
 * bindings, all under the root scope qualifier: 7 of kind Singleton and 29 of kind Factory. Each
 * binding pairs a class with a construction function, either an anonymous Function2 written inline
 * or a DefinitionLambda. The public static create methods below each build one type from a Scope
 * the same way, resolving every dependency with scope.get. Only createDeviceViewState reads its
 * ParametersHolder.
 */
package com.minolia.dns.di.core;

import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;
import com.minolia.dns.utils.PreferencesHelper;

import unnamed.AccessibilityChecker;
import unnamed.AccessibilityPermission;
import unnamed.AccessibilitySetupViewModel;
import unnamed.ActivityRepository;
import unnamed.ActivityTracker;
import unnamed.AnalyticsTracker;
import unnamed.AppDao;
import unnamed.HabitViewModel;
import unnamed.HistoryViewModel;
import unnamed.UserRepository;
import unnamed.UsageViewModel;
import com.apollographql.apollo.ApolloClient;
import unnamed.AppBlockerService;
import unnamed.AppStateHolder;
import unnamed.CacheRepository;
import unnamed.AuthRepository;
import unnamed.AuthSessionManager;
import unnamed.BatteryPermission;
import unnamed.BeanDefinition;
import org.koin.core.definition.Kind;
import unnamed.ConnectionPolicy;
import unnamed.ConnectivityProvider;
import unnamed.Controllable;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DispatcherFactory;
import unnamed.DnsPreferenceStore;
import unnamed.DefinitionLambda;
import unnamed.DeviceRepository;
import unnamed.DeviceRole;
import unnamed.DeviceAdminPermissionManager;
import unnamed.DeviceRoleManager;
import unnamed.DnsProvider;
import unnamed.DnsSettingsViewModel;
import unnamed.DnsStateViewModel;
import unnamed.EmergencyCodeViewModel;
import unnamed.ExceptionFactory;
import unnamed.FactoryDefinition;
import unnamed.FcmTokenProvider;
import unnamed.FeatureController;
import unnamed.FilePermission;
import kotlin.jvm.functions.Function2;
import unnamed.GuardsViewModel;
import unnamed.HelpViewModel;
import unnamed.HomeTourViewModel;
import unnamed.GettingStartedViewModel;
import unnamed.KClasses;
import unnamed.LocationRepository;
import unnamed.LocationViewModel;
import unnamed.MainRepository;
import unnamed.MainViewModel;
import unnamed.MindfulPauseService;
import unnamed.Module;
import unnamed.NotificationController;
import unnamed.NotificationHost;
import unnamed.OverlayPermission;
import org.koin.core.parameter.ParametersHolder;
import unnamed.ParentalControlViewModel;
import unnamed.PartnerViewModel;
import unnamed.PermissionSource;
import unnamed.PermissionSyncApi;
import unnamed.PermissionSyncViewModel;
import unnamed.PermissionViewModel;
import unnamed.PrayerApi;
import unnamed.PrayerRepository;
import unnamed.LocationDataSource;
import unnamed.PrayerSettingsViewModel;
import unnamed.PrayerSilenceViewModel;
import unnamed.PrayerTimeCalculator;
import unnamed.ProtectionStore;
import unnamed.ProtectionControlViewModel;
import unnamed.ProtectionLevelsModel;
import unnamed.QiblaRepository;
import unnamed.RealPermissionChecker;
import unnamed.ReminderController;
import unnamed.ReminderSource;
import unnamed.ReportDataSource;
import unnamed.ReportRepository;
import unnamed.ReportSink;
import unnamed.ReportViewModel;
import unnamed.RuleUpdater;
import unnamed.Scopes;
import unnamed.SessionPrefs;
import unnamed.SettingsFlowReader;
import unnamed.SettingsRepository;
import unnamed.SettingsViewModel;
import unnamed.SilenceController;
import unnamed.SingletonDefinition;
import unnamed.SiteBlocker;
import org.koin.core.qualifier.StringQualifier;
import unnamed.SubscriptionManager;
import unnamed.SupervisionHubViewModel;
import unnamed.SupervisionRepositoryContract;
import unnamed.ChildDeviceRepository;
import unnamed.TimeRangeProvider;
import unnamed.TimeSource;
import unnamed.TokenSyncer;
import kotlin.Unit;
import unnamed.UsageDao;
import unnamed.AppUsageStore;
import unnamed.UsageStatsViewModel;
import unnamed.UserInfoViewModel;

/**
 * Holds no instance state. Its static members are the whole surface, and the module field is set
 * once while the class initializes.
 */
public final class ViewModelModuleKt {
    /**
     * Final and static, so it refers to the same Module for as long as the class stays loaded.
     * Every caller of getViewModelModule receives this one object.
     */
    private static final Module viewModelModule;

    static {
        // The module is filled completely before it is stored in the field. JVM class
        // initialization runs this block at most once and finishes before any other thread can
        // call the getter, so no caller sees a partly declared module.
        Module module = new Module();
        defineViewModelModule(module);
        // Assigned only after defineViewModelModule returns. If any declaration threw, class
        // initialization would fail and this class could not be used at all.
        viewModelModule = module;
    }

    /**
     * Returns the same instance on every call, without rebuilding or copying it.
     */
    public static final Module getViewModelModule() {
        return viewModelModule;
    }

    // Registers the view models and the shared singletons they depend on.
    private static final Unit defineViewModelModule(Module module) {
        // Each registration follows three steps. First, a construction function is wrapped in a
        // BeanDefinition with the root qualifier, the target class, a null qualifier of its own
        // and a kind. Second, that is wrapped in the SingletonDefinition or FactoryDefinition
        // matching the kind. Third, it is declared on the module. In this method the wrapper
        // always agrees with the kind passed in. Many resolved types, such as PreferencesHelper,
        // AnalyticsTracker and DeviceRoleManager, are not declared here, so the container must
        // also hold modules that declare them before these functions run.
        DefinitionLambda authSessionManagerLambda = new DefinitionLambda(8, (byte) 0);
        // Every binding in this method is declared under this same qualifier, and each one passes
        // null as its own qualifier. A lookup therefore matches on class alone.
        StringQualifier rootQualifier = Scopes.ROOT;
        Kind singleton = Kind.Singleton;
        // Singleton kind: the container builds the AuthSessionManager once and hands the same
        // object to every later resolve. Every view model below that asks for it shares one
        // session state.
        BeanDefinition authSessionManagerDefinition = new BeanDefinition(rootQualifier, KClasses.of(AuthSessionManager.class), null, authSessionManagerLambda, singleton);
        module.declare(new SingletonDefinition(authSessionManagerDefinition));
        Function2 protectionLevelsFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // The first constructor argument goes through ExceptionFactory.resolveFromScope,
                // which receives this call's params. The PreferencesHelper comes from a plain
                // scope.get that is never given params. Most factories below split their arguments
                // this way.
                return new ProtectionLevelsModel((DispatcherFactory) ExceptionFactory.resolveFromScope(scope, params, DispatcherFactory.class, null, null),
                        (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null));
            }

            // This untyped entry point casts its arguments and forwards to the typed invoke.
            // Passing anything other than a Scope and a ParametersHolder throws
            // ClassCastException here.
            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        // Factory kind: the container calls the construction function on every request. Each
        // screen or dependent that asks for one of these types gets a fresh instance rather than a
        // shared one.
        Kind factory = Kind.Factory;
        BeanDefinition protectionLevelsDefinition = new BeanDefinition(rootQualifier, KClasses.of(ProtectionLevelsModel.class), null, protectionLevelsFactory, factory);
        module.declare(new FactoryDefinition(protectionLevelsDefinition));
        DefinitionLambda dnsSettingsLambda = new DefinitionLambda(11, (byte) 0);
        // DnsSettingsViewModel is also resolved inside createMainViewState and
        // createDeviceViewState. Because this binding is a factory, each of those resolves gets
        // its own instance rather than one shared with a screen.
        BeanDefinition dnsSettingsDefinition = new BeanDefinition(rootQualifier, KClasses.of(DnsSettingsViewModel.class), null, dnsSettingsLambda, factory);
        module.declare(new FactoryDefinition(dnsSettingsDefinition));
        Function2 mainFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Resolves ten collaborators, and only MainRepository sees params.
                // AuthSessionManager is the singleton declared above, so it is shared.
                // ActivityTracker is a factory binding further down, so each MainViewModel gets
                // its own tracker. The later declaration is no problem, because scope.get runs
                // only when a MainViewModel is requested, not while this method runs.
                return new MainViewModel((MainRepository) ExceptionFactory.resolveFromScope(scope, params, MainRepository.class, null, null),
                        (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null),
                        (SessionPrefs) scope.get(KClasses.of(SessionPrefs.class), null, null),
                        (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null),
                        (AuthSessionManager) scope.get(KClasses.of(AuthSessionManager.class), null, null),
                        (ConnectivityProvider) scope.get(KClasses.of(ConnectivityProvider.class), null, null),
                        (SilenceController) scope.get(KClasses.of(SilenceController.class), null, null),
                        (GuardsViewModel) scope.get(KClasses.of(GuardsViewModel.class), null, null),
                        (ActivityTracker) scope.get(KClasses.of(ActivityTracker.class), null, null),
                        (DnsStateViewModel) scope.get(KClasses.of(DnsStateViewModel.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition mainDefinition = new BeanDefinition(rootQualifier, KClasses.of(MainViewModel.class), null, mainFactory, factory);
        module.declare(new FactoryDefinition(mainDefinition));
        Function2 analyticsSettingsFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // The binding is registered under DnsPreferenceStore, so callers must request
                // exactly that class. The AnalyticsTracker comes in through the params-aware
                // resolve, and the PreferencesHelper through a plain lookup.
                return new DnsPreferenceStore((AnalyticsTracker) ExceptionFactory.resolveFromScope(scope, params, AnalyticsTracker.class, null, null),
                        (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition analyticsSettingsDefinition = new BeanDefinition(rootQualifier, KClasses.of(DnsPreferenceStore.class), null, analyticsSettingsFactory, factory);
        module.declare(new FactoryDefinition(analyticsSettingsDefinition));
        Function2 permissionFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Gathers the accessibility, file, overlay and battery permission objects, the
                // PermissionSource binding and an AccessibilityChecker, with only the first
                // resolve seeing params. This is a factory, so PrayerSilenceViewModel,
                // AccessibilitySetupViewModel and createStateHolder each receive a separate
                // PermissionViewModel. Instance fields set on one of them are not visible through
                // the others.
                return new PermissionViewModel((AccessibilityPermission) ExceptionFactory.resolveFromScope(scope, params, AccessibilityPermission.class, null, null),
                        (Controllable) scope.get(KClasses.of(Controllable.class), null, null),
                        (FilePermission) scope.get(KClasses.of(FilePermission.class), null, null),
                        (OverlayPermission) scope.get(KClasses.of(OverlayPermission.class), null, null),
                        (BatteryPermission) scope.get(KClasses.of(BatteryPermission.class), null, null),
                        (PermissionSource) scope.get(KClasses.of(PermissionSource.class), null, null),
                        (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null),
                        (ConnectivityProvider) scope.get(KClasses.of(ConnectivityProvider.class), null, null),
                        (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null),
                        (AccessibilityChecker) scope.get(KClasses.of(AccessibilityChecker.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition permissionDefinition = new BeanDefinition(rootQualifier, KClasses.of(PermissionViewModel.class), null, permissionFactory, factory);
        module.declare(new FactoryDefinition(permissionDefinition));
        Function2 userInfoFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Here PreferencesHelper is the params-aware first argument, whereas in most other
                // factories it is a plain lookup. DeviceRoleManager, the shared AuthSessionManager
                // and RuleUpdater come from plain lookups.
                return new UserInfoViewModel((PreferencesHelper) ExceptionFactory.resolveFromScope(scope, params, PreferencesHelper.class, null, null),
                        (DeviceRoleManager) scope.get(KClasses.of(DeviceRoleManager.class), null, null),
                        (AuthSessionManager) scope.get(KClasses.of(AuthSessionManager.class), null, null),
                        (RuleUpdater) scope.get(KClasses.of(RuleUpdater.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition userInfoDefinition = new BeanDefinition(rootQualifier, KClasses.of(UserInfoViewModel.class), null, userInfoFactory, factory);
        module.declare(new FactoryDefinition(userInfoDefinition));
        // PermissionSyncViewModel and DeviceSyncViewModel both resolve ChildDeviceRepository and
        // DeviceRoleManager. Their first arguments differ, and only that first argument sees the
        // call parameters.
        Function2 permissionSyncFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                return new PermissionSyncViewModel((PermissionSyncApi) ExceptionFactory.resolveFromScope(scope, params, PermissionSyncApi.class, null, null),
                        (ChildDeviceRepository) scope.get(KClasses.of(ChildDeviceRepository.class), null, null),
                        (DeviceRoleManager) scope.get(KClasses.of(DeviceRoleManager.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition permissionSyncDefinition = new BeanDefinition(rootQualifier, KClasses.of(PermissionSyncViewModel.class), null, permissionSyncFactory, factory);
        module.declare(new FactoryDefinition(permissionSyncDefinition));
        Function2 deviceSyncFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // The SupervisionRepositoryContract is the params-aware argument. ReportSink is
                // the same binding that ReportViewModel and createDataRepository resolve.
                // SettingsRepository is also resolved by createTrafficStatsViewState.
                return new SupervisionHubViewModel((SupervisionRepositoryContract) ExceptionFactory.resolveFromScope(scope, params, SupervisionRepositoryContract.class, null, null),
                        (ChildDeviceRepository) scope.get(KClasses.of(ChildDeviceRepository.class), null, null),
                        (DeviceRoleManager) scope.get(KClasses.of(DeviceRoleManager.class), null, null),
                        (ReportSink) scope.get(KClasses.of(ReportSink.class), null, null),
                        (SettingsRepository) scope.get(KClasses.of(SettingsRepository.class), null, null),
                        (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition deviceSyncDefinition = new BeanDefinition(rootQualifier, KClasses.of(SupervisionHubViewModel.class), null, deviceSyncFactory, factory);
        module.declare(new FactoryDefinition(deviceSyncDefinition));
        Function2 reportFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Only ReportRepository sees params. The view model receives both a
                // ReportDataSource and a ReportSink as separate bindings, and also an
                // AnalyticsTracker.
                return new ReportViewModel((ReportRepository) ExceptionFactory.resolveFromScope(scope, params, ReportRepository.class, null, null),
                        (ReportDataSource) scope.get(KClasses.of(ReportDataSource.class), null, null),
                        (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null),
                        (ReportSink) scope.get(KClasses.of(ReportSink.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition reportDefinition = new BeanDefinition(rootQualifier, KClasses.of(ReportViewModel.class), null, reportFactory, factory);
        module.declare(new FactoryDefinition(reportDefinition));
        Function2 settingsFlowFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Depends only on AuthSessionManager, resolved through the params-aware path. Each
                // new reader wraps the same singleton session object, so every reader observes one
                // shared session.
                return new SettingsFlowReader((AuthSessionManager) ExceptionFactory.resolveFromScope(scope, params, AuthSessionManager.class, null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition settingsFlowDefinition = new BeanDefinition(rootQualifier, KClasses.of(SettingsFlowReader.class), null, settingsFlowFactory, factory);
        module.declare(new FactoryDefinition(settingsFlowDefinition));
        Function2 activityTrackerFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Bound as a factory, yet MainViewModel resolves it too. A MainViewModel therefore
                // holds its own tracker, separate from one a screen requests directly, though both
                // trackers share the AuthSessionManager singleton.
                return new ActivityTracker((ActivityRepository) ExceptionFactory.resolveFromScope(scope, params, ActivityRepository.class, null, null),
                        (AuthSessionManager) scope.get(KClasses.of(AuthSessionManager.class), null, null),
                        (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition activityTrackerDefinition = new BeanDefinition(rootQualifier, KClasses.of(ActivityTracker.class), null, activityTrackerFactory, factory);
        module.declare(new FactoryDefinition(activityTrackerDefinition));
        Function2 prayerSilenceFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Nine collaborators, and only the first sees params. The PermissionViewModel
                // comes from the factory above, so it is a fresh object. SubscriptionManager,
                // PrayerTimeCalculator and LocationDataSource are plain lookups.
                return new PrayerSilenceViewModel((PreferencesHelper) ExceptionFactory.resolveFromScope(scope, params, PreferencesHelper.class, null, null),
                        (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null),
                        (SilenceController) scope.get(KClasses.of(SilenceController.class), null, null),
                        (PermissionViewModel) scope.get(KClasses.of(PermissionViewModel.class), null, null),
                        (AuthSessionManager) scope.get(KClasses.of(AuthSessionManager.class), null, null),
                        (ConnectivityProvider) scope.get(KClasses.of(ConnectivityProvider.class), null, null),
                        (PrayerTimeCalculator) scope.get(KClasses.of(PrayerTimeCalculator.class), null, null),
                        (LocationDataSource) scope.get(KClasses.of(LocationDataSource.class), null, null),
                        (SubscriptionManager) scope.get(KClasses.of(SubscriptionManager.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition prayerSilenceDefinition = new BeanDefinition(rootQualifier, KClasses.of(PrayerSilenceViewModel.class), null, prayerSilenceFactory, factory);
        module.declare(new FactoryDefinition(prayerSilenceDefinition));
        Function2 prayerSettingsFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Only a LocationDataSource, resolved through the params-aware path.
                return new PrayerSettingsViewModel((LocationDataSource) ExceptionFactory.resolveFromScope(scope, params, LocationDataSource.class, null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition prayerSettingsDefinition = new BeanDefinition(rootQualifier, KClasses.of(PrayerSettingsViewModel.class), null, prayerSettingsFactory, factory);
        module.declare(new FactoryDefinition(prayerSettingsDefinition));
        Function2 accessibilityFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // AccessibilityPermission is the params-aware argument. The PermissionViewModel
                // passed with it is a new instance from the factory binding, not the one a
                // permission screen holds.
                return new AccessibilitySetupViewModel((AccessibilityPermission) ExceptionFactory.resolveFromScope(scope, params, AccessibilityPermission.class, null, null), (PermissionViewModel) scope.get(KClasses.of(PermissionViewModel.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition accessibilityDefinition = new BeanDefinition(rootQualifier, KClasses.of(AccessibilitySetupViewModel.class), null, accessibilityFactory, factory);
        module.declare(new FactoryDefinition(accessibilityDefinition));
        Function2 locationFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // A single LocationRepository dependency, resolved with this call's params.
                return new LocationViewModel((LocationRepository) ExceptionFactory.resolveFromScope(scope, params, LocationRepository.class, null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition locationDefinition = new BeanDefinition(rootQualifier, KClasses.of(LocationViewModel.class), null, locationFactory, factory);
        module.declare(new FactoryDefinition(locationDefinition));
        // The six definitions from here on are singletons: AppStateHolder, AppBlockerService,
        // SiteBlocker, ProtectionStore, MindfulPauseService and FeatureController.
        // ProtectionControlViewModel resolves all six, so every instance of it shares their state.
        DefinitionLambda appStateLambda = new DefinitionLambda(12, (byte) 0);
        // AppStateHolder is resolved by createMainViewState and createDeviceViewState. Because
        // this binding is a singleton, every object built through either method receives the same
        // holder.
        BeanDefinition appStateDefinition = new BeanDefinition(rootQualifier, KClasses.of(AppStateHolder.class), null, appStateLambda, singleton);
        module.declare(new SingletonDefinition(appStateDefinition));
        DefinitionLambda appBlockerLambda = new DefinitionLambda(13, (byte) 0);
        // AppBlockerService is one of the arguments createDeviceViewState resolves. As a
        // singleton, it is built once and the same object is then reused by every
        // ProtectionControlViewModel built that way.
        BeanDefinition appBlockerDefinition = new BeanDefinition(rootQualifier, KClasses.of(AppBlockerService.class), null, appBlockerLambda, singleton);
        module.declare(new SingletonDefinition(appBlockerDefinition));
        DefinitionLambda siteBlockerLambda = new DefinitionLambda(14, (byte) 0);
        // SiteBlocker is likewise resolved in createDeviceViewState. Because its binding is a
        // singleton, every view model built there receives the one instance.
        BeanDefinition siteBlockerDefinition = new BeanDefinition(rootQualifier, KClasses.of(SiteBlocker.class), null, siteBlockerLambda, singleton);
        module.declare(new SingletonDefinition(siteBlockerDefinition));
        DefinitionLambda preferenceBinderLambda = new DefinitionLambda(15, (byte) 0);
        // The ProtectionStore binding is a singleton. Its PreferencesHelper is captured once, when
        // the first resolve builds it.
        BeanDefinition preferenceBinderDefinition = new BeanDefinition(rootQualifier, KClasses.of(ProtectionStore.class), null, preferenceBinderLambda, singleton);
        module.declare(new SingletonDefinition(preferenceBinderDefinition));
        DefinitionLambda mindfulPauseLambda = new DefinitionLambda(16, (byte) 0);
        // MindfulPauseService is a singleton, so any pause state it keeps is common to all its
        // users.
        BeanDefinition mindfulPauseDefinition = new BeanDefinition(rootQualifier, KClasses.of(MindfulPauseService.class), null, mindfulPauseLambda, singleton);
        module.declare(new SingletonDefinition(mindfulPauseDefinition));
        DefinitionLambda featureControllerLambda = new DefinitionLambda(17, (byte) 0);
        // FeatureController is a singleton resolved by createDeviceViewState. Whatever it holds is
        // fixed by its first construction and then shared.
        BeanDefinition featureControllerDefinition = new BeanDefinition(rootQualifier, KClasses.of(FeatureController.class), null, featureControllerLambda, singleton);
        module.declare(new SingletonDefinition(featureControllerDefinition));
        DefinitionLambda protectionControlLambda = new DefinitionLambda(18, (byte) 0);
        // Factory kind means a new instance is built for each request, so each request can carry
        // its own parameters. A singleton would keep whatever it was first built with.
        BeanDefinition protectionControlDefinition = new BeanDefinition(rootQualifier, KClasses.of(ProtectionControlViewModel.class), null, protectionControlLambda, factory);
        module.declare(new FactoryDefinition(protectionControlDefinition));
        DefinitionLambda settingsLambda = new DefinitionLambda(9, (byte) 0);
        // SettingsViewModel is a factory: each request produces a new instance.
        BeanDefinition settingsDefinition = new BeanDefinition(rootQualifier, KClasses.of(SettingsViewModel.class), null, settingsLambda, factory);
        module.declare(new FactoryDefinition(settingsDefinition));
        DefinitionLambda homeTourLambda = new DefinitionLambda(10, (byte) 0);
        // HomeTourViewModel is registered as a factory, giving every requester its own tour state
        // object.
        BeanDefinition homeTourDefinition = new BeanDefinition(rootQualifier, KClasses.of(HomeTourViewModel.class), null, homeTourLambda, factory);
        module.declare(new FactoryDefinition(homeTourDefinition));
        // The home screen's getting-started guide, over the same four dependencies as the tour.
        Function2 gettingStartedFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Ignores params entirely. All four dependencies come from plain scope.get calls,
                // so nothing passed at the call site reaches this view model.
                return new GettingStartedViewModel((RuleUpdater) scope.get(KClasses.of(RuleUpdater.class), null, null), (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null), (DnsProvider) scope.get(KClasses.of(DnsProvider.class), null, null), (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        module.declare(new FactoryDefinition(new BeanDefinition(rootQualifier, KClasses.of(GettingStartedViewModel.class), null, gettingStartedFactory, factory)));
        Function2 emergencyCodeFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // The only dependency is a PreferencesHelper, taken through the params-aware
                // resolve.
                return new EmergencyCodeViewModel((PreferencesHelper) ExceptionFactory.resolveFromScope(scope, params, PreferencesHelper.class, null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition emergencyCodeDefinition = new BeanDefinition(rootQualifier, KClasses.of(EmergencyCodeViewModel.class), null, emergencyCodeFactory, factory);
        module.declare(new FactoryDefinition(emergencyCodeDefinition));
        Function2 usageStatsFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // The AppUsageStore is built inline for each view model instead of being resolved
                // from the container. UsageDao and TimeRangeProvider are each resolved again for
                // it. The store shares those objects with the view model's own arguments only if
                // they are bound as singletons.
                return new UsageStatsViewModel((UsageDao) ExceptionFactory.resolveFromScope(scope, params, UsageDao.class, null, null),
                        (CacheRepository) scope.get(KClasses.of(CacheRepository.class), null, null),
                        (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null),
                        new AppUsageStore((UsageDao) scope.get(KClasses.of(UsageDao.class), null, null), (TimeRangeProvider) scope.get(KClasses.of(TimeRangeProvider.class), null, null)),
                        (TimeRangeProvider) scope.get(KClasses.of(TimeRangeProvider.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition usageStatsDefinition = new BeanDefinition(rootQualifier, KClasses.of(UsageStatsViewModel.class), null, usageStatsFactory, factory);
        module.declare(new FactoryDefinition(usageStatsDefinition));
        // The parent's view of a child device's app usage reads it from the backend.
        Function2 childUsageFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // A single ApolloClient from a plain lookup; the call's params are never read.
                return new UsageViewModel((ApolloClient) scope.get(KClasses.of(ApolloClient.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        module.declare(new FactoryDefinition(new BeanDefinition(rootQualifier, KClasses.of(UsageViewModel.class), null, childUsageFactory, factory)));
        Function2 reminderFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // ReminderSource is the params-aware argument. PermissionSyncApi is the same
                // binding that PermissionSyncViewModel, createStateHolder and
                // createDeviceViewState resolve.
                return new ReminderController((ReminderSource) ExceptionFactory.resolveFromScope(scope, params, ReminderSource.class, null, null),
                        (PermissionSyncApi) scope.get(KClasses.of(PermissionSyncApi.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition reminderDefinition = new BeanDefinition(rootQualifier, KClasses.of(ReminderController.class), null, reminderFactory, factory);
        module.declare(new FactoryDefinition(reminderDefinition));
        Function2 notificationFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // NotificationHost sees params, and AnalyticsTracker is a plain lookup.
                return new NotificationController((NotificationHost) ExceptionFactory.resolveFromScope(scope, params, NotificationHost.class, null, null),
                        (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition notificationDefinition = new BeanDefinition(rootQualifier, KClasses.of(NotificationController.class), null, notificationFactory, factory);
        module.declare(new FactoryDefinition(notificationDefinition));
        Function2 helpFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // No dependencies: the function ignores both scope and params and builds a new
                // HelpViewModel on every request.
                return new HelpViewModel();
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition helpDefinition = new BeanDefinition(rootQualifier, KClasses.of(HelpViewModel.class), null, helpFactory, factory);
        module.declare(new FactoryDefinition(helpDefinition));
        // The habit tracker's and the habit report's view models, each over the habit tables
        // (AppDao, the platform module's single): the two routes' screens resolve them.
        Function2 habitFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Both habit bindings ignore params and resolve the same AppDao binding. Whether
                // they receive one shared DAO object depends on how AppDao is bound, not on this
                // code.
                return new HabitViewModel((AppDao) scope.get(KClasses.of(AppDao.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        module.declare(new FactoryDefinition(new BeanDefinition(rootQualifier, KClasses.of(HabitViewModel.class), null, habitFactory, factory)));
        Function2 habitReportFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                return new HistoryViewModel((AppDao) scope.get(KClasses.of(AppDao.class), null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        module.declare(new FactoryDefinition(new BeanDefinition(rootQualifier, KClasses.of(HistoryViewModel.class), null, habitReportFactory, factory)));
        Function2 prayerRepositoryFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Declared as a factory, so each request builds a new repository over the
                // PrayerApi binding. Anything the repository stores is not shared across requests.
                return new PrayerRepository((PrayerApi) ExceptionFactory.resolveFromScope(scope, params, PrayerApi.class, null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition prayerRepositoryDefinition = new BeanDefinition(rootQualifier, KClasses.of(PrayerRepository.class), null, prayerRepositoryFactory, factory);
        module.declare(new FactoryDefinition(prayerRepositoryDefinition));
        Function2 qiblaFactory = new Function2() {
            public final ViewModel invoke(Scope scope, ParametersHolder params) {
                // Uses the same PrayerApi binding as PrayerRepository, but as a separate factory.
                // The two repositories never share an instance.
                return new QiblaRepository((PrayerApi) ExceptionFactory.resolveFromScope(scope, params, PrayerApi.class, null, null));
            }

            @Override
            public Object invoke(Object scope, Object params) {
                return invoke((Scope) scope, (ParametersHolder) params);
            }
        };
        BeanDefinition qiblaDefinition = new BeanDefinition(rootQualifier, KClasses.of(QiblaRepository.class), null, qiblaFactory, factory);
        module.declare(new FactoryDefinition(qiblaDefinition));
        // The static initializer discards this value, since the module is changed in place through
        // declare.
        return Unit.INSTANCE;
    }

    /**
     * Builds a RealPermissionChecker and returns it typed as AppStateHolder, ignoring params. Its
     * PermissionViewModel comes from the factory binding, so it is a fresh instance not shared
     * with any screen. PartnerViewModel has no binding in this module, so another module loaded
     * into the same container must declare it, or this resolve throws.
     */
    public static AppStateHolder createStateHolder(Scope scope, ParametersHolder params) {
        return new RealPermissionChecker((AuthSessionManager) scope.get(KClasses.of(AuthSessionManager.class), null, null), (PermissionViewModel) scope.get(KClasses.of(PermissionViewModel.class), null, null), (PartnerViewModel) scope.get(KClasses.of(PartnerViewModel.class), null, null), (DeviceRoleManager) scope.get(KClasses.of(DeviceRoleManager.class), null, null), (PermissionSyncApi) scope.get(KClasses.of(PermissionSyncApi.class), null, null));
    }

    /**
     * Ignores params. The result backs the AppBlockerService singleton, so its PreferencesHelper,
     * DeviceRoleManager, ChildDeviceRepository and TimeRangeProvider are fixed at first resolve.
     */
    public static AppBlockerService createPreferenceSummary(Scope scope, ParametersHolder params) {
        return new AppBlockerService((PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null), (DeviceRoleManager) scope.get(KClasses.of(DeviceRoleManager.class), null, null), (ChildDeviceRepository) scope.get(KClasses.of(ChildDeviceRepository.class), null, null), (TimeRangeProvider) scope.get(KClasses.of(TimeRangeProvider.class), null, null));
    }

    /**
     * Ignores params and builds a SiteBlocker from just two lookups, PreferencesHelper and
     * DeviceRoleManager.
     */
    public static SiteBlocker createDnsLogRecorder(Scope scope, ParametersHolder params) {
        return new SiteBlocker((PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null), (DeviceRoleManager) scope.get(KClasses.of(DeviceRoleManager.class), null, null));
    }

    /**
     * Ignores params. The ProtectionStore is built from the PreferencesHelper alone, the one
     * dependency its body reads.
     */
    public static ProtectionStore createPreferenceBinder(Scope scope, ParametersHolder params) {
        return new ProtectionStore((PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null));
    }

    /**
     * Ignores params. The service gets PreferencesHelper, DeviceRoleManager and TimeRangeProvider
     * through plain lookups.
     */
    public static MindfulPauseService createStatusViewState(Scope scope, ParametersHolder params) {
        return new MindfulPauseService((PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null), (DeviceRoleManager) scope.get(KClasses.of(DeviceRoleManager.class), null, null), (TimeRangeProvider) scope.get(KClasses.of(TimeRangeProvider.class), null, null));
    }

    /**
     * Resolves AppStateHolder, a singleton in this module, and DnsSettingsViewModel, a factory in
     * this module. The FeatureController therefore shares the holder with everyone, but gets a
     * DnsSettingsViewModel of its own rather than one a screen holds.
     */
    public static FeatureController createMainViewState(Scope scope, ParametersHolder params) {
        return new FeatureController((PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null), (AppStateHolder) scope.get(KClasses.of(AppStateHolder.class), null, null), (SubscriptionManager) scope.get(KClasses.of(SubscriptionManager.class), null, null), (DnsSettingsViewModel) scope.get(KClasses.of(DnsSettingsViewModel.class), null, null), (ConnectivityProvider) scope.get(KClasses.of(ConnectivityProvider.class), null, null), (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null), (RuleUpdater) scope.get(KClasses.of(RuleUpdater.class), null, null));
    }

    /**
     * Resolves sixteen dependencies with plain lookups and then reads a DeviceRole from params.
     * getOrNull matches by type: a caller passing a DeviceRole value R gets R, and a caller
     * passing no DeviceRole gets OWN_DEVICE. The PermissionSource binding is cast to
     * DeviceAdminPermissionManager, so the object bound to PermissionSource must be of that type
     * or the cast throws ClassCastException.
     */
    public static ProtectionControlViewModel createDeviceViewState(Scope scope, ParametersHolder params) {
        // Declared ahead so the last argument can assign the lookup and null-check it in one
        // expression, without calling getOrNull twice.
        DeviceRole role;
        // Without a role in the parameters the view model works on the own device.
        return new ProtectionControlViewModel((FeatureController) scope.get(KClasses.of(FeatureController.class), null, null), (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null), (AppStateHolder) scope.get(KClasses.of(AppStateHolder.class), null, null), (AppBlockerService) scope.get(KClasses.of(AppBlockerService.class), null, null), (SiteBlocker) scope.get(KClasses.of(SiteBlocker.class), null, null), (ProtectionStore) scope.get(KClasses.of(ProtectionStore.class), null, null), (MindfulPauseService) scope.get(KClasses.of(MindfulPauseService.class), null, null), (RuleUpdater) scope.get(KClasses.of(RuleUpdater.class), null, null), (DeviceRoleManager) scope.get(KClasses.of(DeviceRoleManager.class), null, null), (AccessibilityChecker) scope.get(KClasses.of(AccessibilityChecker.class), null, null), (DnsSettingsViewModel) scope.get(KClasses.of(DnsSettingsViewModel.class), null, null), (ConnectivityProvider) scope.get(KClasses.of(ConnectivityProvider.class), null, null), (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null), (DeviceAdminPermissionManager) scope.get(KClasses.of(PermissionSource.class), null, null), (ChildDeviceRepository) scope.get(KClasses.of(ChildDeviceRepository.class), null, null), (PermissionSyncApi) scope.get(KClasses.of(PermissionSyncApi.class), null, null),
                (role = (DeviceRole) params.getOrNull(KClasses.of(DeviceRole.class))) == null ? DeviceRole.OWN_DEVICE : role);
    }

    /**
     * Ignores params and uses the same four dependencies as the GettingStartedViewModel factory:
     * RuleUpdater, PreferencesHelper, DnsProvider and AnalyticsTracker.
     */
    public static HomeTourViewModel createDnsStatsViewState(Scope scope, ParametersHolder params) {
        return new HomeTourViewModel((RuleUpdater) scope.get(KClasses.of(RuleUpdater.class), null, null), (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null), (DnsProvider) scope.get(KClasses.of(DnsProvider.class), null, null), (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null));
    }

    /**
     * Ignores params. Two of its arguments are themselves view models, ParentalControlViewModel
     * and DnsStateViewModel, both obtained from the container by class.
     */
    public static SettingsViewModel createTrafficStatsViewState(Scope scope, ParametersHolder params) {
        return new SettingsViewModel((AuthSessionManager) scope.get(KClasses.of(AuthSessionManager.class), null, null), (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null), (ConnectionPolicy) scope.get(KClasses.of(ConnectionPolicy.class), null, null), (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null), (SettingsRepository) scope.get(KClasses.of(SettingsRepository.class), null, null), (ConnectivityProvider) scope.get(KClasses.of(ConnectivityProvider.class), null, null), (SilenceController) scope.get(KClasses.of(SilenceController.class), null, null), null, (ParentalControlViewModel) scope.get(KClasses.of(ParentalControlViewModel.class), null, null), scope.get(KClasses.of(DnsStateViewModel.class), null, null));
    }

    /**
     * Resolves thirteen dependencies. The CoroutineScope lookup matches on both type and the
     * string qualifier ioScope, so an unqualified CoroutineScope binding does not satisfy it, and
     * a missing ioScope binding makes the call throw.
     */
    public static AuthSessionManager createDataRepository(Scope scope, ParametersHolder params) {
        return new AuthSessionManager((AuthRepository) scope.get(KClasses.of(AuthRepository.class), null, null), (UserRepository) scope.get(KClasses.of(UserRepository.class), null, null), (DeviceRepository) scope.get(KClasses.of(DeviceRepository.class), null, null), (ApolloClient) scope.get(KClasses.of(ApolloClient.class), null, null), (FcmTokenProvider) scope.get(KClasses.of(FcmTokenProvider.class), null, null), (PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null), (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null), (DeviceRoleManager) scope.get(KClasses.of(DeviceRoleManager.class), null, null), (ReportSink) scope.get(KClasses.of(ReportSink.class), null, null), (SilenceController) scope.get(KClasses.of(SilenceController.class), null, null), (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), new StringQualifier("ioScope"), null), (TokenSyncer) scope.get(KClasses.of(TokenSyncer.class), null, null), (TimeSource) scope.get(KClasses.of(TimeSource.class), null, null));
    }

    /**
     * Like createDataRepository, this takes the CoroutineScope qualified as ioScope. The other
     * five dependencies are plain lookups, and params is ignored.
     */
    public static DnsSettingsViewModel createSessionRepository(Scope scope, ParametersHolder params) {
        return new DnsSettingsViewModel((PreferencesHelper) scope.get(KClasses.of(PreferencesHelper.class), null, null), (DnsProvider) scope.get(KClasses.of(DnsProvider.class), null, null), (AnalyticsTracker) scope.get(KClasses.of(AnalyticsTracker.class), null, null), (ConnectionPolicy) scope.get(KClasses.of(ConnectionPolicy.class), null, null), (ConnectivityProvider) scope.get(KClasses.of(ConnectivityProvider.class), null, null), (CoroutineScope) scope.get(KClasses.of(CoroutineScope.class), new StringQualifier("ioScope"), null));
    }
}
