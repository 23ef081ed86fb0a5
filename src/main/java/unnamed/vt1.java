package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * androidx.compose.ui.platform.CompositionLocalsKt under the shrunk build's name: e is
 * LocalClipboardManager, read as its adapter ah1.
 */
public final class vt1 {
    @SuppressWarnings("deprecation")
    public static final f63 e = new f63(CompositionLocalsKt.getLocalClipboardManager()) {
        @Override
        public Object adapt(Object value) {
            return new ah1((ClipboardManager) value);
        }
    };

    private vt1() {
    }
}
