package unnamed;

/**
 * Static state the shrunk build keeps in one holder: the DNS screens' voice prompts switch. The
 * copy and set screens' mute buttons write it (SizeModifiers.enabled names the same field) and the
 * set screen reads it as it opens, so a mute carries over from one screen to the next.
 */
public final class FlowUtils {
    /** True while the user has muted the DNS screens' voice prompts. */
    public static boolean ready;

    private FlowUtils() {
    }

    /** Modifier.verticalScroll(state, enabled) under the app blocker screen's name (merged into this holder by the shrunk build). */
    public static yz6 scrollable(Modifier modifier, ScheduleManager state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, (lu9) state, enabled);
    }

    /** Modifier.clip(shape) under the usage bar's name. */
    public static yz6 inset(Modifier modifier, Adapted<? extends androidx.compose.ui.graphics.Shape> shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
