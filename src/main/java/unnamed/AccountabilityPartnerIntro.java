package unnamed;

import kotlin.Unit;

/** The regular user's info card: what an accountability partner is. */
public final class AccountabilityPartnerIntro implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ColorScheme colors;

    public AccountabilityPartnerIntro(ColorScheme colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AccountabilityContents.AccountabilityPartnerIntroBody(colors, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
