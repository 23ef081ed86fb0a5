package unnamed;

public abstract class AppConstants {
    public static final int DEFAULT_FLAGS;

    static {
        // DEFAULT_FLAGS is always 0, not a copy of FlagDefaults.FLAGS.
        DEFAULT_FLAGS = 0;
        // reading the field makes sure FlagDefaults is initialized
        int defaultFlags = FlagDefaults.FLAGS;
    }
}
