/*
 * Creates an android Typeface from a font weight spec and an int, either for a given
 * FontFamilySpec or, through createDefault, without one.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory
{
    Typeface create(FontFamilySpec fontFamilySpec, FontWeightSpec fontWeightSpec, int i);

    Typeface createDefault(FontWeightSpec fontWeightSpec, int i);
}
