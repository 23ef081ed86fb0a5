/*
 * Forwards analytics calls to one of two backends chosen by platform: 0 uses Firebase Analytics
 * together with CrashReporter, and any other value uses PostHog. Each Firebase branch first checks
 * PlayServices.isAvailable on the app context and returns after a debug log when it is false.
 * Backend work sits in try blocks, so an Exception from a backend is logged rather than rethrown.
 * The getClass null checks before each try are outside that protection and raise
 * NullPointerException for a null argument.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.minolia.dns.core.analytics.AnalyticsProvider;
import com.posthog.PostHog;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Analytics provider that forwards to Firebase Analytics (platform 0) or PostHog (any other platform).
 */
public final class PlatformAnalyticsProvider implements AnalyticsProvider {
    /**
     * Fixed for the provider's life; each of the four methods switches on it.
     */
    public final int platform;

    public PlatformAnalyticsProvider(int platform) {
        this.platform = platform;
    }

    /**
     * Firebase receives the map as a Bundle, while PostHog receives it as event properties unless
     * it is empty.
     */
    @Override
    public final void logEvent(String eventName, Map properties) {
        switch (platform) {
            case 0:
                eventName.getClass();
                properties.getClass();
                // The check comes before any Firebase access, so without Play Services nothing is
                // sent and no error is logged, only a debug line.
                if (!PlayServices.isAvailable(AppContextHolder.instance.getContext())) {
                    AppLogger appLogger = AppLogger.INSTANCE;
                    AppLogger.debug(
                            appLogger,
                            "Skipping Firebase Analytics event '" + eventName + "' - Google Play Services not available",
                            null,
                            6
                    );
                    return;
                }
                try {
                    // The shared instance, created once for the default Firebase app.
                    FirebaseAnalytics firebaseAnalytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
                    firebaseAnalytics.getClass();
                    // Each map entry becomes one Pair for bundleOf, so {plan=pro} gives a Bundle
                    // with key plan. A value type that bundleOf does not support throws
                    // IllegalArgumentException, which the catch below logs.
                    Pair[] pairs = (Pair[]) MapsKt.toList(properties).toArray(new Pair[0]);
                    Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
                    firebaseAnalytics.logEvent(eventName, bundle);
                    return;
                } catch (Exception e) {
                    AppLogger appLogger2 = AppLogger.INSTANCE;
                    AppLogger.errorWithDefaults(4, "Failed to log Firebase Analytics event '" + eventName + "'", null, e);
                    return;
                }
            default:
                eventName.getClass();
                properties.getClass();
                try {
                    // Properties are passed only when there are some.
                    if (properties.isEmpty()) {
                        PostHog.Companion.capture(eventName, null, null, null, null, null, null);
                    } else {
                        PostHog.Companion.capture(eventName, null, properties, null, null, null, null);
                    }
                    AppLogger appLogger3 = AppLogger.INSTANCE;
                    // Logged only after capture returns without throwing.
                    AppLogger.debug(appLogger3, "Event captured: ".concat(eventName), "PostHog", 2);
                    return;
                } catch (Exception e2) {
                    AppLogger appLogger4 = AppLogger.INSTANCE;
                    // Uses AppLogger.log with LogLevel.ERROR and the PostHog tag, unlike the
                    // Firebase branches, which use errorWithDefaults.
                    AppLogger.log(LogLevel.ERROR, "PostHog", e2, "Failed to log event '" + eventName + "'");
                    return;
                }
        }
    }

