package unnamed;

import java.util.Map;

/**
 * Where the app reports a handled failure (MainActivity's errorReporter); CrashlyticsLogger sends
 * it to Crashlytics.
 */
public interface CrashReporting {
    void logNonFatal(String message, Exception exception, Map customKeys);
}
