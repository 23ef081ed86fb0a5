/*
 * Builds the dependency-injection module for the Android platform layer. platformModule creates a
 * Module and hands it to configure, which attaches five sub-modules and then registers one
 * root-scoped singleton definition per bound type. The private factory methods construct each
 * instance by resolving its dependencies from the Scope doing the lookup. Resolution fans out from
 * two roots: the Context read from AppContextHolder, and the Room AppDatabase built through
 * AppProvider, from which AppDao, UsageDao, UsageRepository, CityDataSource, PromoBackend and
 * DnsCapability are all read. The public provide methods call the same factories directly, with a
 * scope and parameters supplied by the caller.
 */
package com.minolia.dns.di;

import android.app.Activity;
import android.content.Context;

import com.minolia.dns.data.database.AppDatabase;
import com.minolia.dns.di.core.AndroidAnalyticsModuleKt;
import com.minolia.dns.di.core.AndroidRestrictionModuleKt;
import com.minolia.dns.di.core.RepositoryModuleKt;
import com.minolia.dns.di.core.ViewModelModuleKt;
import com.minolia.dns.utils.PreferencesHelper;

import java.util.Arrays;

import unnamed.AccessibilityChecker;
import unnamed.AccessibilityPermission;
import unnamed.AccessibilityPermissionImpl;
import unnamed.AccessibilityStatus;
import unnamed.AlarmScheduler;
import unnamed.AnalyticsSender;
import unnamed.AnalyticsSenderImpl;
import unnamed.AnalyticsTracker;
import unnamed.AppContextHolder;
import unnamed.AppDao;
import unnamed.AppPromoRepository;
import unnamed.AppProvider;
import unnamed.CacheRepository;
import unnamed.ArcSource;
import unnamed.AuthResponseParser;
import unnamed.AutostartCheck;
import unnamed.BatteryPermission;
import unnamed.BatteryPermissionImpl;
import unnamed.BeanDefinition;
import unnamed.BillingClient;
import unnamed.BillingClientImpl;
import unnamed.BlockListStore;
import unnamed.BlockListStoreImpl;
import unnamed.CacheManager;
import unnamed.CacheManagerImpl;
import unnamed.CityDataSource;
import unnamed.Controllable;
import unnamed.ControllableImpl;
import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineDispatchers;
import unnamed.CrashlyticsLogger;
import unnamed.DataStoreHelper;
import unnamed.DataStoreHelperImpl;
import unnamed.DefaultDispatcher;
import unnamed.DefaultFactory;
import unnamed.DeviceAdminPermissionManager;
import unnamed.DeviceNavigator;
import unnamed.DispatcherFactory;
import unnamed.DispatcherKey;
import unnamed.DnsCapability;
import unnamed.DnsProvider;
import unnamed.SettingsRepositoryWrapper;
import unnamed.DonationManager;
import unnamed.Failures2;
import unnamed.FcmTokenProvider;
import unnamed.FcmTokenProviderImpl;
import unnamed.FeatureHolder;
import unnamed.FileHelper;
import unnamed.FileHelperImpl;
import unnamed.FilePermission;
import unnamed.FilePermissionImpl;
import unnamed.FilterEngine;
import unnamed.FilterEngineImpl;
import io.ktor.client.HttpClient;
import unnamed.InAppUpdateManager;
import unnamed.IoDispatcher;
import androidx.room.RoomDatabase.JournalMode;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import unnamed.LocationDataSource;
import unnamed.AppLogger;
import unnamed.Module;
import unnamed.ModuleHelper;
import unnamed.NotificationDispatcher;
import unnamed.NotificationHost;
import unnamed.NotificationsViewModel;
import unnamed.NotificationsViewModelImpl;
import unnamed.OverlayPermission;
import unnamed.OverlayPermissionImpl;
import org.koin.core.parameter.ParametersHolder;
import unnamed.PaywallLauncher;
import unnamed.PaymentNavigator;
import unnamed.PermissionSource;
import unnamed.PromoBackend;
import unnamed.Reflection;
import unnamed.ReportSink;
import unnamed.RoomBuilder;
import unnamed.RuleStore;
import unnamed.RuntimeHelper;
import unnamed.SchedulerDao;
import unnamed.SchedulerDaoImpl;
import org.koin.core.scope.Scope;
import unnamed.ScopeDefaults;
import org.koin.core.qualifier.StringQualifier;
import unnamed.SilenceController;
import unnamed.SilenceControllerImpl;
import unnamed.SingleRegistration;
import unnamed.StorageHelper;
import unnamed.StringUtils;
import unnamed.TextReportSink;
import unnamed.CrashReporting;
import unnamed.TimeRangeProvider;
import unnamed.TimeRangeProviderImpl;
import unnamed.TimeSource;
import unnamed.TimeSourceImpl;
import unnamed.TypeNames;
import kotlin.Unit;
import unnamed.UpdateChecker;
import unnamed.UsageDao;
import unnamed.UsageRepository;
import unnamed.VpnStateStore;

