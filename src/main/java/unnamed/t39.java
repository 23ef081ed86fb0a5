package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** androidx.compose.animation.core.RepeatMode under the shrunk build's name, with its constants' names. */
public final class t39 extends Adapted<RepeatMode> {
    public static final t39 Restart = new t39(RepeatMode.Restart);
    public static final t39 Reverse = new t39(RepeatMode.Reverse);

    private t39(RepeatMode real) {
        super(real);
    }
}
