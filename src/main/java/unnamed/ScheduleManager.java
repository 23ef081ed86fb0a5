package unnamed;

import androidx.compose.foundation.ScrollState;

/** androidx.compose.foundation.ScrollState under the reels blocking page's name, above lu9. */
public abstract class ScheduleManager extends Adapted<ScrollState> {
    protected ScheduleManager(ScrollState real) {
        super(real);
    }
}
