package unnamed;

/** The app's accessibility service permission: whether it is on, and the way to the setting. */
public interface AccessibilityPermission {
    boolean isGranted();

    void request();
}
