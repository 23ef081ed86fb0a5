package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement under a long guessed name: top is Arrangement.Top. */
public final class ArrangementDefaults {
    public static final ProgressBarColors top = new ProgressBarColors(Arrangement.INSTANCE.getTop());
    /** Arrangement.Top as a Column's default vertical arrangement (DispatchLambda2). */
    public static final o50 vertical = new o50(Arrangement.INSTANCE.getTop());

    private ArrangementDefaults() {
    }

    /** Arrangement.Top (t50.c) under ComposableContent2's name. */
    public static final o50 DEFAULT = t50.c;
}
