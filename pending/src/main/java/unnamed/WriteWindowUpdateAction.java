/*
 * Performs one write on a connection when invoked: it calls r on the connection's P with the two
 * stored ints and true. An IOException is not rethrown. It goes to the connection's a method with
 * PROTOCOL_ERROR as both codes, so invoke returns Unit either way.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WriteWindowUpdateAction implements Function0 {
   public final lx4 connection;
   public final int payload1;
   public final int payload2;

   public WriteWindowUpdateAction(lx4 connection, int payload1, int payload2) {
      this.connection = connection;
      this.payload1 = payload1;
      this.payload2 = payload2;
   }

   @Override
   public final Object invoke() {
      lx4 connection = this.connection;
      int payload1 = this.payload1;
      int payload2 = this.payload2;

      try {
         connection.P.r(payload1, payload2, true);
      } catch (IOException e) {
         rd3 errorCode = rd3.PROTOCOL_ERROR;
         connection.a(errorCode, errorCode, e);
      }

      return Unit.INSTANCE;
   }
}
