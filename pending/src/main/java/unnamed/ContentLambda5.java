/*
 * Wraps a ComposableBlock as a (composer, flags) function whose constructor picks its behaviour:
 * variant 0 hands the block to ContentHost.render, and variant 1 runs the block itself after a
 * skip check.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda5 implements Function2 {
    public final int variant;
    public final ComposableBlock content;

    public ContentLambda5(ComposableBlock content) {
        variant = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableBlock content = this.content;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    // Variant 0 ignores the incoming flags and passes updateChangedFlags(7)
                    // instead.
                    ContentHost.render(content, composer, ChangedFlags.updateChangedFlags(7));
                    return unit;
                }
            default:
                {
                    int intValue = changed;
                    // z is false when the low two bits equal 2 (for example flags 2 or 6).
                    // Together with bit 0 it decides whether content runs with flags 0 or the
                    // group is skipped.
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, z)) {
                        content.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The int argument is never read. It only selects this constructor, which sets variant 0.
     */
    public ContentLambda5(ComposableBlock content, int i) {
        variant = 0;
        this.content = content;
    }
}
