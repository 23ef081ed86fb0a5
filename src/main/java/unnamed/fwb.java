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
}
