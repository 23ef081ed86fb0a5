/*
 * Unwraps an error, hands the result with the handlers to collectErrors, and returns the unwrapped
 * throwable.
 */
package unnamed

class CollectErrorsCoroutine(
    val handlers: List<*>,
    val caseIndex: Int,
) {
    suspend fun run(collector: MessageEvent, error: Throwable): Throwable {
        val causes = ResultUtils.unwrap(error)
        FlingAnimationCoroutine.collectErrors(handlers, causes, collector)
        return causes
    }
}
