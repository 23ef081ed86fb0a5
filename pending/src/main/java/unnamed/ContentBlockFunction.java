/*
 * Calls ContentBlock.b again with the arguments captured at construction, so the block can be
 * re-run with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentBlockFunction implements Function2 {
    public final Codec codec;
    public final Function3 block;
    public final Function2 content;
    public final ColorSet colors;
    public final ColorTransition config;
    public final int changed;
    public final int changedDefault;
    public final float fraction;
    public final Modifier3 modifier;
    public final Typography typography;

    public ContentBlockFunction(Codec codec, Modifier3 modifier, Function2 content, Function3 block, float fraction, ColorTransition config, ColorSet colors, Typography typography, int i, int i2) {
        this.codec = codec;
        this.modifier = modifier;
        this.content = content;
        this.block = block;
        this.fraction = fraction;
        this.config = config;
        this.colors = colors;
        this.typography = typography;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object arg1) {
        final ComposeScope scope = (ComposeScope) obj;
        ((Integer) arg1).getClass();
        // The second argument is only null-checked. The changed mask is rebuilt from the stored
        // one with its lowest bit forced on before ChangedFlags.A, so a stored 6 goes in as 7.
        // changedDefault passes through as stored.
        int changed1 = ChangedFlags.A(this.changed | 1);
        ContentBlock.b(this.codec, this.modifier, this.content, this.block, this.fraction, this.config, this.colors, this.typography, scope, changed1, this.changedDefault);
        return Unit.INSTANCE;
    }
}
