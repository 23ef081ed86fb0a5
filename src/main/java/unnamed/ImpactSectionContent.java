package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The weekly impact card's expandable details (ImpactLambdaGroup kind 1 shows it while the card is
 * open), with the week's figures, the card's click, the upgrade action and the compact flag.
 */
public final class ImpactSectionContent implements Function3 {
    public final BlockStats summary;
    public final Function0 onClick;
    public final Function0 onUpgrade;
    public final boolean compact;

    public ImpactSectionContent(BlockStats summary, Function0 onClick, Function0 onUpgrade, boolean compact) {
        this.summary = summary;
        this.onClick = onClick;
        this.onUpgrade = onUpgrade;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The details' body is not in the recovered code: nothing to draw.
        return Unit.INSTANCE;
    }
}
