/*
 * Packs five captured arguments into a two-argument function that is called with an ls1 scope and
 * an Integer. The $r8$classId set by the chosen constructor decides the target. The five-argument
 * constructor sets id 1, which routes to TimerProgressHelper.show. The six-argument constructor
 * sets id 0, which routes to ParentalControlsScreensKt.ChildDeviceCard.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class KeyedCallback implements Function2 {
    public final String $activationCause;
    public final int $r8$classId;
    public final Function0 $onAddClick;
    public final yz6 $onItemClick;
    public final boolean $shouldAddBackground;
    public final int $upTimeMillis;

    public KeyedCallback(String str, boolean z, Function0 function0, yz6 modifier3, int i) {
        this.$r8$classId = 1;
        this.$activationCause = str;
        this.$shouldAddBackground = z;
        this.$onAddClick = function0;
        this.$onItemClick = modifier3;
        this.$upTimeMillis = i;
    }

    /**
     * The trailing i2 is never stored; only i reaches the target.
     */
    public KeyedCallback(String str, boolean z, Function0 function0, yz6 modifier3, int i, int i2) {
        this.$r8$classId = 0;
        this.$activationCause = str;
        this.$upTimeMillis = i;
        this.$shouldAddBackground = z;
        this.$onAddClick = function0;
        this.$onItemClick = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ls1 composeScope = (ls1) obj;
                ((Integer) obj2).getClass();
                // Case 0 passes the stored int as a plain argument and always gives vd5.A the
                // value 1. The default case instead gives vd5.A the stored int with its lowest bit
                // set: 6 becomes 7.
                int updateChangedFlags = vd5.A(1);
                ParentalControlsScreensKt.ChildDeviceCard(this.$activationCause, this.$upTimeMillis, this.$shouldAddBackground, this.$onAddClick, this.$onItemClick, composeScope, updateChangedFlags);
                return unit;
            default:
                ls1 composeScope2 = (ls1) obj;
                ((Integer) obj2).getClass();
                TimerProgressHelper.show(vd5.A(this.$upTimeMillis | 1), composeScope2, this.$onAddClick, this.$onItemClick, this.$activationCause, this.$shouldAddBackground);
                return unit;
        }
    }
}
