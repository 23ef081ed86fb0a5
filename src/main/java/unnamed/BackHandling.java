/*
 * Forwards the onboarding's back-handler call to androidx.activity.compose BackHandler and unwraps
 * the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** BackHandler(enabled, onBack) (androidx.activity.compose) under the onboarding's name. */
public final class BackHandling {
    private BackHandling() {
    }

    @SuppressWarnings("unchecked")
    public static void backHandler(int changed, ls1 composer, Function0<?> onBack, boolean enabled) {
        // Here changed comes first, but BackHandler takes it after the composer, with 0 as its
        // last argument.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer.real, changed, 0);
    }
}
