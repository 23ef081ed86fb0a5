/*
 * Holds the arguments of one TutorialScreenKt.TutorialButton call and repeats that call each time
 * it is invoked with a composer and an Integer. The Integer is only cast, so a null or non-Integer
 * second argument throws; its value is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PremiumSupportCardLambda implements Function2 {
    public final Function0 scope;
    public final int changedFlags;
    public final yz6 modifier;
    public final boolean enabled;
    public final String label;
    public final ni6 shape;
    public final q53 colors;
    public final float alpha;

    public PremiumSupportCardLambda(Function0 scope, yz6 modifier, String label, ni6 shape, q53 colors, float alpha, boolean enabled, int changedFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ls1 composerArg = (ls1) composer;
        ((Integer) changed).getClass();
        // vd5.A receives the stored flags with the lowest bit forced on, so 6 is passed as 7.
        int updatedFlags = vd5.A(this.changedFlags | 1);
        TutorialScreenKt.TutorialButton(this.scope, this.modifier, this.label, this.shape, this.colors, this.alpha, this.enabled, composerArg, updatedFlags);
        return Unit.INSTANCE;
    }
}
