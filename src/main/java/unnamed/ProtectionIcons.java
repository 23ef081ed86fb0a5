package unnamed;

/** Icons.Filled.Shield (the protection guide's icon) under the troubleshooting card's name. */
public final class ProtectionIcons {
    private ProtectionIcons() {
    }

    public static w55 icon() {
        return new w55(androidx.compose.material.icons.filled.ShieldKt.getShield(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
