package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

/** foundation's TextContextMenuData (the items of a text context menu) under LambdaWrapper's name. */
public final class ContextMenuData extends Adapted<TextContextMenuData> {
    public ContextMenuData(TextContextMenuData real) {
        super(real);
    }
}