    @Override
    public final void logScreenView(String screenName) {
        switch (this.platform) {
            case 0:
                screenName.getClass();
                // Same gate as logEvent: without Play Services there is a debug line and no
                // Firebase call.
                if (!PlayServices.isAvailable(AppContextHolder.instance.getContext())) {
                    AppLogger appLogger = AppLogger.INSTANCE;
                    AppLogger.debug(
                            appLogger,
                            "Skipping Firebase Analytics screen view '" + screenName + "' - Google Play Services not available",
                            null,
                            6
                    );
                    return;
                }
                try {
                    FirebaseAnalytics firebaseAnalytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
                    firebaseAnalytics.getClass();
                    // Unlike logEvent, no caller map is involved; the Bundle holds only the screen
                    // name.
                    Bundle bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
                    firebaseAnalytics.logEvent("screen_view", bundle);
                    return;
                } catch (Exception e) {
                    AppLogger appLogger2 = AppLogger.INSTANCE;
                    AppLogger.errorWithDefaults(4, "Failed to log Firebase Analytics screen view '" + screenName + "'", null, e);
                    return;
                }
            default:
                screenName.getClass();
                try {
                    screenName.getClass();
                    // A PostHog screen is recorded through screen, not through an event call.
                    PostHog.Companion.screen(screenName, null);
                    AppLogger appLogger3 = AppLogger.INSTANCE;
                    AppLogger.debug(appLogger3, "Screen view logged: ".concat(screenName), "PostHog", 2);
                } catch (Exception e2) {
                    AppLogger appLogger4 = AppLogger.INSTANCE;
                    AppLogger.log(LogLevel.ERROR, "PostHog", e2, "Failed to log screen view '" + screenName + "'");
                }
                // Reached after either the try or the catch, so a failed screen call still returns
                // normally.
                return;
        }
    }

    @Override
    public final void setUserId(String userId) {
        switch (this.platform) {
            case 0:
                userId.getClass();
                if (!PlayServices.isAvailable(AppContextHolder.instance.getContext())) {
                    AppLogger appLogger = AppLogger.INSTANCE;
                    AppLogger.debug(appLogger, "Skipping Firebase user ID set - Google Play Services not available", null, 6);
                    return;
                }
                try {
                    FirebaseAnalytics firebaseAnalytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
                    firebaseAnalytics.getClass();
                    // The analytics id is set before CrashReporter's. If the CrashReporter call
                    // throws, analytics keeps the new id and the success debug line is skipped.
                    firebaseAnalytics.setUserId(userId);
                    CrashReporter.getInstance().setUserId(userId);
                    AppLogger appLogger2 = AppLogger.INSTANCE;
                    AppLogger.debug(appLogger2, "Firebase user ID set: ".concat(userId), null, 6);
                    return;
                } catch (Exception e) {
                    AppLogger appLogger3 = AppLogger.INSTANCE;
                    AppLogger.errorWithDefaults(4, "Failed to set Firebase user ID", null, e);
                    return;
                }
            default:
                userId.getClass();
                try {
                    AppLogger appLogger4 = AppLogger.INSTANCE;
                    // Nothing is sent to PostHog here; the id only appears in a debug log.
                    AppLogger.debug(appLogger4, "setUserId called (managed by PostHogIdentityManager): ".concat(userId), "PostHog", 2);
                    return;
                } catch (Exception e2) {
                    AppLogger appLogger5 = AppLogger.INSTANCE;
                    AppLogger.log(LogLevel.ERROR, "PostHog", e2, "Failed in setUserId");
                    return;
                }
        }
    }