/**
 * Dependency graph for the Android platform layer. Every binding here sits in the root scope. All
 * are singletons, so each type is built once per container and shared.
 */
public final class PlatformModule_androidKt {
   /**
    * Re-runs the PromoBackend factory on every call and keeps no instance of its own; the
    * AppDatabase it reads from still comes from the given scope.
    */
   public static PromoBackend providePromoBackend(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$8($this$single, it);
   }

   /**
    * Each call returns a fresh FilePermissionImpl, a different object from the singleton the
    * container hands out for FilePermission; neither argument is read.
    */
   public static FilePermission provideFilePermission(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$24($this$single, it);
   }

   /**
    * Returns a new AutostartCheck, typed as FeatureHolder, on every call without touching the
    * scope or parameters.
    */
   public static FeatureHolder provideFeatureHolder(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$32($this$single, it);
   }

   /**
    * Like the other permission providers, this builds a new BatteryPermissionImpl per call,
    * separate from the registered singleton.
    */
   public static BatteryPermission provideBatteryPermission(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$26($this$single, it);
   }

   public static OverlayPermission provideOverlayPermission(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$25($this$single, it);
   }

   /**
    * Builds a TextReportSink around the scope's Context; SchedulerDao and SilenceController
    * receive the registered ReportSink, not an object from this method.
    */
   public static ReportSink provideReportSink(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$45($this$single, it);
   }

   /**
    * Wraps the scope's Context in a new FcmTokenProviderImpl on each call.
    */
   public static FcmTokenProvider provideFcmTokenProvider(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$47($this$single, it);
   }

   /**
    * Runs the whole Room build again on every call, so two calls produce two AppDatabase objects
    * for the same app_usage.db path, both separate from the registered singleton.
    */
   public static AppDatabase provideAppDatabase(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$5($this$single, it);
   }

   /**
    * Returns a CacheRepository built with the scope's Context; the scope must be able to resolve
    * Context.
    */
   public static CacheRepository provideAppUsageManager(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$17($this$single, it);
   }

   /**
    * Resolves Context and NotificationDispatcher from the scope, so NotificationHost,
    * DnsCapability and the database behind them must also be resolvable there.
    */
   public static NotificationsViewModel provideNotificationsViewModel(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$14($this$single, it);
   }

   /**
    * New AuthResponseParser per call, built with no dependencies.
    */
   public static AuthResponseParser provideAuthResponseParser(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$44($this$single, it);
   }

   /**
    * New FileHelperImpl per call, built over the scope's Context.
    */
   public static FileHelper provideFileHelper(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$43($this$single, it);
   }

   /**
    * Always returns the shared AppLogger.INSTANCE, so this method and the container binding yield
    * the same object.
    */
   public static AppLogger provideLogger(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$3($this$single, it);
   }

   /**
    * New ControllableImpl per call; the arguments are ignored.
    */
   public static Controllable provideControllable(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$23($this$single, it);
   }

   /**
    * New AccessibilityPermissionImpl per call; the arguments are ignored.
    */
   public static AccessibilityPermission provideAccessibilityPermission(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$22($this$single, it);
   }

   /**
    * Returns a LocationDataSource; the scope must supply CityDataSource (and so the database),
    * HttpClient, PreferencesHelper and AppLogger.
    */
   public static LocationDataSource provideLocationCache(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$15($this$single, it);
   }

   /**
    * New RuleStore per call, so it does not share state with the RuleStore held by VpnStateStore.
    */
   public static RuleStore provideRuleStore(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$36($this$single, it);
   }

   /**
    * New TimeSourceImpl per call, distinct from the one the registered DnsProvider wraps.
    */
   public static TimeSource provideTimeSource(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$18($this$single, it);
   }

   /**
    * New AnalyticsSenderImpl per call; the arguments are ignored.
    */
   public static AnalyticsSender provideAnalyticsSender(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$28($this$single, it);
   }

   /**
    * New AlarmScheduler per call; the arguments are ignored.
    */
   public static AlarmScheduler provideAlarmScheduler(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$20($this$single, it);
   }

   /**
    * Never returns normally: the factory it calls always throws IllegalStateException.
    */
   public static Activity provideActivity(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$0($this$single, it);
   }

   /**
    * Reads appDao() off the AppDatabase resolved from the scope, building the database first if
    * the scope has not done so yet.
    */
   public static AppDao provideAppDao(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$10($this$single, it);
   }

   /**
    * Reads cityDataSource() off the scope's AppDatabase.
    */
   public static CityDataSource provideCityDataSource(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$7($this$single, it);
   }

   /**
    * Returns whatever ArcSource.getInstance() yields; this method and the container binding give
    * the same object only if getInstance returns the same one each time.
    */
   public static ArcSource provideArcSource(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$31($this$single, it);
   }

   /**
    * Needs Context, ReportSink, AnalyticsTracker and VpnStateStore from the scope; resolving
    * VpnStateStore also pulls in RuleStore.
    */
   public static SilenceController provideSilenceController(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$38($this$single, it);
   }

