package unnamed;

/** Icons.Filled.Sync under LambdaWrapper's name (the sync button while idle). */
public final class SyncIcons {
    private SyncIcons() {
    }

    public static w55 sync() {
        return new w55(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
