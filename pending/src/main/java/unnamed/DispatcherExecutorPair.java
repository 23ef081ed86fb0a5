/*
 * Immutable pair that keeps a task dispatcher and an executor together in final fields, with no
 * null checks on either.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutorPair {
   public final TaskDispatcher dispatcher;
   public final Executor executor;

   public DispatcherExecutorPair(TaskDispatcher dispatcher, Executor executor) {
      this.dispatcher = dispatcher;
      this.executor = executor;
   }
}
