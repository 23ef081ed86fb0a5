package unnamed;

/** The troubleshooting help card's material icon (Icons.Filled.Info) under ComposableContentLambda's holder name. */
public final class VectorProvider {
    private VectorProvider() {
    }

    public static w55 getVector() {
        return new w55(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
