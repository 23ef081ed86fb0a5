/*
 * Function3 whose invoke emits a button through ButtonRow.button, with colors from
 * BorderColors.colors(startColor, endColor, ...), width fraction 1.0 and a rounded(12) shape. The
 * click action is a BorderAction that wraps onClick and state. It is rebuilt only when
 * composer.f(onClick) is true or the stored value is EMPTY. When composer.P returns false, only
 * composer.S runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BorderedBox implements Function3 {

    public final Function0 onClick;
    public final long startColor;
    public final long endColor;
    public final t67 state;

    public BorderedBox(Function0 onClick, long startColor, long endColor, t67 state) {
        this.onClick = onClick;
        this.startColor = startColor;
        this.endColor = endColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        IconScope iconScope = (IconScope) scopeArg;
        ComposeScope scope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        // getClass() here only forces a NullPointerException on a null scope; the scope is not
        // used otherwise.
        iconScope.getClass();
        // changed & 0x11 keeps bits 0 and 4, and only the value 16 makes shouldCompose false:
        // changed 16 gives false, while 17 or 0 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        n64 composer = (n64) scope;
        if (composer.P(forceFlag, shouldCompose)) {
            Function0 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            Object rememberedValue = composer.M();
            if (clickChanged || rememberedValue == EmptyRemember.EMPTY) {
                rememberedValue = new BorderAction(onClick, this.state, 6);
                composer.h0(rememberedValue);
            }
            ButtonRow.button((Function0) rememberedValue, ModifierFactory.paddingDefaults(LayoutModifiers.fillMaxWidthFraction(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8.0F, 1), false, ShapeCorners.rounded(12.0F), BorderColors.colors(this.startColor, this.endColor, 0L, 0L, composer, 12), null, null, null, AnimationSpecs2.content, composer, 805306416, 484);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
