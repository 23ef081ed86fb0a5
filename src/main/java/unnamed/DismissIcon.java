package unnamed;

/** The emergency code panel's dismiss icon (SwitchedComposeLambda 5): material Icons.Filled.Close (a guess). */
public final class DismissIcon {
    private DismissIcon() {
    }

    public static w55 get() {
        return new w55(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
