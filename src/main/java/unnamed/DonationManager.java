/*
 * Controls whether a donation entry is shown and opens the donation page. Visibility comes from
 * Firebase Remote Config: updateEnabledState reads it at construction, publishes the result to a
 * state flow exposed read-only as donationVisibleFlow, and stores it in preferences; a
 * DonationConfigListener is registered afterwards. openDonationPage tries a Chrome custom tab,
 * then a custom tab for any app, then a browser chooser. Each failure is logged, passed to
 * recordError and reported to analytics along with the method tried.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.utils.PreferencesHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DonationManager {
  public final MutableStateFlow donationVisibleState;
  public final PreferencesHelper preferences;
  public final AnalyticsTracker analytics;
  /**
   * Built once during class initialization, so the application context must already be available
   * when DonationManager is first loaded.
   */
  public static final String DONATION_URL = MessageBuilder.join(AppContextProvider.getContext(), "/support/sampleapp");
  public final FirebaseRemoteConfig remoteConfig;
  public final ReadOnlyState donationVisibleFlow;
  /**
   * Whether the paywall's direct checkout is turned off (PaymentNavigator reads it); starts off,
   * and what turns it on is not in the recovered code.
   */
  public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> directCheckoutBlocked =
      kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

  public DonationManager(AnalyticsTracker analytics, PreferencesHelper preferences) {
    this.preferences = preferences;
    this.analytics = analytics;
    this.donationVisibleState = MutableStateFactory.create(false);
    this.donationVisibleFlow = Closer.asReadOnly(this.donationVisibleState);
    this.remoteConfig = (FirebaseRemoteConfig) RemoteConfigHolder.remoteConfig.getValue();
    FirebaseRemoteConfig remoteConfig = this.remoteConfig;
    // With no remote config, visibility stays false and no listener is registered; a failure while
    // reading config or registering is logged rather than thrown.
    if (remoteConfig != null) {
      try {
        this.updateEnabledState();
        remoteConfig.addOnConfigUpdateListener(new DonationConfigListener(remoteConfig, this));
        AppLogger.log(LogLevel.DEBUG, "DonationManager", null, "DonationManager initialized successfully");
      }
      catch (Exception exception) {
        String string = "DonationManager init failed: " + exception.getMessage();
        AppLogger.log(LogLevel.ERROR, "DonationManager", exception, string);
      }
    }
  }

  public final void openDonationPage(String source) {
    AnalyticsTracker tracker = this.analytics;
    String string3 = this.preferences.getStringFromPreferences("language", "en");
    // Only "bn" passes through; any other stored language, such as "fr", gets the English page.
    String lang = Intrinsics.areEqual(string3, "bn") ? "bn" : "en";
    String string5 = MessageBuilder.concat(DONATION_URL, "?lang=", lang);
    Uri intentUri = Uri.parse(string5);
    // Exceptions while building or configuring the tab land in the outer catch and go straight to
    // the browser chooser, skipping both custom-tab launches.
    try {
      TaskQueue builder = new TaskQueue(2, false);
      builder.configure();
      TaskQueue customTab = builder.build();
      Intent intent2 = (Intent) customTab.intent;
      // Pins the first attempt to Chrome; the fallback below clears this package and reuses the
      // same intent.
      intent2.setPackage("com.android.chrome");
      intent2.addFlags(268435456);
      intent2.addFlags(536870912);
      intent2.addFlags(67108864);
      AppContextHolder appContextHolder = AppContextHolder.INSTANCE;
      // Reports the app as the referrer, using the android-app scheme with the running package
      // name.
      Uri referrer = Uri.parse("android-app://" + appContextHolder.getContext().getPackageName());
      intent2.putExtra("android.intent.extra.REFERRER", referrer);
      intent2.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
      intent2.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
      intent2.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", -1);
      try {
        customTab.launchUrl(appContextHolder.getContext(), intentUri);
        AppLogger.log(LogLevel.DEBUG, "DonationManager", null, "Chrome Custom Tab launched for donation");
        tracker.trackEvent(new AnalyticsEvent.DonationEvent.PageOpenSuccess(source, "chrome_custom_tab", string5));
        // Returning here skips the browser chooser, which is reached only when both custom-tab
        // launches fail or the setup fails.
        return;
      }
      catch (Exception exception) {
        AppLogger.log(LogLevel.ERROR, "DonationManager", exception, "Chrome Custom Tab failed, trying generic");
        recordError(exception, "chrome_custom_tab_failed");
        String message = exception.getMessage();
        if (message == null) {
          // A null exception message is reported as "unknown", here and in every catch below.
          message = "unknown";
        }
        tracker.trackEvent(new AnalyticsEvent.DonationEvent.PageOpenFailure(source, "chrome_custom_tab", "chrome_custom_tab_failed", message, string5));
        ((Intent) customTab.intent).setPackage(null);
        try {
          customTab.launchUrl(AppContextHolder.INSTANCE.getContext(), intentUri);
          AppLogger.log(LogLevel.DEBUG, "DonationManager", null, "Generic Custom Tab launched for donation");
          tracker.trackEvent(new AnalyticsEvent.DonationEvent.PageOpenSuccess(source, "generic_custom_tab", string5));
          return;
        }
        catch (Exception exception2) {
          AppLogger.log(LogLevel.ERROR, "DonationManager", exception2, "Generic Custom Tab failed");
          recordError(exception2, "generic_custom_tab_failed");
          String string6 = exception2.getMessage();
          String string7 = string6 == null ? "unknown" : string6;
          tracker.trackEvent(new AnalyticsEvent.DonationEvent.PageOpenFailure(source, "generic_custom_tab", "generic_custom_tab_failed", string7, string5));
        }
      }
    }
    catch (Exception exception3) {
      AppLogger.log(LogLevel.ERROR, "DonationManager", exception3, "Custom Tabs setup failed");
      recordError(exception3, "custom_tab_setup_failed");
      String message = exception3.getMessage();
      String string7 = message == null ? "unknown" : message;
      // Setup failures are reported under the generic_custom_tab method with reason
      // custom_tab_setup_failed, distinct from launch failures.
      tracker.trackEvent(new AnalyticsEvent.DonationEvent.PageOpenFailure(source, "generic_custom_tab", "custom_tab_setup_failed", string7, string5));
    }
    // fall back to a browser chooser when no custom tab could be opened
    try {
      Intent browserIntent = new Intent("android.intent.action.VIEW", intentUri);
      browserIntent.addFlags(268435456);
      browserIntent.addFlags(67108864);
      browserIntent.addCategory("android.intent.category.BROWSABLE");
      AppContextHolder appContextHolder = AppContextHolder.INSTANCE;
      // Asks the package manager which activities can handle the VIEW intent; an empty list means
      // no browser is installed, so the user gets a toast and no chooser is started.
      List<ResolveInfo> resolveActivity = appContextHolder.getContext().getPackageManager().queryIntentActivities(browserIntent, 0);
      if (resolveActivity.isEmpty()) {
        AppLogger.log(LogLevel.ERROR, "DonationManager", null, "No browser apps found");
        tracker.trackEvent(new AnalyticsEvent.DonationEvent.PageOpenFailure(source, "browser_chooser", "no_browser_apps", "No apps can handle browser intent", string5));
        Toast.makeText(appContextHolder.getContext(), "No browser app found. Please install a web browser.", 1).show();
        return;
      }
      // The chooser is the intent actually started, so it needs its own flag besides those on the
      // wrapped browser intent.
      Intent chooser = Intent.createChooser(browserIntent, "Open with");
      chooser.addFlags(268435456);
      appContextHolder.getContext().startActivity(chooser);
      AppLogger.log(LogLevel.DEBUG, "DonationManager", null, "Browser chooser launched for donation");
      tracker.trackEvent(new AnalyticsEvent.DonationEvent.PageOpenSuccess(source, "browser_chooser", string5));
    }
    catch (Exception exception4) {
      AppLogger.log(LogLevel.ERROR, "DonationManager", exception4, "Browser chooser failed");
      recordError(exception4, "browser_chooser_failed");
      String string8 = exception4.getMessage();
      String string9 = string8 == null ? "unknown" : string8;
      tracker.trackEvent(new AnalyticsEvent.DonationEvent.PageOpenFailure(source, "browser_chooser", "browser_chooser_failed", string9, string5));
      // As the last fallback, a failure here is told to the user directly.
      Toast.makeText(AppContextHolder.INSTANCE.getContext(), "Unable to open donation page. Please try again.", 1).show();
    }
  }

  /**
   * Shows the donation entry only when donation_enabled is true and donation_hidden_build_version
   * is either -1 or non-zero and different from the installed version code; with no remote config
   * it returns without changing anything.
   */
  public final void updateEnabledState() {
    boolean bl;
    FirebaseRemoteConfig remoteConfig = this.remoteConfig;
    if (remoteConfig == null) {
      return;
    }
    boolean bl3 = false;
    bl = remoteConfig.getBoolean("donation_enabled");
    long l = remoteConfig.getLong("donation_hidden_build_version");
    PackageInfo packageInfo = (PackageInfo) PackageInfoHolder.INSTANCE.getValue();
    // From API 28 the long version code is used, narrowed to int; before that the older int field
    // is used.
    int n = Build.VERSION.SDK_INT >= 28 ? (int) VersionCompat.getLongVersionCode(packageInfo) : packageInfo.versionCode;
    long l2 = n;
    // With current version 42: hidden -1 shows, hidden 41 shows, hidden 42 hides and hidden 0
    // hides; donation_enabled false hides in every case.
    if (bl && (l == -1L || l != 0L && l != l2)) {
      bl3 = true;
    }
    boolean bl2 = bl3;
    StringBuilder builder = new StringBuilder("updateEnabledState: enabled=");
    builder.append(bl);
    builder.append(", hiddenVersion=");
    builder.append(l);
    builder.append(", currentVersion=").append(l2).append(", isVisible=");
    String string = builder.append(bl2).toString();
    AppLogger.log(LogLevel.DEBUG, "DonationManager", null, string);
    Boolean visible = bl2;
    // Publishes to the state flow for observers and persists the same value under
    // is_donation_visible.
    this.donationVisibleState.setValue(visible);
    this.preferences.saveToPreferences("is_donation_visible", bl2);
  }

  /**
   * Sets the context key before recording, so it accompanies this report; any error from the
   * reporter itself is only logged, so the caller's fallback chain continues.
   */
  public static void recordError(Exception exception, String context) {
    try {
      CrashReporter crashReporter = CrashReporter.getInstance();
      crashReporter.setKey("donation_error_context", context);
      crashReporter.recordException(exception);
    }
    catch (Exception exception2) {
      String string = "Failed to record to Crashlytics: " + exception2.getMessage();
      AppLogger.log(LogLevel.ERROR, "DonationManager", null, string);
    }
  }
}
