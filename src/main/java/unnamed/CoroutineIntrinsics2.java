package unnamed;

/** The onboarding-complete second feature's material icon (Icons.Filled.Security) under ScreenContentLambda5's holder name. */
public final class CoroutineIntrinsics2 {
    private CoroutineIntrinsics2() {
    }

    public static w55 getSecurityIcon() {
        return new w55(androidx.compose.material.icons.filled.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
