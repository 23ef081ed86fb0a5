package unnamed;

/** The exemption from battery optimization. */
public interface BatteryPermission {
    boolean isGranted();

    void request();
}
