package unnamed;

import androidx.compose.foundation.text.HandleState;

/**
 * androidx.compose.foundation.text.HandleState under the shrunk build's name: one adapter per
 * entry, so the Java compares them by identity as it compared the enum's entries.
 */
public final class vp4 extends Adapted<HandleState> {
    public static final vp4 None = new vp4(HandleState.None);
    public static final vp4 Selection = new vp4(HandleState.Selection);
    public static final vp4 Cursor = new vp4(HandleState.Cursor);

    private vp4(HandleState real) {
        super(real);
    }

    public static vp4 of(HandleState state) {
        return state == HandleState.Selection ? Selection : state == HandleState.Cursor ? Cursor : None;
    }
}
