package unnamed;

public final class WrappedComposable implements k54 {
   public final boolean selected;
   public final u44 onClick;
   public final yz6 modifier;
   public final boolean enabled;
   public final long selectedContentColor;
   public final long unselectedContentColor;
   public final no1 content;
   public final int changed;

   public WrappedComposable(boolean selected, u44 onClick, yz6 modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, no1 content, int changed) {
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
      int updatedChanged = vd5.A(this.changed | 1);
      mxa.a(this.selected, this.onClick, this.modifier, this.enabled, this.selectedContentColor, this.unselectedContentColor, this.content, composerScope, updatedChanged);
      return xnb.a;
   }
}
