/*
 * Holds both Compose repeat modes as constants for callers that name this class instead of the
 * library enum.
 */
package unnamed;

/** androidx.compose.animation.core.RepeatMode's values under the notifications screen's name. */
public final class RepeatMode {
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

    private RepeatMode() {
    }

    /**
     * Restart replays each cycle from its start, while Reverse plays alternate cycles backwards.
     */
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
}
