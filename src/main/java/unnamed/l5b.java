package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Holder of the app colour scheme's CompositionLocal, e, read as mi3; KahfNetTheme provides it. */
public final class l5b {
    public static final f63 e = new f63(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalAppColorScheme not present");
    }));

    private l5b() {
    }
}
