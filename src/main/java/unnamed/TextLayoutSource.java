/*
 * Gives the text field's layout callback live access to one LegacyTextFieldState. Four boolean
 * flags are exposed as ParcelableMutableState objects, each a getter and setter bound to the
 * state, so every read and write goes straight through. The other members also read or set the
 * state at call time and wrap what they return, except e, which is fixed once when the wrapper is
 * built.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * androidx.compose.foundation.text.LegacyTextFieldState under the name the text field's layout
 * callback reads: o showCursorHandle, l showFloatingToolbar, m showSelectionHandleStart, n
 * showSelectionHandleEnd, e the input session, h(coordinates) sets layoutCoordinates, d() the
 * layout result, a() the handle state, b() hasFocus.
 */
public final class TextLayoutSource extends Adapted<LegacyTextFieldState> {
    public final ParcelableMutableState o;
    public final ParcelableMutableState l;
    public final ParcelableMutableState m;
    public final ParcelableMutableState n;
    public final TextChangeListener e;

    public TextLayoutSource(LegacyTextFieldState real) {
        super(real);
        // Each setter casts its value to Boolean, so writing a value that is not a Boolean throws
        // ClassCastException.
        o = new ParcelableMutableState(real::getShowCursorHandle, value -> real.setShowCursorHandle((Boolean) value));
        l = new ParcelableMutableState(real::getShowFloatingToolbar, value -> real.setShowFloatingToolbar((Boolean) value));
        m = new ParcelableMutableState(real::getShowSelectionHandleStart, value -> real.setShowSelectionHandleStart((Boolean) value));
        n = new ParcelableMutableState(real::getShowSelectionHandleEnd, value -> real.setShowSelectionHandleEnd((Boolean) value));
        // The session is read once here. A session opened or replaced after construction is not
        // seen through e, and e stays null if none was present then.
        e = real.getInputSession() == null ? null : new TextChangeListener(real.getInputSession());
    }

    public LoadedItem h(LoadedItem coordinates) {
        // A null argument clears the state's layout coordinates. The argument itself is returned
        // unchanged.
        real.setLayoutCoordinates(coordinates == null ? null : coordinates.real);
        return coordinates;
    }

    public WordLayout d() {
        TextLayoutResultProxy layout = real.getLayoutResult();
        // Returns null until the state has a layout result; otherwise it builds a fresh WordLayout
        // on each call, so two calls give distinct wrappers.
        return layout == null ? null : new WordLayout(layout);
    }

    public vp4 a() {
        return vp4.of(real.getHandleState());
    }

    public boolean b() {
        return real.getHasFocus();
    }
}
