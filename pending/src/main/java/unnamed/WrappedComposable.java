/*
 * Replays an mxa.a call with the arguments captured when it was built: the selection flag, click
 * callback, modifier, enabled flag, two colors and content. invoke casts its first argument to ls1
 * and returns Unit. Its second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WrappedComposable implements Function2 {
   public final boolean selected;
   public final Function0 onClick;
   public final yz6 modifier;
   public final boolean enabled;
   public final long selectedContentColor;
   public final long unselectedContentColor;
   public final no1 content;
   public final int changed;

   public WrappedComposable(boolean selected, Function0 onClick, yz6 modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, no1 content, int changed) {
      this.selected = selected;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selectedContentColor = selectedContentColor;
      this.unselectedContentColor = unselectedContentColor;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ls1 composerScope = (ls1)composer;
      // The flags come from the stored changed value with its lowest bit set, so 6 becomes 7. That
      // value then passes through vd5.A before mxa.a receives it.
      int updatedChanged = vd5.A(this.changed | 1);
      mxa.a(this.selected, this.onClick, this.modifier, this.enabled, this.selectedContentColor, this.unselectedContentColor, this.content, composerScope, updatedChanged);
      return Unit.INSTANCE;
   }
}
