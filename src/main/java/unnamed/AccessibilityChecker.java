package unnamed;

/** Whether the app's accessibility service is running (AccessibilityStatus on Android). */
public interface AccessibilityChecker {
    boolean isServiceActive();
}
