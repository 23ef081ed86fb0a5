/*
 * Function1 holding captured values whose meaning depends on kind. Kind 0 ignores its argument. It
 * builds a zn7 observer from the coroutine scope, the DnsSettingsViewModel and the four t67
 * values, registers it through the lifecycle owner's g(), and returns an f6 holding the owner and
 * the observer. Any other kind reads the owner field as a list, the scope field as an
 * AccountabilityViewModel and the argument as an l46, and adds list items to it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchedComposable implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object state;
    public final t67 first;
    public final t67 second;
    public final t67 third;
    public final t67 fourth;

    public SwitchedComposable(Object owner, Object scope, Object state, t67 first, t67 second, t67 third, t67 fourth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        return switch (this.kind) {
            case 0 -> {
                var lifecycleOwner = (LifecycleOwner) this.owner;
                var eventScope = (CoroutineScope) this.scope;
                var viewModel = (DnsSettingsViewModel) this.state;

                var observer = new zn7(eventScope, viewModel, this.first, this.second, this.third, this.fourth);
                lifecycleOwner.g().a(observer);

                yield new f6(23, lifecycleOwner, observer);
            }

            default -> {
                var filteredExceptions = (List) this.owner;
                var exceptions = (AccountabilityViewModel) this.scope;
                var hasSeenOnboarding = (oy7) this.state;

                var listScope = (l46) p1;
                // An empty list adds a single ub4 item in place of the jib content built from the
                // list; in both cases the cr1.b item is added last.
                if (filteredExceptions.isEmpty()) {
                    var content = new ub4(exceptions, 1);
                    l46.X(listScope, null, new no1(content, true, 253664378), 3);
                } else {
                    var content = new jib(filteredExceptions, exceptions, hasSeenOnboarding, this.first, this.second, this.third, this.fourth, 1);
                    l46.X(listScope, null, new no1(content, true, 1687636547), 3);
                }
                l46.X(listScope, null, cr1.b, 3);
                yield Unit.INSTANCE;
            }
        };
    }
}
