/*
 * Function2 that receives a compose scope and an integer. It checks that the integer is non-null,
 * calls BlockCountsCard with the three captured fields and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recomposition lambda for BlockCountsUi.BlockCountsCard, using the captured values.
 */
public final class ComposeLambdaInvoker2 implements Function2 {
    public final boolean highlighted;
    public final int count;
    public final boolean compact;

    public ComposeLambdaInvoker2(int count, int flags, boolean highlighted, boolean compact) {
        this.highlighted = highlighted;
        this.count = count;
        this.compact = compact;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always built from 1, whatever flags value the constructor
        // received.
        BlockCountsUi.BlockCountsCard(this.highlighted, this.count, this.compact, composeScope, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
