package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

/** foundation's TextContextMenuSession (an open text context menu) under LambdaWrapper's name. */
public final class ContextMenuHost extends Adapted<TextContextMenuSession> {
    public ContextMenuHost(TextContextMenuSession real) {
        super(real);
    }
}
