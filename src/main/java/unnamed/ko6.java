package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Holder of the app theme's CompositionLocal, a, read as go6; KahfNetTheme provides it. */
public final class ko6 {
    public static final f63 a = new f63(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalAppTheme not present");
    }));

    private ko6() {
    }
}
