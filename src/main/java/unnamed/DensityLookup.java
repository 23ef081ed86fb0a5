package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.AndroidDensity_androidKt;

/** ui's Density(context) under the window size helper's name. */
public final class DensityLookup {
    private DensityLookup() {
    }

    public static ScreenDensity of(Context context) {
        return new ScreenDensity(AndroidDensity_androidKt.Density(context));
    }
}
