package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Adapter: kotlin.ResultKt.throwOnFailure (u) and kotlinx.coroutines.BuildersKt launch (q, with the
 * defaults mask R8 passed) and withContext (x), under R8's short names; see ResultUtils.
 */
public final class qec {
    private qec() {
    }

    public static void u(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return ResultUtils.launch(scope, context, start, block, defaultsMask);
    }

    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return ResultUtils.runWith(context, block, continuation);
    }
}
