package unnamed;

/** The emergency code panel's title icon (SwitchedComposeLambda 5): material Icons.Filled.Key (a guess). */
public final class TitleIcon {
    private TitleIcon() {
    }

    public static w55 get() {
        return new w55(androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
