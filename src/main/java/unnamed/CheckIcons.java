package unnamed;

/** The troubleshooting success message's material icon under ScreenContentLambda5's holder name. */
public final class CheckIcons {
    private CheckIcons() {
    }

    /** Icons.Filled.CheckCircle. */
    public static w55 getCheckIcon() {
        return new w55(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
