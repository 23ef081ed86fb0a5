package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/** foundation's TextContextMenuDataProvider under LambdaWrapper's name: data() is its data(), as a ContextMenuData. */
public final class ContextMenuState extends Adapted<TextContextMenuDataProvider> {
    public ContextMenuState(TextContextMenuDataProvider real) {
        super(real);
    }

    public ContextMenuData data() {
        return new ContextMenuData(real.data());
    }
}
