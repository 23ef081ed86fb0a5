package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** androidx.compose.ui.text.style.ResolvedTextDirection under the text input helpers' name: one instance per direction, so == compares. */
public final class TextDirection extends Adapted<ResolvedTextDirection> {
    private static final TextDirection[] ALL = {new TextDirection(ResolvedTextDirection.Ltr), new TextDirection(ResolvedTextDirection.Rtl)};
    public static final TextDirection Rtl = of(ResolvedTextDirection.Rtl);

    private TextDirection(ResolvedTextDirection real) {
        super(real);
    }

    public static TextDirection of(ResolvedTextDirection direction) {
        return ALL[direction.ordinal()];
    }
}
