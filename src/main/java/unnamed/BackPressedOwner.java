/*
 * Wraps an activity OnBackPressedDispatcherOwner so the back handler can reach its dispatcher.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

/** androidx.activity.OnBackPressedDispatcherOwner under the back handler's name. */
public final class BackPressedOwner extends Adapted<OnBackPressedDispatcherOwner> {
    public BackPressedOwner(OnBackPressedDispatcherOwner real) {
        super(real);
    }

    public BackPressedDispatcher getBackDispatcher() {
        // Each call builds a new BackPressedDispatcher around the owner's current dispatcher.
        return new BackPressedDispatcher(real.getOnBackPressedDispatcher());
    }
}
