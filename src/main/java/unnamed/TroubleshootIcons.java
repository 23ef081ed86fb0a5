package unnamed;

/** The troubleshooting header's material icon under ScreenContentLambda5's holder name. */
public final class TroubleshootIcons {
    private TroubleshootIcons() {
    }

    /** Icons.Filled.Build. */
    public static w55 getTroubleshootIcon() {
        return new w55(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
