package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/**
 * androidx.compose.foundation.text.TextLayoutResultProxy under the name the text field's layout
 * callback reads: a the text layout, b the inner text field's coordinates (b(coordinates) sets
 * them), c the decoration box's coordinates.
 */
public final class WordLayout extends Adapted<TextLayoutResultProxy> {
    public final CharLayout a;
    public LoadedItem b;
    public final LoadedItem c;

    public WordLayout(TextLayoutResultProxy real) {
        super(real);
        a = new CharLayout(real.getValue());
        b = real.getInnerTextFieldCoordinates() == null ? null : new LoadedItem(real.getInnerTextFieldCoordinates());
        c = real.getDecorationBoxCoordinates() == null ? null : new LoadedItem(real.getDecorationBoxCoordinates());
    }

    public void b(LoadedItem coordinates) {
        b = coordinates;
        real.setInnerTextFieldCoordinates(coordinates == null ? null : coordinates.real);
    }
}
