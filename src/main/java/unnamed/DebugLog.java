package unnamed;

/** The app's logger (AppLogger) under AppUsageItemsKt's name. */
public final class DebugLog {
    public static final AppLogger instance = AppLogger.INSTANCE;

    private DebugLog() {
    }

    public static void log(AppLogger logger, String message, String tag, int mask) {
        AppLogger.debug(logger, message, tag, mask);
    }
}
