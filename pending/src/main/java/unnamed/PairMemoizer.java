/*
 * Returns a ColumnMeasure for a key and value pair inside a composition and remembers it in the
 * composer's slot. The default pair gets the shared defaultPair and uses no slot. Any other pair
 * is rebuilt only when the change mask or the composer reports a changed input, or when the slot
 * holds nothing yet.
 */
package unnamed;

public abstract class PairMemoizer {

    public static final ColumnMeasure defaultPair = new ColumnMeasure(ThemeDefaults.defaults, ColorTokens.Fill);

    public static final ColumnMeasure rememberPair(PairKey keyItem, VerticalBias valueItem,
                                     ComposeScope composer, int changed) {

        if (StringUtils2.matches(keyItem, ThemeDefaults.defaults) && StringUtils2.matches(valueItem, ColorTokens.Fill)) {
            ComposerCore composerCore = (ComposerCore) composer;
            composerCore.startGroup(-1073830487);
            composerCore.endGroup(false);
            return defaultPair;
        }

        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startGroup(-1073779616);
        var key = keyItem;
        var value = valueItem;
        // A parameter counts as changed when its bits say so or when the composer reports a difference.
        int bits = (((changed & 0b1110) ^ 0b0110) > 4 && composerCore.changed(key) || (changed & 0b0110) == 4) ? 1 : 0;
        bits |= (((changed & 0b1110000) ^ 0b0110000) > 32 && composerCore.changed(value)
                || (changed & 0b0110000) == 32) ? 1 : 0;

        Object cached = composerCore.rememberedValue();
        // A slot that still holds EmptyRemember.empty, as on first use, also forces a build.
        if (bits != 0 || cached == EmptyRemember.empty) {
            cached = new ColumnMeasure(key, value);
            composerCore.updateRememberedValue(cached);
        }
        ColumnMeasure result = (ColumnMeasure) cached;
        composerCore.endGroup(false);
        return result;
    }

}
