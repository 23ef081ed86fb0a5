/*
 * Runs a producer block as a channel flow and, once the block returns, fails with an error unless
 * the channel was closed. create keeps the same producer but rebuilds the flow with new settings.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class CallbackFlowImpl<T>(
   private val producer: suspend ProducerScope<T>.() -> Unit,
   context: CoroutineContext,
   capacity: Int,
   onBufferOverflow: BufferOverflow
) : ChannelFlowBuilder<T>(
   producer,
   context,
   capacity,
   onBufferOverflow
) {
   public override suspend fun collectTo(scope: ProducerScope<T>) {
      super.collectTo(scope)
      // An open channel here means the block finished without closing it.
      if (scope.isClosedForSend) return // Normal completion
      error("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.${"\n"}Otherwise, a callback/listener may leak in case of external cancellation.${"\n"}See callbackFlow API documentation for the details.")
   }

   public override fun create(
      context: CoroutineContext,
      capacity: Int,
      onBufferOverflow: BufferOverflow
   ): ChannelFlow<T> = CallbackFlowImpl(producer, context, capacity, onBufferOverflow)
}
