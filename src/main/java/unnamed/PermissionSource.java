package unnamed;

/** The device-admin permission (DeviceAdminPermissionManager on Android). */
public interface PermissionSource {
    boolean isDeviceAdminGranted();

    void launchAdminGrantFlow();
}
