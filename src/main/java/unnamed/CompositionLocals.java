package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * androidx.compose.runtime.CompositionLocalMap (the locals a layout node resolves) under the long
 * guessed name ScreenTimeLimitUi gives it, above ComposeRef (n64.kt point 9).
 */
public abstract class CompositionLocals extends CompositionContext {
    protected CompositionLocals(CompositionLocalMap real) {
        super(real);
    }

    /** The app colour scheme's local (l5b.e, its value mi3) under the notifications screen's name. */
    public static final f63 LOCAL_APP_COLORS = l5b.e;

    /** The app's colours (l5b.e) under BlockAppsUiKt's name. */
    public static final f63 colors = l5b.e;

    /** The layout direction's local (LocalLayoutDirection) under ComposeSwitchLambda's name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> layoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
