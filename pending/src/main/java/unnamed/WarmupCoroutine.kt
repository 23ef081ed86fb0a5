/*
 * Runs a WarmupBlock, built from the success callback and variant, on the IO dispatcher when
 * invoked.
 */
package unnamed

internal class WarmupCoroutine(
    private val dispatchers: AppDispatchers,
    private val onSuccess: (Int) -> Unit,
    private val variant: Int
) {
    /**
     * As an invoke operator, callers start the warmup by calling the instance like a function.
     */
    suspend operator fun invoke() {
        val executor = dispatchers.io
        CoroutineBuilders.run(executor, WarmupBlock(onSuccess, variant))
    }
}
