/*
 * Immutable key combining a text style, a font family holder, a synthesis spec and a variation
 * spec, with equals and hashCode overridden so it can serve as a hash map key.
 */
package unnamed;

public final class TypefaceKey
{
    public final FontFamilySpecHolder fontFamily;
    public final FontVariationSpec fontVariation;
    public final FontSynthesisSpec fontSynthesis;
    public final TextStyleSpec textStyle;

    public TypefaceKey(TextStyleSpec textStyle, FontFamilySpecHolder fontFamily, FontSynthesisSpec fontSynthesis, FontVariationSpec fontVariation)
    {
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.fontSynthesis = fontSynthesis;
        this.fontVariation = fontVariation;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other != null)
            {
                if (TypefaceKey.class == other.getClass())
                {
                    TypefaceKey that = (TypefaceKey) other;
                    boolean same;
                    // textStyle and fontFamily are compared with equals, but fontSynthesis and
                    // fontVariation are compared by reference. Two distinct synthesis or variation
                    // objects with equal values therefore make the keys unequal.
                    if (this.textStyle.equals(that.textStyle) && this.fontFamily.equals(that.fontFamily) && this.fontSynthesis == that.fontSynthesis && this.fontVariation == that.fontVariation)
                    {
                        same = true;
                    } else
                    {
                        same = false;
                    }
                    return same;
                }
            }
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash first folds textStyle.value's hash and fontFamily.value with multiplier 31. It
        // then adds fontSynthesis's hash and multiplies by 31, and finally adds fontVariation's
        // hash. All four fields must be non-null.
        int result = CodeSupport.hashAdd(this.textStyle.value.hashCode() * 31, this.fontFamily.value, 31);
        int withSynthesis = (this.fontSynthesis.hashCode() + result) * 31;
        return this.fontVariation.hashCode() + withSynthesis;
    }
}
