/*
 * Lifecycle observer shared by several screens: for the screenId it was built with, each ON_RESUME
 * event logs a debug line naming that screen through AppLogger and then calls refresh on the
 * shared ProtectionControlViewModel, while every other event is ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import io.github.aakira.napier.LogLevel;

import androidx.lifecycle.LifecycleOwner;

public final class ScreenResumeObserver implements i66 {

    /**
     * 0 to 5 pick the screens named in cases 0–5; any other value, negative included, is handled
     * as the website blocker screen.
     */
    public final int screenId;
    public final ProtectionControlViewModel screen;

    public ScreenResumeObserver(ProtectionControlViewModel screen, int screenId) {
        this.screenId = screenId;
        this.screen = screen;
    }

    @Override
    public final void f(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.screenId) {
            case 0:
                // Switching on a null event throws NullPointerException in the switch-based cases,
                // whereas the if-based cases 3 and 4 simply do nothing.
                switch (event) {
                    case ON_RESUME:
                        AppLogger logger = AppLogger.INSTANCE;
                        logger.log(LogLevel.DEBUG, null, null, "AppBlockerScreen resumed");
                        // Logging comes before refresh, so the debug line appears even if refresh
                        // throws.
                        this.screen.refresh();
                        break;
                }
                return;
            case 1:
                switch (event) {
                    case ON_RESUME:
                        AppLogger logger = AppLogger.INSTANCE;
                        logger.log(LogLevel.DEBUG, null, null, "FocusModeScreen resumed");
                        this.screen.refresh();
                        break;
                }
                return;
            case 2:
                switch (event) {
                    case ON_RESUME:
                        AppLogger logger = AppLogger.INSTANCE;
                        logger.log(LogLevel.DEBUG, null, null, "HarmBlockerScreen resumed");
                        this.screen.refresh();
                        break;
                }
                return;
            case 3:
                // Same effect as the switch form the other cases use, for any non-null event.
                if (event == Lifecycle.Event.ON_RESUME) {
                    AppLogger logger = AppLogger.INSTANCE;
                    logger.log(LogLevel.DEBUG, null, null, "MindfulPauseScreen resumed");
                    this.screen.refresh();
                }
                return;
            case 4:
                if (event == Lifecycle.Event.ON_RESUME) {
                    AppLogger logger = AppLogger.INSTANCE;
                    logger.log(LogLevel.DEBUG, null, null, "ReelsStepScreen resumed");
                    this.screen.refresh();
                }
                return;
            case 5:
                switch (event) {
                    case ON_RESUME:
                        AppLogger logger = AppLogger.INSTANCE;
                        logger.log(LogLevel.DEBUG, null, null, "SocialMediaControlsScreen resumed");
                        this.screen.refresh();
                        break;
                }
                return;
            // Catches every screenId outside 0–5, so an unexpected id still refreshes the screen
            // but is logged under this name.
            default:
                switch (event) {
                    case ON_RESUME:
                        AppLogger logger = AppLogger.INSTANCE;
                        logger.log(LogLevel.DEBUG, null, null, "WebsiteBlockerScreen resumed");
                        this.screen.refresh();
                        break;
                }
                return;
        }
    }
}
