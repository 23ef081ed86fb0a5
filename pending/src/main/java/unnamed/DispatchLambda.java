/*
 * Callback that renders either a list of items or a text label. The branch comes from kind, which
 * each constructor fixes: 0 for the list constructor and 1 for the string one, with payload cast
 * to match.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {
   public final int kind;
   public final Object payload;
   public final int changed;
   public final boolean checked;

   public DispatchLambda(int changed, int unused, List payload, boolean checked) {
      this.kind = 0;
      this.payload = payload;
      this.changed = changed;
      this.checked = checked;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      boolean checked = this.checked;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            List items = (List) payload;
            ComposeScope scope = (ComposeScope) composer;
            ((Integer) flags).getClass();
            // Passes changed to render as its own argument and builds the flags from 1 alone.
            ListContent.render(items, changed, checked, scope, ChangedFlags.updateChangedFlags(1));
            return unit;
         }
         default: {
            String text = (String) payload;
            ComposeScope scope = (ComposeScope) composer;
            ((Integer) flags).getClass();
            // ORs changed with 1 before building the flags, so changed 4 gives 5.
            LabelContent.render(text, checked, scope, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
      }
   }

   public DispatchLambda(int changed, String payload, boolean checked) {
      this.kind = 1;
      this.payload = payload;
      this.checked = checked;
      this.changed = changed;
   }
}
