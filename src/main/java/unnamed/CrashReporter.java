/*
 * Wraps FirebaseCrashlytics: getInstance and get both build a wrapper around the library's shared
 * instance, and each method forwards one call. recordException and recordError, log and addLog,
 * and setKey and e are pairs that behave the same.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Adapter: the app's name for Firebase Crashlytics
 * (com.google.firebase.crashlytics.FirebaseCrashlytics). Each member forwards to it.
 */
public final class CrashReporter {
    public final FirebaseCrashlytics crashlytics;

    private CrashReporter(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public static CrashReporter getInstance() {
        // Builds a fresh wrapper on each call; the wrappers differ but all forward to the same
        // Crashlytics instance.
        return new CrashReporter(FirebaseCrashlytics.getInstance());
    }

    public static CrashReporter get() {
        return getInstance();
    }

    public void setCollectionEnabled(boolean enabled) {
        crashlytics.setCrashlyticsCollectionEnabled(enabled);
    }

    public void recordException(Throwable throwable) {
        crashlytics.recordException(throwable);
    }

    public void recordError(Throwable throwable) {
        crashlytics.recordException(throwable);
    }

    public void log(String message) {
        crashlytics.log(message);
    }

    public void addLog(String message) {
        crashlytics.log(message);
    }

    public void setKey(String key, String value) {
        crashlytics.setCustomKey(key, value);
    }

    /**
     * Same as setKey: one custom key and its string value are attached to later reports.
     */
    public void e(String key, String value) {
        crashlytics.setCustomKey(key, value);
    }

    public void setUserId(String userId) {
        crashlytics.setUserId(userId);
    }
}
