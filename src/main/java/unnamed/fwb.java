package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * androidx.compose.runtime.SnapshotStateKt's collectAsState under the shrunk build's name, in the
 * short forms without the coroutine context it always left to its default: n collectAsState(flow,
 * initial), o collectAsState(stateFlow). The state they return is a MutableState (produceState's).
 * Merged with them: E and G are material icons, c0 is Int.toDuration(unit) (kotlin.time, as the
 * milliseconds c53 boxes).
 */
public final class fwb {
    private fwb() {
    }

    public static t67 n(Flow<?> flow, Object initial, ls1 composer, int changed, int defaults) {
        return new t67((MutableState<?>) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, changed, 0));
    }

    public static t67 o(StateFlow<?> flow, ls1 composer) {
        return new t67((MutableState<?>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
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

    /** The material icon Icons.Rounded.Timer (a guess from its uses: the usage access step, a timer). */
    public static w55 E() {
        return new w55(androidx.compose.material.icons.rounded.TimerKt.getTimer(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The material icon Icons.Rounded.Security (a guess from its uses: the Safe Internet tile and goal, the DNS step). */
    public static w55 G() {
        return new w55(androidx.compose.material.icons.rounded.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
