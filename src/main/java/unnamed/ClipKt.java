/*
 * Forwards clip and verticalScroll to ScrollAndClip without change.
 */
package unnamed;

/** clip and verticalScroll (n79.e, n79.v) under ComposeLambda5's name. */
public final class ClipKt {
    private ClipKt() {
    }

    public static yz6 clip(Modifier modifier, Adapted<? extends androidx.compose.ui.graphics.Shape> shape) {
        return ScrollAndClip.clip(modifier, shape);
    }

    public static yz6 verticalScroll(Modifier modifier, ScheduleManager state, boolean enabled) {
        // The cast throws ClassCastException when state is not an lu9.
        return ScrollAndClip.verticalScroll(modifier, (lu9) state, enabled);
    }
}
