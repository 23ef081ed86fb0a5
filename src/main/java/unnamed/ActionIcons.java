package unnamed;

/**
 * The icon of the emergency screen's support link (ParentalControlContent case 2) under the name
 * that case gives it; the shrunk build does not say which material icon it is, and it is drawn as
 * the help mark (Icons.AutoMirrored.Filled.HelpOutline).
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static w55 icon() {
        return new w55(androidx.compose.material.icons.automirrored.filled.HelpOutlineKt.getHelpOutline(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
