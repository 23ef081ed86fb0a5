package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.text.font.FontListFontFamily under the shrunk build's name: new i04(fonts) is
 * FontFamily(fonts), the fonts given as their adapters (zl).
 */
public final class i04 extends Adapted<FontFamily> {
    public i04(List<?> fonts) {
        super(FontFamilyKt.FontFamily(reals(fonts)));
    }

    private static List<Font> reals(List<?> fonts) {
        List<Font> list = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            list.add((Font) Adapted.unwrap(font));
        }
        return list;
    }
}
