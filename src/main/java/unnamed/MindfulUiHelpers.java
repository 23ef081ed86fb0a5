package unnamed;

/**
 * Helpers of the app that R8 gathered under one name. triggerSync reports a change of the device
 * permissions at once: the one-time permission-status sync of
 * RuntimeHelper.triggerImmediatePermissionSync.
 */
public final class MindfulUiHelpers {
    private MindfulUiHelpers() {
    }

    public static void triggerSync() {
        RuntimeHelper.triggerImmediatePermissionSync(AppContextHolder.get());
    }
}
