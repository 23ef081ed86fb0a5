package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Logs what a view model's coroutine throws, so a failed load does not end the app. */
class CoroutineErrorHandler(private val owner: Any) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppLogger.error("Coroutine failed in ${owner.javaClass.simpleName}: ${exception.message}", null, exception)
    }
}
