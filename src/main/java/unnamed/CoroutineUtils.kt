package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material.icons.filled.Pause
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Adapter: kotlin.ResultKt.throwOnFailure (check, throwOnFailure) and kotlinx.coroutines
 * (CoroutineScope(context), launch, coroutineScope, CoroutineScope.cancel) under the names the
 * callers use. launch takes the defaults mask R8 passed: bit 1 the default context, bit 2 the
 * default start.
 */
object CoroutineUtils {
    @JvmStatic fun check(result: Any?) = ResultUtils.throwOnFailure(result)

    @JvmStatic fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)

    @JvmStatic fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic fun launch(
        scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit, defaultsMask: Int,
    ): Job = scope.launch(
        if (defaultsMask and 1 != 0) EmptyCoroutineContext else context!!,
        if (defaultsMask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

    @JvmStatic @JvmName("launch\$default") fun launchDefault(
        scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit, defaultsMask: Int,
    ): Job = launch(scope, context, start, block, defaultsMask)

    @JvmStatic suspend fun runInScope(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    @JvmStatic suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    @JvmStatic fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    @JvmStatic fun cancelScope(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) =
        scope.cancel(cause)

    /** Icons.Filled.DeleteForever, FeatureRegistry's icon of uninstall prevention (a guess from its use). */
    @JvmStatic fun uninstallPreventionIcon(): w55 = w55(Icons.Filled.DeleteForever)

    /** Icons.Filled.Pause, FeatureRegistry's icon of the emergency pause switch (a guess from its use). */
    @JvmStatic fun pauseIcon(): w55 = w55(Icons.Filled.Pause)
}
