package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

/** androidx.compose.ui.text.font.FontListFontFamily under Factory28's name: new FontSet(fonts) is FontFamily(fonts), as i04 makes it. */
public final class FontSet extends Adapted<FontFamily> {
    public FontSet(List<?> fonts) {
        super(new i04(fonts).real);
    }
}
