/*
 * Holds no state and only passes calls through. launch goes through ResultUtils.launch with the
 * defaults mask, while withContext and runBlocking call BuildersKt directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Adapter: kotlinx.coroutines.BuildersKt (launch with R8's defaults mask, withContext, runBlocking)
 * under the names the callers use.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return ResultUtils.launch(scope, context, start, block, defaultsMask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Blocks the calling thread until block completes and returns its result. If that thread is
     * interrupted, the call surfaces an InterruptedException.
     */
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
