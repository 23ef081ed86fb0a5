/*
 * At class load, builds a fixed list holding one default exception handler callback by turning an
 * array iterator into a sequence and then a list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
   public static final List providers;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new ExceptionHandlerCallback[]{new DefaultExceptionHandlerCallback()}).iterator();
      } catch (Throwable e) {
         // Rethrows a build failure as ServiceConfigurationError with the original as cause.
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      providers = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
   }
}
