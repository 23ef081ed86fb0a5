package com.minolia.dns.di;

import com.minolia.dns.utils.PreferencesHelper;

import unnamed.AccessibilityChecker;
import unnamed.AnalyticsSender;
import unnamed.AnalyticsTracker;
import unnamed.AuthSessionManager;
import unnamed.BaseViewModel;
import unnamed.ConnectivityProvider;
import unnamed.FeatureHolder;
import kotlin.jvm.functions.Function2;
import unnamed.ParamsHolder;
import unnamed.PrayerSilenceViewModel;
import unnamed.Reflection;
import unnamed.ReportSink;
import unnamed.RestrictionSyncState;
import unnamed.RuleUpdater;
import unnamed.RuntimeHelper;
import unnamed.Scope;
import unnamed.SettingsRepositoryWrapper;
import unnamed.SilenceController;
import unnamed.SnapshotProvider;
import unnamed.SubscriptionManager;
import unnamed.ThemeStore;
import unnamed.TimeRangeProvider;

/**
 * Factory function for the Kind.Factory PrayerSilenceViewModel binding. Each call resolves all
 * sixteen dependencies and returns a new view model.
 */
public final class PlatformModule_androidKt$platformModule$lambda$0$$inlined$viewModelOf$default$1 implements Function2 {
   public final BaseViewModel invoke(Scope scope, ParamsHolder params) {
      // Only PreferencesHelper goes through RuntimeHelper.resolve with the call's params. Every
      // other dependency is fetched from the scope with no parameters.
      Object preferences = RuntimeHelper.resolve(scope, params, PreferencesHelper.class, null, null);
      Object accessibilityChecker = scope.get(Reflection.kotlinClassOf(AccessibilityChecker.class), null, null);
      Object featureHolder = scope.get(Reflection.kotlinClassOf(FeatureHolder.class), null, null);
      Object settingsRepository = scope.get(Reflection.kotlinClassOf(SettingsRepositoryWrapper.class), null, null);
      Object subscriptionManager = scope.get(Reflection.kotlinClassOf(SubscriptionManager.class), null, null);
      Object connectivityProvider = scope.get(Reflection.kotlinClassOf(ConnectivityProvider.class), null, null);
      Object analyticsTracker = scope.get(Reflection.kotlinClassOf(AnalyticsTracker.class), null, null);
      Object authSessionManager = scope.get(Reflection.kotlinClassOf(AuthSessionManager.class), null, null);
      Object reportSink = scope.get(Reflection.kotlinClassOf(ReportSink.class), null, null);
      Object themeStore = scope.get(Reflection.kotlinClassOf(ThemeStore.class), null, null);
      Object restrictionSyncState = scope.get(Reflection.kotlinClassOf(RestrictionSyncState.class), null, null);
      Object snapshotProvider = scope.get(Reflection.kotlinClassOf(SnapshotProvider.class), null, null);
      Object silenceController = scope.get(Reflection.kotlinClassOf(SilenceController.class), null, null);
      Object timeRangeProvider = scope.get(Reflection.kotlinClassOf(TimeRangeProvider.class), null, null);
      Object analyticsSender = scope.get(Reflection.kotlinClassOf(AnalyticsSender.class), null, null);
      // Dependencies are resolved in constructor-argument order, so an unresolvable one stops
      // construction before the view model exists.
      RuleUpdater ruleUpdater = (RuleUpdater) scope.get(Reflection.kotlinClassOf(RuleUpdater.class), null, null);
      return new PrayerSilenceViewModel((PreferencesHelper) preferences, (AccessibilityChecker) accessibilityChecker, (FeatureHolder) featureHolder, (SettingsRepositoryWrapper) settingsRepository, (SubscriptionManager) subscriptionManager, (ConnectivityProvider) connectivityProvider, (AnalyticsTracker) analyticsTracker, (AuthSessionManager) authSessionManager, (ReportSink) reportSink, (ThemeStore) themeStore, (RestrictionSyncState) restrictionSyncState, (SnapshotProvider) snapshotProvider, (SilenceController) silenceController, (TimeRangeProvider) timeRangeProvider, (AnalyticsSender) analyticsSender, ruleUpdater);
   }

   /**
    * Untyped bridge used by the container. It casts its arguments, so a non-Scope or
    * non-ParamsHolder argument fails with ClassCastException.
    */
   @Override
   public Object invoke(Object scope, Object params) {
      return invoke((Scope) scope, (ParamsHolder) params);
   }
}
