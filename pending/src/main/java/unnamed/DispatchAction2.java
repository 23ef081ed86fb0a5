/*
 * Two-argument function with two fixed call shapes chosen by constructor. One renders
 * HabitComposables.toggleItem from two flags, a Function1 and a yz6; the other renders
 * ProtectionLevelChip.chip from an AppInfo, two flags and a Function0. The fields are shared, so
 * target and callback hold different types depending on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchAction2 implements Function2 {
    /**
     * Set to 0 by the toggle constructor and to 1 by the AppInfo constructor; invoke casts target
     * and callback to match.
     */
    public final int kind;
    public final Object target;
    public final boolean flagA;
    public final boolean flagB;
    public final Object callback;

    public DispatchAction2(AppInfo entry, boolean ex, boolean monochrome, Function0 builder, int kindCode) {
        this.kind = 1;
        this.target = entry;
        this.callback = builder;
        this.flagA = ex;
        this.flagB = monochrome;
    }

    public DispatchAction2(boolean expanded, boolean selected, Function1 onClick, yz6 labelContent, int kindCode) {
        this.kind = 0;
        this.flagA = expanded;
        this.flagB = selected;
        this.target = onClick;
        this.callback = labelContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object storedCallback = this.callback;
        Object storedTarget = this.target;
        // Any kind other than 0 takes the AppInfo branch. Each branch only null-checks the Integer
        // argument and passes its own constant through vd5.A.
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) storedTarget;
                yz6 modifier = (yz6) storedCallback;
                ls1 composer = (ls1) composerArg;
                ((Integer) changedArg).getClass();
                int flags = vd5.A(3073);
                HabitComposables.toggleItem(this.flagA, this.flagB, function1, modifier, composer, flags);
                return unit;
            }
            default: {
                AppInfo appInfo = (AppInfo) storedTarget;
                Function0 function0 = (Function0) storedCallback;
                ls1 composer = (ls1) composerArg;
                ((Integer) changedArg).getClass();
                int flags = vd5.A(1);
                ProtectionLevelChip.chip(appInfo, this.flagA, this.flagB, function0, composer, flags);
                return unit;
            }
        }
    }
}
