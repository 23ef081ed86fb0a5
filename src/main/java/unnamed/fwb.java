package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.material.icons.rounded.SecurityKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * androidx.compose.runtime.SnapshotStateKt's collectAsState under the shrunk build's name, in the
 * short forms without the coroutine context it always left to its default: n collectAsState(flow,
 * initial), o collectAsState(stateFlow). The state they return is a MutableState (produceState's).
 * Merged with them: c0 is Int.toDuration(unit) (kotlin.time, as the milliseconds c53 boxes) and G
 * the material icon Icons.Rounded.Security (a guess from its use: the Safe Internet tile and goal).
 */
public final class fwb {
    private fwb() {
    }

    public static t67 n(Flow<?> flow, Object initial, ls1 composer, int changed, int defaults) {
        return new t67((MutableState<?>) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, changed, 0));
    }

    public static via o(StateFlow<?> flow, ls1 composer) {
        return new via(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static long c0(int value, g53 unit) {
        return value * switch (unit.unit) {
            case DAYS -> 86_400_000L;
            case HOURS -> 3_600_000L;
            case MINUTES -> 60_000L;
            case SECONDS -> 1_000L;
            default -> 1L;
        };
    }

    public static w55 G() {
        return new w55(SecurityKt.getSecurity(Icons.Rounded.INSTANCE));
    }
}
