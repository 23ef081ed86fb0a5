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

    /**
     * DialogProperties' default-arguments constructor as the language dialog calls it: the mask (4)
     * leaves usePlatformDefaultWidth at its default, true.
     */
    public RenderOptions(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
