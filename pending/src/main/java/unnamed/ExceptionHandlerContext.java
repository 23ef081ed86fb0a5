/*
 * A coroutine context element for exceptions, which first passes each exception to
 * ExceptionUtils.handle along with an IndexedAction tagged 17 that carries the key and the map. It
 * then looks up a callback in the map under the same element key. If one is registered, that
 * callback handles the exception; otherwise the exception is rethrown to the caller.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerContext extends AbstractCoroutineContextElement implements ExceptionHandlerCallback {
   public final HandlerKey handlerKey;
   public final ExceptionHandlerMap handlerMap;

   public ExceptionHandlerContext(HandlerKey handlerKey, ExceptionHandlerMap handlerMap) {
      super(ExceptionHandlerKey.KEY);
      this.handlerKey = handlerKey;
      this.handlerMap = handlerMap;
   }

   public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
      ExceptionHandlerMap map = this.handlerMap;
      ExceptionUtils.handle(exception, new IndexedAction(17, this.handlerKey, map));
      Object object = map.map.get(ExceptionHandlerKey.KEY);
      ExceptionHandlerCallback callback = (ExceptionHandlerCallback)object;
      if (callback != null) {
         callback.handleException(context, exception);
      } else {
         throw exception;
      }
   }
}
