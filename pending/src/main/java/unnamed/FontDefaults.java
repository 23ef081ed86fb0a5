/*
 * Merges a partial font style onto a base FontStyleSpec: zero ints, null references and a size
 * with no unit bits count as unset and take the base's value. When nothing that is set differs
 * from the base, the base object itself is returned instead of a new spec.
 */
package unnamed;

public abstract class FontDefaults {

   public static final int UNSET_INT = 0;
   public static final long UNSET_SIZE = UnsetConstants.UNSPECIFIED;

   public static final FontStyleSpec mergeFontStyle(FontStyleSpec base, int mode, int variant, long size, FontFamilyRef family, FontWeightRef weight, FontStyleRef fontStyle, int lineMode, int wrapMode, k4b motion) {
      // a size with zero unit bits is unspecified; zero ints and nulls are unset values
      if (mode == 0 || mode == base.mode) {
         // Example: mode 0 with variant 3 against a base variant of 2 fails this test, so a new
         // spec is built with variant 3 and every other field taken from base.
         if (((size & 0xff00000000L) == 0L || UnsetConstants.isSame(size, base.size))
               && (family == null || family.equals(base.family))
               && (variant == 0 || variant == base.variant)
               && (weight == null || weight.equals(base.weight))
               && (fontStyle == null || fontStyle.equals(base.style))
               && (lineMode == 0 || lineMode == base.lineMode)
               && (wrapMode == 0 || wrapMode == base.wrapMode)
               && (motion == null || motion.equals(base.motion))) {
            return base;
         }
      }

      long mergedSize = (size & 0xff00000000L) == 0L ? base.size : size;
      FontFamilyRef mergedFamily = family == null ? base.family : family;
      int mergedMode = mode == 0 ? base.mode : mode;
      int mergedVariant = variant == 0 ? base.variant : variant;
      FontWeightRef baseWeight = base.weight;
      // A null weight falls back to the base weight, which may itself be null.
      FontWeightRef mergedWeight = baseWeight != null && weight == null ? baseWeight : weight;
      FontStyleRef mergedStyle = fontStyle == null ? base.style : fontStyle;
      int mergedLineMode = lineMode == 0 ? base.lineMode : lineMode;
      int mergedWrapMode = wrapMode == 0 ? base.wrapMode : wrapMode;
      k4b mergedMotion = motion == null ? base.motion : motion;
      return new FontStyleSpec(mergedMode, mergedVariant, mergedSize, mergedFamily, mergedWeight, mergedStyle, mergedLineMode, mergedWrapMode, mergedMotion);
   }

}