   /**
    * New FilterEngineImpl per call, built over the scope's Context.
    */
   public static FilterEngine provideFilterEngine(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$49($this$single, it);
   }

   /**
    * Re-runs the CacheManager factory, which also resolves AlarmScheduler from the scope before
    * building.
    */
   public static CacheManager provideCacheManager(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$21($this$single, it);
   }

   /**
    * Reads usageRepository() off the scope's AppDatabase.
    */
   public static UsageRepository provideUsageRepository(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$11($this$single, it);
   }

   /**
    * New BlockListStoreImpl per call; the arguments are ignored.
    */
   public static BlockListStore provideBlockListStore(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$48($this$single, it);
   }

   /**
    * Reads dnsCapability() off the scope's AppDatabase; NotificationHost depends on this value.
    */
   public static DnsCapability provideDnsCapability(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$9($this$single, it);
   }

   /**
    * Builds an AccessibilityStatus from AppContextHolder's current Context, not the scope's
    * Context binding.
    */
   public static AccessibilityChecker provideAccessibilityChecker(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$30($this$single, it);
   }

   /**
    * Delegates to DispatcherFactory.open with the scope's Context each time it is called.
    */
   public static DispatcherFactory provideDispatcherFactory(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$2($this$single, it);
   }

   /**
    * Returns a new SettingsRepositoryWrapper around the scope's TimeSource singleton.
    */
   public static DnsProvider provideDnsProvider(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$19($this$single, it);
   }

   /**
    * Builds a new VpnStateStore from the scope's Context, RuleStore and AnalyticsTracker; it is
    * not the instance that SilenceController or PaywallLauncher hold.
    */
   public static VpnStateStore provideVpnStateStore(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$37($this$single, it);
   }

   /**
    * Returns AppContextHolder's current Context at the time of the call.
    */
   public static Context provideContext(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$1($this$single, it);
   }

   /**
    * Returns a new DeviceNavigator typed as StorageHelper.
    */
   public static StorageHelper provideStorageHelper(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$39($this$single, it);
   }

   /**
    * The object returned here is only an InAppUpdateManager; the UpdateChecker mapping applies
    * solely to the registered definition.
    */
   public static InAppUpdateManager provideInAppUpdateManager(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$29($this$single, it);
   }

   /**
    * Reads usageDao() off the scope's AppDatabase.
    */
   public static UsageDao provideUsageDao(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$6($this$single, it);
   }

   /**
    * New TimeRangeProviderImpl per call, built over the scope's Context.
    */
   public static TimeRangeProvider provideTimeRangeProvider(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$33($this$single, it);
   }

   /**
    * Makes a new Module on each call and runs configure on it, so two calls give two modules with
    * their own definitions; only what the included modules' getters return can be shared between
    * them.
    */
   public static final Module platformModule() {
      Module $this$module = new Module();
      configure($this$module);
      return $this$module;
   }

