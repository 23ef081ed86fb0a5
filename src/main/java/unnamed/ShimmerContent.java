package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the donation screen's gift button (1): its label (DonationCtaLabelKt) under the
 * shimmer band at the shimmer state's current value. The shrunk build's number of the lambda is
 * kept but has no use.
 */
public final class ShimmerContent implements Function2<Object, Object, Object> {
    public final ib5 shimmer;
    public final int id;

    public ShimmerContent(ib5 shimmer, int id) {
        this.shimmer = shimmer;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        n64 composerImpl = (n64) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            DonationCtaLabelKt.DonationCtaLabel(((Number) shimmer.getValue()).floatValue(), composerImpl.real, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
