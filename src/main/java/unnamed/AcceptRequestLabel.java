/*
 * Supplies the partner card's accept button label as a three-argument Compose lambda that ignores
 * its scope and draws AccountabilityContents.AcceptRequestLabelBody.
 */
package unnamed;

import kotlin.Unit;

/** The partner card's accept button label. */
public final class AcceptRequestLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public AcceptRequestLabel() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        // For changed = 16, P receives 0 and false; for changed = 17, it receives 1 and true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AccountabilityContents.AcceptRequestLabelBody(composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
