package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Four-argument function. Arguments and result are plain Objects, so callers cast.
 * It is kotlin.jvm.functions.Function4 (l54 in the shrunk build) under its own member name: invoke
 * is apply, so the runtime calls a QuadFunction as it calls any Function4 (a graph's content).
 */
public interface QuadFunction extends Function4 {
   Object apply(Object first, Object second, Object third, Object fourth);

   @Override
   default Object invoke(Object first, Object second, Object third, Object fourth) {
      return apply(first, second, third, fourth);
   }
}
