package unnamed;

/**
 * Merged under one name by the shrunk build: B holds Icons.Rounded.VisibilityOff once built (the
 * lazy backing field of the material icon, which the Java builds with v55 and h18 on first use).
 */
public final class q35 {
    public static w55 B;

    private q35() {
    }

    /** Icons.Rounded.Link and Icons.Rounded.ShoppingCart once built. */
    public static w55 w;
    public static w55 A;

    /** Icons.AutoMirrored.Filled.Logout (the logout button). */
    public static w55 v() {
        return new w55(androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The "Decrease" icon: Icons.Filled.Remove (from its use beside "Increase", Icons.Rounded.Add). */
    public static w55 w() {
        return new w55(androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
