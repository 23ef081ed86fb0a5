package unnamed;

/** The permission cards' login icon: the build's Icons.AutoMirrored.Rounded.Login (uz4.r). */
public final class LoginIcons {
    private LoginIcons() {
    }

    public static w55 login() {
        return uz4.r();
    }
}
