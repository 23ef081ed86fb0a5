/*
 * Toggles light status-bar and navigation-bar appearance for a Window. Each setter passes two
 * codes to setFlags. The first is the bit set or cleared in the decor view's system UI visibility
 * when a window is present; the second is the appearance mask given to the WindowInsetsController
 * otherwise.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends BoxDefaults
{
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsControllerImpl(Window window)
    {
        super();
        this.window = window;
        this.insetsController = window.getInsetsController();
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLight)
    {
        this.setFlags(16, 16, isLight);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLight)
    {
        this.setFlags(8192, 8, isLight);
    }

    public final void setFlags(int appearance, int mask, boolean on)
    {
        Window window = this.window;
        if (window != null)
        {
            if (on)
            {
                View decorView = window.getDecorView();
                // Only the requested bit changes: the other visibility flags are read back and
                // preserved, by the OR here and by the AND with the complement below.
                decorView.setSystemUiVisibility(appearance | decorView.getSystemUiVisibility());
            } else
            {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(~appearance & decorView.getSystemUiVisibility());
            }
        } else
        {
            WindowInsetsController controller = this.insetsController;
            if (on)
            {
                // Passing mask as both the value and the mask turns on just those appearance bits;
                // clearing goes through InsetsControllerHelper.clearAppearance.
                controller.setSystemBarsAppearance(mask, mask);
            } else
            {
                InsetsControllerHelper.clearAppearance(controller, mask);
            }
        }
    }
}
