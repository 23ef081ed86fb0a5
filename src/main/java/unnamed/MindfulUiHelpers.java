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

    /** The supervised-by card's icon: material Shield (filled). */
    public static w55 getShieldIcon() {
        return new w55(androidx.compose.material.icons.filled.ShieldKt.getShield(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
