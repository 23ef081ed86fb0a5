package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/** androidx.activity.OnBackPressedDispatcher under the back handler's name. */
public final class BackPressedDispatcher extends Adapted<OnBackPressedDispatcher> {
    public BackPressedDispatcher(OnBackPressedDispatcher real) {
        super(real);
    }
}
