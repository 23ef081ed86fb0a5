package unnamed;

/** The pages of the SafeGuard screen, by ordinal: its dashboard, the Safe Internet levels, a level's DNS setup, Focus Mode's app rules. */
public enum SafeGuardPage {
    DASHBOARD,
    SAFE_INTERNET,
    SETUP,
    FOCUS_MODE
}
