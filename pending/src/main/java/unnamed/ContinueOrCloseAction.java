/*
 * Zero-argument callback that forwards a fixed mode to its ActionTarget: index 0 sends CONTINUE,
 * any other index sends CLOSE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContinueOrCloseAction implements Function0 {
   public final int index;
   public final ActionTarget target;

   public ContinueOrCloseAction(ActionTarget target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      ActionTarget target = this.target;
      // Negative indexes also reach the default branch, so only exactly 0 continues; both paths
      // return Unit.
      switch(index) {
         case 0:
            target.handle(ContinueOrCloseMode.CONTINUE);
            return unit;
         default:
            target.handle(ContinueOrCloseMode.CLOSE);
            return unit;
      }
   }
}
