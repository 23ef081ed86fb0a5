/*
 * Turns boolean light-bar requests into values for SdkCompat on the inherited insetsController: 16
 * for light navigation bars, 8 for light status bars, and 0 when not light.
 */
package unnamed;

import android.view.Window;

public final class LegacyWindowInsetsController extends WindowInsetsControllerImpl {
    public LegacyWindowInsetsController(Window window) {
        super(window);
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean isLight) {
        SdkCompat.setLightNavigationBars(this.insetsController, isLight ? 16 : 0);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean isLight) {
        SdkCompat.setLightStatusBars(this.insetsController, isLight ? 8 : 0);
    }
}
