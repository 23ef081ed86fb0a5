package unnamed;

/** The no-apps state's material icon under ScreenContentLambda5's holder name. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Icons.Filled.Apps. */
    public static w55 getAppsIcon() {
        return new w55(androidx.compose.material.icons.filled.AppsKt.getApps(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** rememberComposableLambda (z9d.B) under SwitchedComposeLambda's name. */
    public static no1 rememberComposableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }
}
