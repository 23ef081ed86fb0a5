/*
 * Holds the arguments of one ContentRenderer.render call together with its change and default
 * bitmasks, so that call can be replayed later with a composer. invoke casts its first argument to
 * ComposeScope, updates both masks through ComposeFlags.updateChangedFlags and forwards every
 * stored value in constructor order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda8 implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier3 contentColor;
    public final ComposableLambda content;
    public final MinSize fillBrush;
    public final MinSize borderBrush;
    public final Function2 leading;
    public final Function3 padding;
    public final float elevation;
    public final Typography shape;
    public final ContentColors colors;
    public final ColorSet typography;

    public ContentLambda8(Modifier3 modifier3, ComposableLambda composableLambda, MinSize minSize, MinSize minSize2,
                          Function2 function2, Function3 function3, float f, Typography typography, ContentColors contentColors,
                          ColorSet parameterizedStyle, int i, int i2) {
        // Each field keeps the constructor argument at the same position and is passed to render
        // in that position, whatever the field's name.
        this.contentColor = modifier3;
        this.content = composableLambda;
        this.fillBrush = minSize;
        this.borderBrush = minSize2;
        this.leading = function2;
        this.padding = function3;
        this.elevation = f;
        this.shape = typography;
        this.colors = contentColors;
        this.typography = parameterizedStyle;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        ComposeScope composer = (ComposeScope) obj;
        ((Integer) i).getClass();

        // Bit 1 is ORed into the change mask before it is updated; the default mask is updated as
        // given.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ComposeFlags.updateChangedFlags(this.$$default);

        ContentRenderer.render(this.contentColor, this.content, this.fillBrush, this.borderBrush, this.leading, this.padding, this.elevation, this.shape, this.colors, this.typography, composer, updateChangedFlags, updateChangedFlags2);

        return Unit.INSTANCE;
    }
}
