/*
 * Reports a non-fatal exception to the crash reporter, tagged "MainActivity" and carrying the
 * caller's keys. If the current activity shows Play Services missing, it logs locally instead.
 * Failures in the reporting steps are caught and logged together with the original exception.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.Set;

public final class CrashlyticsLogger implements CrashReporting {

    public void logNonFatal(String str, Exception ex, Map customKeys) {
        Activity activity;
        try {
            AppContextHolder appContextHolder = AppContextHolder.INSTANCE;
            activity = AppContextHolder.getActivity();
        } catch (Exception e) {
            try {
                AppLogger appLogger = AppLogger.INSTANCE;
                AppLogger.warning("Context not available, skipping Google Play Services check: " + e.getMessage(), 6, null);
                activity = null;
            } catch (Exception e2) {
                AppLogger appLogger2 = AppLogger.INSTANCE;
                AppLogger.errorWithDefaults(6, "Failed to log non-fatal crash to Crashlytics: " + e2.getMessage(), null, null);
                AppLogger.errorWithDefaults(4, "Original exception: " + ex.getMessage(), null, ex);
                return;
            }
        }

        try {
            // With a null activity this check is bypassed and the exception is still sent.
            if (activity != null && !PlayServices.isAvailable(activity)) {
                AppLogger appLogger3 = AppLogger.INSTANCE;
                AppLogger.warning("Firebase Crashlytics not available - Google Play Services missing. Logging locally: MainActivity: ".concat(str), 6, null);
                AppLogger.errorWithDefaults(4, "Exception details: " + ex.getMessage(), null, ex);
                return;
            }
            CrashReporter crashlytics = CrashReporter.getInstance();
            crashlytics.setKey("tag", "MainActivity");
            // Keys and values are cast to String. A non-String entry throws here, and the catch
            // below stops the log and recordException calls.
            for (Map.Entry entry : (Set<Map.Entry>) customKeys.entrySet()) {
                crashlytics.setKey((String) entry.getKey(), (String) entry.getValue());
            }
            crashlytics.log("MainActivity: " + str);
            crashlytics.recordException(ex);

            AppLogger appLogger4 = AppLogger.INSTANCE;
            AppLogger.debug(appLogger4, "Non-fatal exception logged: " + str, "Firebase", 2);
        } catch (Exception e3) {
            AppLogger appLogger5 = AppLogger.INSTANCE;
            AppLogger.errorWithDefaults(6, "Failed to log non-fatal crash to Crashlytics: " + e3.getMessage(), null, null);
            AppLogger.errorWithDefaults(4, "Original exception: " + ex.getMessage(), null, ex);
        }
    }
}
