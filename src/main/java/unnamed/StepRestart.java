/*
 * Calls SafeGuardUi.dnsSetupStep again with the padding, level, step and onNext captured at
 * construction, casting invoke's first argument to ComposerApi and ignoring the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** dnsSetupStep's restart: the step again with the same arguments. */
public final class StepRestart implements Function2<Object, Object, Object> {
    private final InsetValues padding;
    private final ProtectionLevel level;
    private final int step;
    private final Func0 onNext;
    private final int changed;

    public StepRestart(InsetValues padding, ProtectionLevel level, int step, Func0 onNext, int changed, int kind) {
        this.padding = padding;
        this.level = level;
        this.step = step;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before ChangedFlags.updateChangedFlags, so 8 goes in as 9; the
        // constructor's kind argument is not stored.
        SafeGuardUi.dnsSetupStep(padding, level, step, onNext, (ComposerApi) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
