package unnamed;

import kotlin.Unit;

/**
 * The carousel card's swapping text (AnimatedContent's content, item = the text shown): kind 0 the
 * title in the primary text colour, bold; kind 1 the description in the secondary colour.
 */
public final class AnimatedTextLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ColorScheme colors;
    private final int kind;

    public AnimatedTextLambda(ColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object text, Object composer, Object changed) {
        AppColors appColors = (AppColors) colors;
        if (kind == 0) {
            TextRenderer.text((String) text, null, appColors.textPrimary, TextUnits.sp(16), null, TextWeight.strong, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (ls1) composer, 1597440, 0, 262058);
        } else {
            TextRenderer.text((String) text, null, appColors.textSecondary, TextUnits.sp(13), null, TextWeight.regular, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (ls1) composer, 1597440, 0, 262058);
        }
        return Unit.INSTANCE;
    }
}
