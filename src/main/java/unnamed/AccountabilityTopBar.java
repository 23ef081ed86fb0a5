package unnamed;

import kotlin.Unit;

/** The hub's top bar (the Scaffold's): title and back. */
public final class AccountabilityTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.navigation.NavController navController;

    public AccountabilityTopBar(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AccountabilityContents.AccountabilityTopBarBody(navController, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
