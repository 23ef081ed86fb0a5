package unnamed;

/**
 * The icon in the emergency unblock screen's header circle (ParentalControlContent case 1) under
 * the name that case gives it; the shrunk build does not say which material icon it is, and it is
 * drawn as the warning mark (WarningIcons, Icons.Filled.Warning).
 */
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    public static w55 icon() {
        return WarningIcons.warningIcon();
    }
}
