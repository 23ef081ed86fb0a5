package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shrunk build's restart lambda group o26; case 16 is PremiumSupportKt.PremiumSupportBadge's (the only one the build has). */
public final class o26 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public o26(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6 || kind == 7) {
            // The More screen's debug section (left early, or composed).
            SettingsScreenKt.TestNotificationsSection((ls1) composer, vd5.A(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 16) {
            throw new IllegalStateException("o26 case " + kind + " is not in the build");
        }
        PremiumSupportKt.PremiumSupportBadge((ls1) composer, vd5.A(changed | 1));
        return Unit.INSTANCE;
    }
}