   /**
    * Returns Unit.INSTANCE, the Kotlin unit value, which platformModule ignores; all of the real
    * work is the mutation of the module passed in.
    */
   private static final Unit configure(Module $this$module) {
      // Included modules are attached before this module's own definitions. HttpClient,
      // PreferencesHelper, AnalyticsTracker and DonationManager are not registered in configure,
      // so they must be bound by some other module in the same container.
      $this$module.includedModules.addAll(Arrays.asList(new Module[]{AndroidAnalyticsModuleKt.getAndroidAnalyticsModule(), RepositoryModuleKt.getRepositoryModule(), ViewModelModuleKt.getViewModelModule(), DeviceToolsModuleKt.getDeviceToolsModule(), AndroidRestrictionModuleKt.getAndroidRestrictionModule()}));
      // Every definition below shares this root qualifier, and every one is a singleton.
      StringQualifier rootQualifier = ScopeDefaults.rootScopeQualifier;
      // Each BeanDefinition below takes the scope qualifier, the bound type, a null third
      // argument, the provider lambda and this kind, and the same Kind object is reused for every
      // one of them.
      Kind singleton = Kind.Singleton;
      // Registration order does not decide construction order, because dependencies are pulled
      // when a factory runs: AppDao's factory resolves AppDatabase, which resolves AppProvider,
      // which resolves Context.
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(Activity.class), null, new ProviderLambda(7), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(Context.class), null, new ProviderLambda(9), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(DispatcherFactory.class), null, new ProviderLambda(21), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(AppLogger.class), null, new ProviderLambdaAlt(3), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(AppProvider.class), null, new ProviderLambdaAlt(14), singleton)));
      // AppDatabase is registered next to UsageDao, CityDataSource, PromoBackend and
      // DnsCapability; those four, plus AppDao and UsageRepository, are all read off this one
      // database instance.
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(AppDatabase.class), null, new ProviderLambdaAlt(15), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(UsageDao.class), null, new ProviderLambdaAlt(16), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(CityDataSource.class), null, new ProviderLambdaAlt(17), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(PromoBackend.class), null, new ProviderLambdaAlt(18), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(DnsCapability.class), null, new ProviderLambdaAlt(19), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(AppDao.class), null, new ProviderLambda(18), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(UsageRepository.class), null, new ProviderLambda(29), singleton)));
      // NotificationHost, NotificationDispatcher and NotificationsViewModel form a chain in which
      // each factory resolves the one before it. The first NotificationsViewModel lookup therefore
      // builds all three, plus DnsCapability and the database behind NotificationHost.
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(NotificationHost.class), null, new ProviderLambdaAlt(10), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(NotificationDispatcher.class), null, new ProviderLambdaAlt(20), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(NotificationsViewModel.class), null, new ProviderLambdaAlt(21), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(LocationDataSource.class), null, new ProviderLambdaAlt(22), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(AppPromoRepository.class), null, new ProviderLambdaAlt(23), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(CacheRepository.class), null, new ProviderLambdaAlt(24), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(TimeSource.class), null, new ProviderLambdaAlt(25), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(DnsProvider.class), null, new ProviderLambda(8), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(AlarmScheduler.class), null, new ProviderLambda(10), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(CacheManager.class), null, new ProviderLambda(11), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(AccessibilityPermission.class), null, new ProviderLambda(12), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(Controllable.class), null, new ProviderLambda(13), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(FilePermission.class), null, new ProviderLambda(14), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(OverlayPermission.class), null, new ProviderLambda(15), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(BatteryPermission.class), null, new ProviderLambda(16), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(PermissionSource.class), null, new ProviderLambda(17), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(AnalyticsSender.class), null, new ProviderLambda(19), singleton)));
      // The InAppUpdateManager definition and its registration are kept in locals because both are
      // used again after registration, to attach and map the UpdateChecker type.
      BeanDefinition updateManagerDefinition = new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(InAppUpdateManager.class), null, new ProviderLambda(20), singleton);
      SingleRegistration updateManagerRegistration = new SingleRegistration(updateManagerDefinition);
      $this$module.register(updateManagerRegistration);
      // the update manager is also bound under its UpdateChecker type
      KClass updateCheckerClass = Reflection.kotlinClassOf(UpdateChecker.class);
      // Adding the secondary type after register changes the same definition object that was
      // passed to the registration, rather than registering a second definition.
      updateManagerDefinition.secondaryTypes.add(updateCheckerClass);
      // The key is the type's full name, a colon, an empty qualifier segment, a colon and the root
      // qualifier's string form; for a type named a.B and a qualifier whose string is q, this
      // gives a.B::q.
      String mappingKey = new StringBuilder(TypeNames.fullName(updateCheckerClass)).append(':').append("").append(':').append(rootQualifier).toString();
      // Mapping that key to the same registration object makes an UpdateChecker lookup under it
      // land on the InAppUpdateManager registration, so both types share one singleton.
      $this$module.mappings.put(mappingKey, updateManagerRegistration);
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(AccessibilityChecker.class), null, new ProviderLambda(22), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(ArcSource.class), null, new ProviderLambda(23), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(FeatureHolder.class), null, new ProviderLambda(24), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(TimeRangeProvider.class), null, new ProviderLambda(25), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(BillingClient.class), null, new ProviderLambda(26), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(RuleStore.class), null, new ProviderLambda(27), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(VpnStateStore.class), null, new ProviderLambda(28), singleton)));
      // SilenceController depends on ReportSink and VpnStateStore, both registered in this module,
      // and on AnalyticsTracker, which this module does not register.
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(SilenceController.class), null, new ProviderLambdaAlt(0), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(StorageHelper.class), null, new ProviderLambdaAlt(1), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(SchedulerDao.class), null, new ProviderLambdaAlt(2), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(PaywallLauncher.class), null, new ProviderLambdaAlt(4), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(DataStoreHelper.class), null, new ProviderLambdaAlt(5), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(FileHelper.class), null, new ProviderLambdaAlt(6), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(AuthResponseParser.class), null, new ProviderLambdaAlt(7), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(ReportSink.class), null, new ProviderLambdaAlt(8), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(CrashReporting.class), null, new ProviderLambdaAlt(9), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(FcmTokenProvider.class), null, new ProviderLambdaAlt(11), singleton)));
      $this$module.register(new SingleRegistration(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(BlockListStore.class), null, new ProviderLambdaAlt(12), singleton)));
      // FilterEngine goes through ModuleHelper.addSingle, with the module passed as the second
      // argument, instead of the register and SingleRegistration pair used for every other
      // definition here.
      ModuleHelper.addSingle(new BeanDefinition(rootQualifier, Reflection.kotlinClassOf(FilterEngine.class), null, new ProviderLambdaAlt(13), singleton), $this$module);
      return Unit.INSTANCE;
   }

   /**
    * Always throws IllegalStateException with this message, so no Activity instance is ever
    * created by this factory and any resolution that reaches it fails.
    */
   private static final Activity platformModule$lambda$0$0(Scope $this$single, ParametersHolder it) {
      throw new IllegalStateException("Activity must be initialized at runtime");
   }

   /**
    * Reads the Context from AppContextHolder when the binding is built; that value then serves
    * every factory that resolves Context through the scope.
    */
   private static final Context platformModule$lambda$0$1(Scope $this$single, ParametersHolder it) {
      return AppContextHolder.INSTANCE.get();
   }

   /**
    * Resolves AppDatabase through RuntimeHelper, passing the incoming parameters along, and
    * returns its appDao(), so building AppDao builds the database first if it does not exist yet.
    */
   private static final AppDao platformModule$lambda$0$10(Scope $this$single, ParametersHolder it) {
      return ((AppDatabase) RuntimeHelper.resolve($this$single, it, AppDatabase.class, null, null)).appDao();
   }

   /**
    * Same pattern as AppDao: usageRepository() is read off the AppDatabase singleton.
    */
   private static final UsageRepository platformModule$lambda$0$11(Scope $this$single, ParametersHolder it) {
      return ((AppDatabase) RuntimeHelper.resolve($this$single, it, AppDatabase.class, null, null)).usageRepository();
   }

   /**
    * This is where the notifications chain reaches the database, because DnsCapability is itself
    * read off AppDatabase.
    */
   private static final NotificationHost platformModule$lambda$0$12(Scope $this$single, ParametersHolder it) {
      return new NotificationHost((DnsCapability) $this$single.get(Reflection.kotlinClassOf(DnsCapability.class), null, null));
   }

   /**
    * Takes the Context and NotificationHost singletons, so every NotificationDispatcher from this
    * module shares one host.
    */
   private static final NotificationDispatcher platformModule$lambda$0$13(Scope $this$single, ParametersHolder it) {
      return new NotificationDispatcher((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null), (NotificationHost) $this$single.get(Reflection.kotlinClassOf(NotificationHost.class), null, null));
   }

   /**
    * The view model is typed as the NotificationsViewModel interface, and its
    * NotificationsViewModelImpl gets the shared Context and NotificationDispatcher.
    */
   private static final NotificationsViewModel platformModule$lambda$0$14(Scope $this$single, ParametersHolder it) {
      return new NotificationsViewModelImpl((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null), (NotificationDispatcher) $this$single.get(Reflection.kotlinClassOf(NotificationDispatcher.class), null, null));
   }

   /**
    * Combines the database-backed CityDataSource with HttpClient, PreferencesHelper and AppLogger;
    * the lookup fails when this factory runs if any of them cannot be resolved.
    */
   private static final LocationDataSource platformModule$lambda$0$15(Scope $this$single, ParametersHolder it) {
      return new LocationDataSource((CityDataSource) $this$single.get(Reflection.kotlinClassOf(CityDataSource.class), null, null), (HttpClient) $this$single.get(Reflection.kotlinClassOf(HttpClient.class), null, null), (PreferencesHelper) $this$single.get(Reflection.kotlinClassOf(PreferencesHelper.class), null, null), (AppLogger) $this$single.get(Reflection.kotlinClassOf(AppLogger.class), null, null));
   }

   /**
    * Combines the database-backed PromoBackend with the HttpClient and PreferencesHelper
    * singletons that LocationDataSource also receives.
    */
   private static final AppPromoRepository platformModule$lambda$0$16(Scope $this$single, ParametersHolder it) {
      return new AppPromoRepository((PromoBackend) $this$single.get(Reflection.kotlinClassOf(PromoBackend.class), null, null), (HttpClient) $this$single.get(Reflection.kotlinClassOf(HttpClient.class), null, null), (PreferencesHelper) $this$single.get(Reflection.kotlinClassOf(PreferencesHelper.class), null, null));
   }

   /**
    * CacheRepository only needs the Context singleton.
    */
   private static final CacheRepository platformModule$lambda$0$17(Scope $this$single, ParametersHolder it) {
      return new CacheRepository((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   /**
    * Has no dependencies; DnsProvider is the binding in this module that resolves it.
    */
   private static final TimeSource platformModule$lambda$0$18(Scope $this$single, ParametersHolder it) {
      return new TimeSourceImpl();
   }

   /**
    * The DnsProvider binding is a SettingsRepositoryWrapper over the TimeSource singleton, so both
    * share one TimeSourceImpl.
    */
   private static final DnsProvider platformModule$lambda$0$19(Scope $this$single, ParametersHolder it) {
      return new SettingsRepositoryWrapper((TimeSource) $this$single.get(Reflection.kotlinClassOf(TimeSource.class), null, null));
   }

   /**
    * Creation is delegated to DispatcherFactory.open with the Context singleton; this factory adds
    * no state of its own.
    */
   private static final DispatcherFactory platformModule$lambda$0$2(Scope $this$single, ParametersHolder it) {
      return DispatcherFactory.open((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   /**
    * Built with no arguments; the CacheManager factory resolves this singleton.
    */
   private static final AlarmScheduler platformModule$lambda$0$20(Scope $this$single, ParametersHolder it) {
      return new AlarmScheduler();
   }

   /**
    * The AlarmScheduler lookup runs first and builds that singleton if needed, while the
    * CacheManagerImpl itself is built from AppContextHolder's current Context rather than the
    * scope's Context binding.
    */
   private static final CacheManager platformModule$lambda$0$21(Scope $this$single, ParametersHolder it) {
      AlarmScheduler alarmScheduler = (AlarmScheduler) RuntimeHelper.resolve($this$single, it, AlarmScheduler.class, null, null);
      return new CacheManagerImpl(AppContextHolder.INSTANCE.get());
   }

   /**
    * The permission factories from here to DeviceAdminPermissionManager resolve no dependencies
    * and ignore the scope and parameters.
    */
   private static final AccessibilityPermission platformModule$lambda$0$22(Scope $this$single, ParametersHolder it) {
      return new AccessibilityPermissionImpl();
   }

   private static final Controllable platformModule$lambda$0$23(Scope $this$single, ParametersHolder it) {
      return new ControllableImpl();
   }

   private static final FilePermission platformModule$lambda$0$24(Scope $this$single, ParametersHolder it) {
      return new FilePermissionImpl();
   }

   private static final OverlayPermission platformModule$lambda$0$25(Scope $this$single, ParametersHolder it) {
      return new OverlayPermissionImpl();
   }

   private static final BatteryPermission platformModule$lambda$0$26(Scope $this$single, ParametersHolder it) {
      return new BatteryPermissionImpl();
   }

   /**
    * The PermissionSource binding is served by a DeviceAdminPermissionManager.
    */
   private static final PermissionSource platformModule$lambda$0$27(Scope $this$single, ParametersHolder it) {
      return new DeviceAdminPermissionManager();
   }

   private static final AnalyticsSender platformModule$lambda$0$28(Scope $this$single, ParametersHolder it) {
      return new AnalyticsSenderImpl();
   }

   /**
    * The same InAppUpdateManager instance also answers lookups for UpdateChecker, because of the
    * mapping set up in configure.
    */
   private static final InAppUpdateManager platformModule$lambda$0$29(Scope $this$single, ParametersHolder it) {
      return new InAppUpdateManager((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   /**
    * Returns the AppLogger.INSTANCE object, so the container binding and any direct use of
    * AppLogger.INSTANCE refer to the same logger.
    */
   private static final AppLogger platformModule$lambda$0$3(Scope $this$single, ParametersHolder it) {
      return AppLogger.INSTANCE;
   }

   /**
    * Reads Context from AppContextHolder directly, like CacheManager, instead of resolving the
    * Context binding.
    */
   private static final AccessibilityChecker platformModule$lambda$0$30(Scope $this$single, ParametersHolder it) {
      return new AccessibilityStatus(AppContextHolder.INSTANCE.get());
   }

   /**
    * The container stores whatever ArcSource.getInstance() returns when this binding is first
    * built.
    */
   private static final ArcSource platformModule$lambda$0$31(Scope $this$single, ParametersHolder it) {
      return ArcSource.getInstance();
   }

   /**
    * The FeatureHolder binding is served by an AutostartCheck, which is built with no
    * dependencies.
    */
   private static final FeatureHolder platformModule$lambda$0$32(Scope $this$single, ParametersHolder it) {
      return new AutostartCheck();
   }

   /**
    * Wraps the Context singleton in a new TimeRangeProviderImpl.
    */
   private static final TimeRangeProvider platformModule$lambda$0$33(Scope $this$single, ParametersHolder it) {
      return new TimeRangeProviderImpl((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   /**
    * Built with no dependencies or arguments.
    */
   private static final BillingClient platformModule$lambda$0$34(Scope $this$single, ParametersHolder it) {
      return new BillingClientImpl();
   }

   /**
    * Has no dependencies; VpnStateStore resolves this singleton, so they share one RuleStore.
    */
   private static final RuleStore platformModule$lambda$0$36(Scope $this$single, ParametersHolder it) {
      return new RuleStore();
   }

   /**
    * Building this builds RuleStore first. SilenceController and PaywallLauncher both resolve this
    * singleton, so they see the same VpnStateStore.
    */
   private static final VpnStateStore platformModule$lambda$0$37(Scope $this$single, ParametersHolder it) {
      return new VpnStateStore((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null), (RuleStore) $this$single.get(Reflection.kotlinClassOf(RuleStore.class), null, null), (AnalyticsTracker) $this$single.get(Reflection.kotlinClassOf(AnalyticsTracker.class), null, null));
   }

   /**
    * Resolving this builds TextReportSink, VpnStateStore and RuleStore if they do not exist yet,
    * in the argument order shown.
    */
   private static final SilenceController platformModule$lambda$0$38(Scope $this$single, ParametersHolder it) {
      return new SilenceControllerImpl((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null), (ReportSink) $this$single.get(Reflection.kotlinClassOf(ReportSink.class), null, null), (AnalyticsTracker) $this$single.get(Reflection.kotlinClassOf(AnalyticsTracker.class), null, null), (VpnStateStore) $this$single.get(Reflection.kotlinClassOf(VpnStateStore.class), null, null));
   }

   /**
    * The StorageHelper binding is served by a DeviceNavigator over the Context singleton.
    */
   private static final StorageHelper platformModule$lambda$0$39(Scope $this$single, ParametersHolder it) {
      return new DeviceNavigator((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   /**
    * AppProvider wraps the Context singleton; the AppDatabase factory reads its context field.
    */
   private static final AppProvider platformModule$lambda$0$4(Scope $this$single, ParametersHolder it) {
      return new AppProvider((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   /**
    * Shares the ReportSink singleton with SilenceController.
    */
   private static final SchedulerDao platformModule$lambda$0$40(Scope $this$single, ParametersHolder it) {
      return new SchedulerDaoImpl((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null), (ReportSink) $this$single.get(Reflection.kotlinClassOf(ReportSink.class), null, null));
   }

   /**
    * The PaywallLauncher binding is served by a PaymentNavigator built from Context,
    * AnalyticsTracker, VpnStateStore and DonationManager; only Context and VpnStateStore are
    * registered in this module.
    */
   private static final PaywallLauncher platformModule$lambda$0$41(Scope $this$single, ParametersHolder it) {
      return new PaymentNavigator((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null), (AnalyticsTracker) $this$single.get(Reflection.kotlinClassOf(AnalyticsTracker.class), null, null), (VpnStateStore) $this$single.get(Reflection.kotlinClassOf(VpnStateStore.class), null, null), (DonationManager) $this$single.get(Reflection.kotlinClassOf(DonationManager.class), null, null));
   }

   /**
    * DataStoreHelperImpl needs only the Context singleton.
    */
   private static final DataStoreHelper platformModule$lambda$0$42(Scope $this$single, ParametersHolder it) {
      return new DataStoreHelperImpl((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   /**
    * FileHelperImpl needs only the Context singleton.
    */
   private static final FileHelper platformModule$lambda$0$43(Scope $this$single, ParametersHolder it) {
      return new FileHelperImpl((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   /**
    * Built with no dependencies.
    */
   private static final AuthResponseParser platformModule$lambda$0$44(Scope $this$single, ParametersHolder it) {
      return new AuthResponseParser();
   }

   /**
    * The ReportSink binding is a TextReportSink over the Context singleton.
    */
   private static final ReportSink platformModule$lambda$0$45(Scope $this$single, ParametersHolder it) {
      return new TextReportSink((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   private static final CrashReporting platformModule$lambda$0$46(Scope $this$single, ParametersHolder it) {
      // The CrashReporting binding is fulfilled by a CrashlyticsLogger instance. Callers asking for
      // CrashReporting receive that object.
      return new CrashlyticsLogger();
   }

   /**
    * FcmTokenProviderImpl needs only the Context singleton.
    */
   private static final FcmTokenProvider platformModule$lambda$0$47(Scope $this$single, ParametersHolder it) {
      return new FcmTokenProviderImpl((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   /**
    * Built with no dependencies.
    */
   private static final BlockListStore platformModule$lambda$0$48(Scope $this$single, ParametersHolder it) {
      return new BlockListStoreImpl();
   }

   /**
    * FilterEngineImpl needs only the Context singleton.
    */
   private static final FilterEngine platformModule$lambda$0$49(Scope $this$single, ParametersHolder it) {
      return new FilterEngineImpl((Context) $this$single.get(Reflection.kotlinClassOf(Context.class), null, null));
   }

   /**
    * Takes the application context from the AppProvider singleton. The checks below run in a fixed
    * order (blank path, the ':memory:' name, an executor conflict, then a missing dispatcher), and
    * the first one that matches calls Failures2.fail and leaves database null.
    */
   private static final AppDatabase platformModule$lambda$0$5(Scope $this$single, ParametersHolder it) {
      Context context = ((AppProvider) RuntimeHelper.resolve($this$single, it, AppProvider.class, null, null)).context.getApplicationContext();
      // getDatabasePath resolves the bare name app_usage.db to an absolute path inside the app's
      // databases directory, and that full path is what the builder receives.
      String databasePath = context.getDatabasePath("app_usage.db").getAbsolutePath();
      AppDatabase database;
      // A path that is empty or only whitespace is refused here.
      if (StringUtils.isBlank(databasePath)) {
         Failures2.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
         database = null;
      } else if (databasePath.equals(":memory:")) {
         Failures2.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
         database = null;
      } else {
         // The builder is set up for the AppDatabase type at the resolved path, using the
         // application context.
         RoomBuilder builder = new RoomBuilder(Reflection.kotlinClassOf(AppDatabase.class), databasePath, context);
         builder.queryCallback = new DefaultFactory(0);
         // Write-ahead logging lets readers proceed while a write is in progress.
         builder.journalMode = JournalMode.WRITE_AHEAD_LOGGING;
         DefaultDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
         CoroutineContext ioContext = IoDispatcher.INSTANCE;
         // a coroutine context may only be set when no executor was configured
         if (builder.queryExecutor == null && builder.transactionExecutor == null) {
            // Only a context carrying an element under DispatcherKey.KEY is accepted; without one,
            // the else branch reports the failure.
            if (ioContext.get(DispatcherKey.KEY) != null) {
               // The coroutine context is set before the migrations and flags, so it is in place
               // whichever option build() reads first.
               builder.coroutineContext = ioContext;
               // The four migrations defined on AppDatabase are registered in one call, and only
               // on the path where the builder is otherwise valid.
               builder.addMigrations(AppDatabase.MIGRATION_1, AppDatabase.MIGRATION_2, AppDatabase.MIGRATION_3, AppDatabase.MIGRATION_4);
               // Main-thread queries stay disallowed, so callers are expected to query off the
               // main thread.
               builder.allowMainThreadQueries = false;
               builder.enableFallback = true;
               builder.enableMultiInstance = true;
               // The built database becomes the singleton that every DAO-style binding in this
               // module reads from.
               database = (AppDatabase) builder.build();
            } else {
               // The message of this branch matches the check on DispatcherKey.KEY above.
               Failures2.fail("It is required that the coroutine context contain a dispatcher.");
               database = null;
            }
         } else {
            // This branch is taken when either executor is already set, because the builder
            // accepts an executor or a coroutine context but not both.
            Failures2.fail("This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext.");
            database = null;
         }
      }

      // Null only if Failures2.fail returned on one of the failure branches; on success it is the
      // built database.
      return database;
   }

   /**
    * usageDao() is read off the AppDatabase singleton.
    */
   private static final UsageDao platformModule$lambda$0$6(Scope $this$single, ParametersHolder it) {
      return ((AppDatabase) RuntimeHelper.resolve($this$single, it, AppDatabase.class, null, null)).usageDao();
   }

   /**
    * cityDataSource() is read off the AppDatabase singleton, and LocationDataSource depends on it.
    */
   private static final CityDataSource platformModule$lambda$0$7(Scope $this$single, ParametersHolder it) {
      return ((AppDatabase) RuntimeHelper.resolve($this$single, it, AppDatabase.class, null, null)).cityDataSource();
   }

   /**
    * promoBackend() is read off the AppDatabase singleton, and AppPromoRepository depends on it.
    */
   private static final PromoBackend platformModule$lambda$0$8(Scope $this$single, ParametersHolder it) {
      return ((AppDatabase) RuntimeHelper.resolve($this$single, it, AppDatabase.class, null, null)).promoBackend();
   }

   /**
    * dnsCapability() is read off the AppDatabase singleton, and NotificationHost depends on it.
    */
   private static final DnsCapability platformModule$lambda$0$9(Scope $this$single, ParametersHolder it) {
      return ((AppDatabase) RuntimeHelper.resolve($this$single, it, AppDatabase.class, null, null)).dnsCapability();
   }

   /**
    * New BillingClientImpl per call, separate from the registered singleton.
    */
   public static BillingClient provideBillingClient(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$34($this$single, it);
   }

   /**
    * Builds a new AppProvider over the scope's Context; the AppDatabase factory resolves its own
    * AppProvider from the scope, not this one.
    */
   public static AppProvider provideAppProvider(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$4($this$single, it);
   }

   /**
    * Builds a new NotificationHost from the scope's DnsCapability on each call.
    */
   public static NotificationHost provideNotificationHost(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$12($this$single, it);
   }

   /**
    * Builds a new PaymentNavigator on every call from the scope's Context, AnalyticsTracker,
    * VpnStateStore and DonationManager.
    */
   public static PaywallLauncher providePaymentLauncher(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$41($this$single, it);
   }

   /**
    * Builds a new NotificationDispatcher on every call, although the NotificationHost it receives
    * is resolved from the scope.
    */
   public static NotificationDispatcher provideNotificationDispatcher(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$13($this$single, it);
   }

   /**
    * New DataStoreHelperImpl per call, built over the scope's Context.
    */
   public static DataStoreHelper provideDataStoreHelper(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$42($this$single, it);
   }

   /**
    * New DeviceAdminPermissionManager per call, typed as PermissionSource.
    */
   public static PermissionSource providePermissionSource(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$27($this$single, it);
   }

   /**
    * Builds a new AppPromoRepository from the scope's PromoBackend, HttpClient and
    * PreferencesHelper.
    */
   public static AppPromoRepository provideAppPromoRepository(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$16($this$single, it);
   }

   /**
    * Returns a new CrashlyticsLogger, typed as CrashReporting, on every call, independent of the
    * registered CrashReporting singleton.
    */
   public static CrashReporting provideThemeStore(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$46($this$single, it);
   }

   /**
    * Builds a new SchedulerDaoImpl from the scope's Context and ReportSink on every call.
    */
   public static SchedulerDao provideSchedulerDao(Scope $this$single, ParametersHolder it) {
      return platformModule$lambda$0$40($this$single, it);
   }
}
