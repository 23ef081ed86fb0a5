package unnamed;

import androidx.compose.ui.platform.WindowInfo;

/** The platform's WindowInfo (WindowInfoImpl) under the shrunk build's name: c is isWindowFocused as a state. */
public final class f56 extends d6c {
    public final ParcelableMutableState c;

    public f56(WindowInfo real) {
        super(real);
        c = new ParcelableMutableState(real::isWindowFocused, value -> { });
    }
}
