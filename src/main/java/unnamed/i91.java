/*
 * Re-runs one of two composables with the captured click handler, modifier and changed mask when
 * Compose restarts its group. The kind chosen at construction picks which one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsCard (case 7) and of EmptySchedulesPlaceholder (case 9). */
public final class i91 implements Function2<Object, Object, Object> {
    private final Function0<?> onClick;
    private final yz6 modifier;
    private final int changed;
    private final int kind;

    public i91(Function0<?> onClick, yz6 modifier, int changed, int kind) {
        // Any kind other than 7 or 9 fails here, so invoke only ever sees those two.
        if (kind != 7 && kind != 9) {
            throw new IllegalStateException("i91 case " + kind + " is not in the build");
        }
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // Kind 9 draws the placeholder and any other kind (only 7 can reach here) draws the
        // settings card. Both set bit 0 of the saved mask before it passes through vd5.A.
        if (kind == 9) {
            MindfulUiHelpersPartsKt.EmptySchedulesPlaceholder((Function0<Object>) onClick, modifier, (ls1) composer, vd5.A(changed | 1));
        } else {
            SettingsScreenKt.SettingsCard(onClick, modifier, (ls1) composer, vd5.A(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
