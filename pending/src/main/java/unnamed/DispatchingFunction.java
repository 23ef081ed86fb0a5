/*
 * A one-argument function whose kind picks one of five behaviours over the shared fields first,
 * flag and second, whose real types depend on kind. Kinds 0 and 4 add entries to a dz9 receiver
 * through b. Kind 1 recomputes a logged-in flag from the stored auth token. Kind 2 passes a
 * placeable and an offset to h68.f. Kind 3 builds an i6a.
 */
package unnamed;

import com.minolia.dns.utils.PreferencesHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchingFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * This constructor always builds kind 3. The other Function0 argument is dropped, and first
     * and second must be the Function0 and Function1 that kind 3 casts them back to.
     */
    public DispatchingFunction(boolean flag, Function0 first, Function0 other, Function1 second) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                sj2 state = (sj2) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                dz9 receiver = (dz9) obj;
                // flag picks which pair of py9 keys is registered: SheetActionLambda variants 0
                // and 1 go with y and A, and variants 2 and 3 go with z and B.
                if (this.flag) {
                    receiver.b(py9.y, new w4(null, new SheetActionLambda(state, scope, 0)));
                    receiver.b(py9.A, new w4(null, new SheetActionLambda(state, scope, 1)));
                } else {
                    receiver.b(py9.z, new w4(null, new SheetActionLambda(state, scope, 2)));
                    receiver.b(py9.B, new w4(null, new SheetActionLambda(state, scope, 3)));
                }
                return unit;
            }
            case 1: {
                PreferencesHelper helper = (PreferencesHelper) this.first;
                t67 loggedIn = (t67) this.second;
                // Logged in means the auth token is non-empty, so an empty token stores false.
                loggedIn.setValue(helper.getAuthToken().length() > 0);
                AppLogger.debug(AppLogger.INSTANCE, "PrayerTimesList onResume " + ((Boolean) loggedIn.getValue()).booleanValue() + " " + this.flag,
                        "PrayerTimesList", 2);
                // Unlike the other kinds, this one returns a DisposeResult instead of Unit.
                return new DisposeResult();
            }
            case 2: {
                via offset = (via) this.first;
                i68 placeable = (i68) this.second;
                ((h68) obj).f(placeable, 0, 0, ((Number) offset.getValue()).floatValue() + (this.flag ? 5.0F : 0.0F));
                return unit;
            }
            case 3: {
                j6a j6aVar = (j6a) obj;
                boolean z = this.flag;
                j6a j6aVar2 = j6aVar;
                // When flag is set, PartiallyExpanded is promoted to Expanded, and every other
                // value passes through unchanged.
                if (z && j6aVar2 == j6a.PartiallyExpanded) {
                    j6aVar2 = j6a.Expanded;
                }
                return new i6a(z, (Function0) this.first, j6aVar2, (Function1) this.second);
            }
            default: {
                String description = (String) this.first;
                fba target = (fba) this.second;
                dz9 receiver = (dz9) obj;
                // The zy9.k entry is added only when flag is set, while the py9.v action and the
                // description are added every time.
                if (this.flag) {
                    receiver.b(zy9.k, la6.a(0));
                }
                receiver.b(py9.v, new w4(null, new ActionLambda(7, target)));
                bz9.d(receiver, description);
                return unit;
            }
        }
    }

    /**
     * This constructor and the next one differ only in parameter order. kind is stored as given,
     * so any value other than 0 to 3 selects the default branch.
     */
    public DispatchingFunction(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public DispatchingFunction(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
