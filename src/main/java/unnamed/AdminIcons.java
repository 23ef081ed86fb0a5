package unnamed;

/** The permission cards' device admin icon: the build's Icons.Filled.AdminPanelSettings (kf9.s). */
public final class AdminIcons {
    private AdminIcons() {
    }

    public static w55 deviceAdmin() {
        return kf9.s();
    }
}
