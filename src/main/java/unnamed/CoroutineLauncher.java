/*
 * Its one static launch passes all five arguments unchanged to ResultUtils.launch, the same target
 * that CoroutineBuilders.launch uses.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines.BuildersKt.launch with R8's defaults mask; see ResultUtils.launch. */
public final class CoroutineLauncher {
    /**
     * The constructor is private, so the class is never instantiated and only its static method is
     * called.
     */
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return ResultUtils.launch(scope, context, start, block, defaultsMask);
    }
}
