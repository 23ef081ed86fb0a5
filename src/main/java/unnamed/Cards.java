package unnamed;

/** The add-apps button's material icon under ScreenContentLambda5's holder name. */
public final class Cards {
    private Cards() {
    }

    /** Icons.Filled.Block. */
    public static w55 appBlock() {
        return new w55(androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
