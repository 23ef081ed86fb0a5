package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Adapter: kotlin.ResultKt.throwOnFailure, Result.exceptionOrNull and kotlinx.coroutines.BuildersKt
 * (launch, withContext) under the names the callers use. launch takes the defaults mask R8 passed:
 * bit 1 means the default context, bit 2 the default start.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void u(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.exceptionOrNull() on a result's raw value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return BuildersKt.launch(scope,
                (defaultsMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaultsMask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return launch(scope, context, start, block, defaultsMask);
    }

    public static Object runWith(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Whether the Material colour scheme is a dark one (the banner's night picture): its background's
     * luminance is below one half (an sRGB colour keeps its ARGB in the upper half of the long).
     */
    public static boolean o(jk1 colorScheme) {
        int argb = (int) (colorScheme.n >>> 32);
        return androidx.core.graphics.ColorUtils.calculateLuminance(argb) < 0.5;
    }
}
