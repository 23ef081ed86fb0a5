package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One callable whose behaviour depends on variant. The build holds variant 9, the option card's
 * restart (ProfileComposables.OptionCard, which the group names InfoCard).
 */
public final class SwitchedComposeLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * The caller supplies variant and must pass slot types that match what that branch casts to.
     */
    public SwitchedComposeLambda(Object first, Object second, Object third, boolean z, Object fourth, int i, int variant) {
        if (variant != 9) {
            throw new IllegalStateException("SwitchedComposeLambda variant " + variant + " is not in the build");
        }
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = z;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 9:
                ProfileComposables.OptionCard((TextLayoutParams) firstValue, (String) secondValue, (String) thirdValue, this.flag, (Function1) fourthValue, (ComposeScope) scope, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:
                return unit;
        }
    }
}
