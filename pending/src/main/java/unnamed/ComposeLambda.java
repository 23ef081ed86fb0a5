/*
 * Renders one of four composable pieces when invoked with a scope and a change-flag word. The
 * variant fixed by the constructor picks the piece. Variant 0 builds a sized node around a toggle
 * control itself. Variants 1 to 3 pass their two stored objects, plus enabled and size, straight
 * to SelectableRow, IconLabel or ItemView. The two Object fields hold different types per variant,
 * so each branch casts them back to what its constructor stored, and every call returns
 * UnitResult.VALUE.
 */
package unnamed;

public final class ComposeLambda implements TwoArgFunction {
   /**
    * Selects the branch in invoke; each constructor sets its own value, and any value other than
    * 0, 1 or 2 takes the item branch.
    */
   public final int variant;

   public final boolean enabled;

   public final long size;

    public ComposeLambda(long size, boolean enabled, UiModifier modifier, ClickAction onClick) {
        this.variant = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.size = size;
    }

    public ComposeLambda(VectorIcon icon, String label, boolean enabled, long size, int i) {
        this.variant = 2;
        this.modifier = icon;
        this.onClick = label;
        this.enabled = enabled;
        this.size = size;
    }

    public ComposeLambda(DisplayItem item, boolean enabled, long size, UiModifier modifier, int i) {
        this.variant = 3;
        this.onClick = item;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
    }

    public ComposeLambda(boolean enabled, long size, NoArgFunction action, ContentBlock content, int i) {
        this.variant = 1;
        this.enabled = enabled;
        this.size = size;
        this.modifier = action;
        this.onClick = content;
    }

   /**
    * First branch argument: a UiModifier for variants 0 and 3, a NoArgFunction for 1, a VectorIcon
    * for 2.
    */
   public final Object modifier;
   /**
    * Second branch argument: a ClickAction for variant 0, a ContentBlock for 1, the label String
    * for 2, a DisplayItem for 3.
    */
   public final Object onClick;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      UnitResult result = UnitResult.VALUE;
      Object first = this.modifier;
      Object second = this.onClick;
      switch(this.variant) {
      case 0:
         UiModifier baseModifier = (UiModifier)first;
         ClickAction clickAction = (ClickAction)second;
         ComposeScope scope = (ComposeScope)obj;
         int flags = (Integer)obj2;
         // The low two bits decide whether there is work: a value of 2 in them counts as
         // unchanged, so flags 2 gives dirty false while flags 3 or 0 gives true; only bit 0 is
         // passed on.
         boolean dirty = (flags & 3) != 2;
         flags &= 1;
         NodeComposer composer = (NodeComposer)scope;
         // When shouldRender says no, skipGroup keeps what was composed before instead of
         // rebuilding it.
         if (composer.shouldRender(flags, dirty)) {
            long size = this.size;
            boolean z = this.enabled;
            SharedObject empty = EmptyRemember.EMPTY;
            // A packed size equal to this value means no size was given
            if (size != 9205357640488583168L) {
               // Sized path: size and enabled state go on a wrapping node, and the toggle inside
               // gets an empty modifier.
               composer.startGroup(3458246);
               RowArrangement color;
               if (z) {
                  color = PercentFormat.WHEN_ENABLED;
               } else {
                  color = PercentFormat.WHEN_DISABLED;
               }

               UiModifier m = LayoutModifiers.sizeIn(baseModifier, PackedSize.width(size), PackedSize.height(size), 0.0F, 0.0F, 12);
               // The enabled flag picked above chooses which of two formats feeds the node's
               // measure policy.
               RowPolicy rippleConfig = PairMemoizer.create(color, ColorTokens.DEFAULT_ALIGNMENT, composer, 0);
               int displayId = Long.hashCode(composer.keyHash);
               ComposeRef sl = composer.currentLocals();
               UiModifier modifierWithSelection = Remember.materialize(composer, m);
               ComposeNodeHolder.SHARED.getClass();
               ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
               composer.startNode();
               // A fresh node is created only while the composer is inserting; otherwise the
               // existing node is reused and only the properties set below change.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.reuseNode();
               }

               LazyFactory.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rippleConfig);
               LazyFactory.set(composer, ComposeNodeKeys.SET_LOCALS, sl);
               Integer displayIdInt = displayId;
               LazyFactory.set(composer, ComposeNodeKeys.SET_KEY_HASH, displayIdInt);
               LazyFactory.apply(composer, ComposeNodeKeys.APPLY_KEY_HASH);
               LazyFactory.set(composer, ComposeNodeKeys.SET_MODIFIER, modifierWithSelection);
               boolean changed = composer.changed(clickAction);
               Object callback = composer.rememberedValue();
               // The callback is rebuilt only when clickAction changed or nothing was remembered
               // yet, so recompositions with the same action keep the same callback object.
               if (changed || callback == empty) {
                  callback = new ClickCallback(clickAction, 0);
                  composer.updateRememberedValue(callback);
               }

               ToggleControl.show(6, composer, (NoArgFunction)callback, ModifierCompanion.EMPTY, z);
               // end(true) closes the node opened by startNode, then end(false) closes the group
               // opened before it, in reverse order of opening.
               composer.end(true);
               composer.end(false);
            } else {
               // Unsized path: there is no wrapping node, so the toggle takes the caller's
               // modifier directly, with a ClickCallback built with 1 instead of 0.
               composer.startGroup(4389176);
               boolean actionChanged = composer.changed(clickAction);
               Object fallback = composer.rememberedValue();
               if (actionChanged || fallback == empty) {
                  fallback = new ClickCallback(clickAction, 1);
                  composer.updateRememberedValue(fallback);
               }

               ToggleControl.show(0, composer, (NoArgFunction)fallback, baseModifier, z);
               composer.end(false);
            }
         } else {
            composer.skipGroup();
         }
         break;
      case 1:
         NoArgFunction action = (NoArgFunction)first;
         ContentBlock content = (ContentBlock)second;
         boolean rowEnabled = enabled;
         long rowSize = size;
         ComposeScope rowScope = (ComposeScope)obj;
         ((Integer)obj2).intValue();
         // The flag word from obj2 is only unboxed, which throws if it is null or not an Integer;
         // the flags passed on come from a constant instead.
         int rowFlags = ComposerHelper.updateFlags(3457);
         SelectableRow.show(rowEnabled, rowSize, action, content, rowScope, rowFlags);
         break;
      case 2:
         VectorIcon icon = (VectorIcon)first;
         String label = (String)second;
         boolean iconEnabled = enabled;
         long iconSize = size;
         ComposeScope iconScope = (ComposeScope)obj;
         ((Integer)obj2).intValue();
         int iconFlags = ComposerHelper.updateFlags(1);
         IconLabel.show(icon, label, iconEnabled, iconSize, iconScope, iconFlags);
         break;
      default:
         DisplayItem item = (DisplayItem)second;
         UiModifier itemModifier = (UiModifier)first;
         boolean itemEnabled = enabled;
         long itemSize = size;
         ComposeScope itemScope = (ComposeScope)obj;
         ((Integer)obj2).intValue();
         int itemFlags = ComposerHelper.updateFlags(1);
         ItemView.show(item, itemEnabled, itemSize, itemModifier, itemScope, itemFlags);
         break;
      }
      return result;
   }
}
