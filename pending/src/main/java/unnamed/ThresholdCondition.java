/*
 * A condition on a PaneLayoutState that reads current values on each invoke: mode 0 checks whether
 * fraction is below sizeState, and any other mode checks whether fraction is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThresholdCondition implements Function0 {
   public final int $switch_field;
   public final PaneLayoutState $this;

   public ThresholdCondition(PaneLayoutState state, int mode) {
      this.$switch_field = mode;
      this.$this = state;
   }

   public final Object invoke() {
      switch(this.$switch_field) {
      case 0:
         return this.$this.fraction.getFloatValue() < this.$this.sizeState.getFloatValue();
      default:
         return this.$this.fraction.getFloatValue() > 0.0F;
      }
   }
}
