/*
 * Hands out a Random per thread from a thread-local factory, so threads do not share one Random
 * instance.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSourceBase {
   public final ThreadLocalFactory randomThreadLocal;

   public ThreadLocalRandomSource() {
      this.randomThreadLocal = new ThreadLocalFactory(1);
   }

   @Override
   public final Random getRandom() {
      Object random = this.randomThreadLocal.get();
      // Fails with NullPointerException if the thread local yields null.
      random.getClass();
      return (Random)random;
   }
}
