package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth) under the premium dialog's name.
 */
public final class RenderOptions extends Adapted<DialogProperties> {
    public RenderOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth));
    }
}