    @Override
    public final void setUserProperties(Map properties) {
        switch (this.platform) {
            case 0:
                properties.getClass();
                // Without Play Services, neither Firebase nor CrashReporter receives any property.
                if (!PlayServices.isAvailable(AppContextHolder.instance.getContext())) {
                    AppLogger appLogger = AppLogger.INSTANCE;
                    AppLogger.debug(appLogger, "Skipping Firebase user properties - Google Play Services not available", null, 6);
                    return;
                }
                try {
                    // Values under these four keys never reach Firebase user properties, and the
                    // CrashReporter step below reads none of them either.
                    Set excludedKeys = l60.i0(new String[]{"user_email", "email", "user_name", "name"});
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                        if (!excludedKeys.contains((String) entry.getKey())) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Entries are sent one at a time. The String casts throw ClassCastException
                    // for any other value type, and properties set before that entry stay set.
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry2.getKey();
                        String value = (String) entry2.getValue();
                        FirebaseAnalytics firebaseAnalytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
                        firebaseAnalytics.getClass();
                        firebaseAnalytics.setUserProperty(key, value);
                        AppLogger appLogger2 = AppLogger.INSTANCE;
                        AppLogger.debug(appLogger2, "Firebase user property set: " + key + " = " + value, null, 6);
                    }
                    // CrashReporter reads the original map, not the filtered one. server_user_id
                    // becomes its user id, and each of the five subscription keys that is present
                    // is passed to e under the same key name.
                    CrashReporter crashlytics = CrashReporter.getInstance();
                    String serverUserId = (String) properties.get("server_user_id");
                    if (serverUserId != null) {
                        crashlytics.setUserId(serverUserId);
                    }
                    String subscriptionId = (String) properties.get("subscription_id");
                    if (subscriptionId != null) {
                        crashlytics.e("subscription_id", subscriptionId);
                    }
                    String subscriptionName = (String) properties.get("subscription_name");
                    if (subscriptionName != null) {
                        crashlytics.e("subscription_name", subscriptionName);
                    }
                    String subscriptionType = (String) properties.get("subscription_type");
                    if (subscriptionType != null) {
                        crashlytics.e("subscription_type", subscriptionType);
                    }
                    String trialDaysRemaining = (String) properties.get("trial_days_remaining");
                    if (trialDaysRemaining != null) {
                        crashlytics.e("trial_days_remaining", trialDaysRemaining);
                    }
                    String subscriptionExpiresAt = (String) properties.get("subscription_expires_at");
                    if (subscriptionExpiresAt != null) {
                        crashlytics.e("subscription_expires_at", subscriptionExpiresAt);
                    }
                    AppLogger appLogger3 = AppLogger.INSTANCE;
                    // The count is taken from the input map, so excluded keys still count; a map
                    // with email and plan reports 2.
                    AppLogger.debug(appLogger3, "Crashlytics user properties set successfully with " + properties.size() + " properties", null, 6);
                    return;
                } catch (Exception e) {
                    AppLogger appLogger4 = AppLogger.INSTANCE;
                    AppLogger.errorWithDefaults(4, "Failed to set Firebase user properties", null, e);
                    return;
                }
            default:
                properties.getClass();
                try {
                    // Each of email and name prefers the short key and falls back to the user_
                    // prefixed one, so a map with only user_email set still yields an email.
                    String email = (String) properties.get("email");
                    if (email == null) {
                        email = (String) properties.get("user_email");
                    }
                    String name = (String) properties.get("name");
                    if (name == null) {
                        name = (String) properties.get("user_name");
                    }
                    // When both are found, only the identity update is started and the method
                    // returns, so other keys such as plan are not sent as person properties.
                    if (email != null && name != null) {
                        CoroutineScope scope = ApplicationScope.scope;
                        Context context = AppContextHolder.instance.getContext();
                        // The identity update is handed to qec.q with ApplicationScope.scope,
                        // using the app context and both values.
                        qec.q(ApplicationScope.scope, null, null, UserIdentity.updateUserInfo(context, email, name), 3);
                        AppLogger appLogger5 = AppLogger.INSTANCE;
                        AppLogger.debug(appLogger5, "User info updated: email=" + email + ", name=" + name, "PostHog", 2);
                        return;
                    }
                    // Null values are dropped here, so {plan=null} leaves nothing to send. The
                    // String cast also throws for non-String values, which the catch logs.
                    LinkedHashMap nonNullProperties = new LinkedHashMap();
                    for (Map.Entry entry3 : (Set<Map.Entry>) properties.entrySet()) {
                        if ((String) entry3.getValue() != null) {
                            nonNullProperties.put(entry3.getKey(), entry3.getValue());
                        }
                    }
                    // Copied once more into a map sized by MapsKt.mapCapacity; every value here is
                    // non-null after the filter above.
                    LinkedHashMap personProperties = new LinkedHashMap(MapsKt.mapCapacity(nonNullProperties.size()));
                    for (Object item : nonNullProperties.entrySet()) {
                        Map.Entry entry4 = (Map.Entry) item;
                        Object key = entry4.getKey();
                        Object value = entry4.getValue();
                        value.getClass();
                        personProperties.put(key, value);
                    }
                    // With no remaining properties, nothing is captured and nothing is logged.
                    if (!personProperties.isEmpty()) {
                        // The map goes in the slot after event properties, the one logEvent leaves
                        // null, under the event name $set.
                        PostHog.Companion.capture("$set", null, null, personProperties, null, null, null);
                        AppLogger appLogger6 = AppLogger.INSTANCE;
                        AppLogger.debug(appLogger6, "Person properties set via $set: " + personProperties.keySet(), "PostHog", 2);
                        return;
                    }
                    return;
                } catch (Exception e2) {
                    AppLogger appLogger7 = AppLogger.INSTANCE;
                    AppLogger.log(LogLevel.ERROR, "PostHog", e2, "Failed to set user properties");
                    return;
                }
        }
    }
}
