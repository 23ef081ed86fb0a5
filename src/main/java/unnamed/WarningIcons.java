package unnamed;

/** Icons.Filled.Warning under the risky-word editor's name. */
public final class WarningIcons {
    private WarningIcons() {
    }

    public static w55 warningIcon() {
        return new w55(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** warningIcon under the emergency cards' name (ParentalControlContent). */
    public static w55 icon() {
        return warningIcon();
    }
}
