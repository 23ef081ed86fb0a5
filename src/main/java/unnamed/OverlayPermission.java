package unnamed;

/**
 * The usage-access permission (PermissionViewModel requests it for PermissionType.USAGE_ACCESS,
 * RealPermissionChecker reads it for app blocking).
 */
public interface OverlayPermission {
    boolean isGranted();

    void request();
}
