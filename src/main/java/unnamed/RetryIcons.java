package unnamed;

/** Icons.Filled.Refresh (the retry button's icon) under Factory28's name. */
public final class RetryIcons {
    private RetryIcons() {
    }

    public static w55 icon() {
        return new w55(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
