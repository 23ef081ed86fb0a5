/*
 * Turns an integer kind into one Koin definition: Koin calls invoke with the resolving scope and
 * the definition's parameters, and the switch forwards both unchanged to the one provide function
 * the kind selects, returning whatever it builds. The kind is fixed when the lambda is made, so
 * one instance always builds the same binding. ProviderLambdaAlt only shifts its argument by 100
 * before storing it here, which lets this one switch serve both classes.
 */
package com.minolia.dns.di;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of platformModule (a definition is Scope.(ParametersHolder) -> T): each kind
 * builds its binding through the matching provide* function of PlatformModule_androidKt. The
 * kinds of ProviderLambdaAlt are 100 on.
 */
public class ProviderLambda implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Public and final: read on every invoke and never changed after construction.
     */
    public final int kind;

    /**
     * Takes any int without checking it. A kind with no case fails only later, when Koin resolves
     * the definition and invoke reaches the default branch.
     */
    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The scope arrives as the first argument because a Kotlin receiver becomes the first
     * parameter of Function2. The return type is Object since one class serves bindings of every
     * type.
     */
    @Override
    public Object invoke(Scope scope, ParametersHolder params) {
        // Only two contiguous ranges have cases, 7 to 29 and 100 to 125, so 0 to 6, 30 to 99 and
        // anything above 125 throw. For example, ProviderLambdaAlt(13) stores 113, so invoke
        // returns provideFilterEngine(scope, params).
        switch (kind) {
            case 7: return PlatformModule_androidKt.provideActivity(scope, params);
            case 8: return PlatformModule_androidKt.provideDnsProvider(scope, params);
            case 9: return PlatformModule_androidKt.provideContext(scope, params);
            case 10: return PlatformModule_androidKt.provideAlarmScheduler(scope, params);
            case 11: return PlatformModule_androidKt.provideCacheManager(scope, params);
            case 12: return PlatformModule_androidKt.provideAccessibilityPermission(scope, params);
            case 13: return PlatformModule_androidKt.provideControllable(scope, params);
            case 14: return PlatformModule_androidKt.provideFilePermission(scope, params);
            case 15: return PlatformModule_androidKt.provideOverlayPermission(scope, params);
            case 16: return PlatformModule_androidKt.provideBatteryPermission(scope, params);
            case 17: return PlatformModule_androidKt.providePermissionSource(scope, params);
            case 18: return PlatformModule_androidKt.provideAppDao(scope, params);
            case 19: return PlatformModule_androidKt.provideAnalyticsSender(scope, params);
            case 20: return PlatformModule_androidKt.provideInAppUpdateManager(scope, params);
            case 21: return PlatformModule_androidKt.provideDispatcherFactory(scope, params);
            case 22: return PlatformModule_androidKt.provideAccessibilityChecker(scope, params);
            case 23: return PlatformModule_androidKt.provideArcSource(scope, params);
            case 24: return PlatformModule_androidKt.provideFeatureHolder(scope, params);
            case 25: return PlatformModule_androidKt.provideTimeRangeProvider(scope, params);
            case 26: return PlatformModule_androidKt.provideBillingClient(scope, params);
            case 27: return PlatformModule_androidKt.provideRuleStore(scope, params);
            case 28: return PlatformModule_androidKt.provideVpnStateStore(scope, params);
            case 29: return PlatformModule_androidKt.provideUsageRepository(scope, params);
            // Kind 100 opens the shifted range, reached either as ProviderLambda(100) or as
            // ProviderLambdaAlt(0).
            case 100: return PlatformModule_androidKt.provideSilenceController(scope, params);
            case 101: return PlatformModule_androidKt.provideStorageHelper(scope, params);
            case 102: return PlatformModule_androidKt.provideSchedulerDao(scope, params);
            case 103: return PlatformModule_androidKt.provideLogger(scope, params);
            case 104: return PlatformModule_androidKt.providePaymentLauncher(scope, params);
            case 105: return PlatformModule_androidKt.provideDataStoreHelper(scope, params);
            case 106: return PlatformModule_androidKt.provideFileHelper(scope, params);
            case 107: return PlatformModule_androidKt.provideAuthResponseParser(scope, params);
            case 108: return PlatformModule_androidKt.provideReportSink(scope, params);
            case 109: return PlatformModule_androidKt.provideThemeStore(scope, params);
            case 110: return PlatformModule_androidKt.provideNotificationHost(scope, params);
            case 111: return PlatformModule_androidKt.provideFcmTokenProvider(scope, params);
            case 112: return PlatformModule_androidKt.provideBlockListStore(scope, params);
            case 113: return PlatformModule_androidKt.provideFilterEngine(scope, params);
            case 114: return PlatformModule_androidKt.provideAppProvider(scope, params);
            case 115: return PlatformModule_androidKt.provideAppDatabase(scope, params);
            case 116: return PlatformModule_androidKt.provideUsageDao(scope, params);
            case 117: return PlatformModule_androidKt.provideCityDataSource(scope, params);
            case 118: return PlatformModule_androidKt.providePromoBackend(scope, params);
            case 119: return PlatformModule_androidKt.provideDnsCapability(scope, params);
            case 120: return PlatformModule_androidKt.provideNotificationDispatcher(scope, params);
            case 121: return PlatformModule_androidKt.provideNotificationsViewModel(scope, params);
            case 122: return PlatformModule_androidKt.provideLocationCache(scope, params);
            case 123: return PlatformModule_androidKt.provideAppPromoRepository(scope, params);
            case 124: return PlatformModule_androidKt.provideAppUsageManager(scope, params);
            case 125: return PlatformModule_androidKt.provideTimeSource(scope, params);
            // A kind with no case surfaces as an IllegalArgumentException naming it rather than as
            // a null binding; kind 42, for example, gives "No platform definition 42".
            default: throw new IllegalArgumentException("No platform definition " + kind);
        }
    }
}
