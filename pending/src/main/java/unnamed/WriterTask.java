/*
 * Runs as a tya task in one of two modes chosen by the constructor. Kind 0 is named from the kx8's
 * n plus " writer" and calls h on it, returning 0 when that is true. A false result, or an
 * IOException reported through kx8.e, returns -1. Kind 1 runs its block and returns the Number it
 * yields as a long.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function0;

public final class WriterTask extends tya {
   public final int kind;
   public final Object target;

   public WriterTask(kx8 webSocket) {
      super(l22.q(new StringBuilder(), webSocket.n, " writer"), true);
      this.kind = 0;
      this.target = webSocket;
   }

   public WriterTask(String name, Function0 block) {
      super(name, true);
      this.kind = 1;
      this.target = block;
   }

   @Override
   public final long a() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         kx8 webSocket = (kx8)target;

         try {
            // Lets the compiler accept the IOException catch below
            if (false) {
               throw (IOException) null;
            }
            if (webSocket.h()) {
               return 0L;
            }
         } catch (IOException e) {
            kx8.e(webSocket, e, null, 2);
         }

         return -1L;
      }
      default:
         return ((Number)((Function0)target).invoke()).longValue();
      }
   }
}
