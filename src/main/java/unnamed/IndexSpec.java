package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lambda class R8 merged from several lambdas; index picks the body. Index 26 is the Json { }
 * builder block of SiteBlocker's codec; its body is not in the tree, and the codec carries only
 * lists and sets of strings, so the block keeps the builder's defaults.
 */
public final class IndexSpec implements Function1 {

   public final int index;

   public IndexSpec(int index) {
      this.index = index;
   }

   @Override
   public Object invoke(Object builder) {
      return Unit.INSTANCE;
   }
}
