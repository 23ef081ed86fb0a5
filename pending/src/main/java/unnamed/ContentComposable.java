/*
 * Draws one label inside a centred box node. Unless the composer lets it skip, it builds a
 * description from the label id, the held StateHolder's enabled state and the size, then emits the
 * node and renders text whose modifier carries a lambda built from that description. Node setup
 * runs between startNodeGroup and endGroup, so the composer can either create a new node or reuse
 * the current one.
 */
package unnamed;

import kotlin.Unit;

public final class ContentComposable implements BinaryFunction {

   public final int label;
   public final StateHolder setResult;
   public final int size;
   public final long topic;


   public ContentComposable(int label, StateHolder setResult, int size, long topic) {
      this.label = label;
      this.setResult = setResult;
      this.size = size;
      this.topic = topic;
   }

   @Override
   public final Object invoke(Object scope, Object changedFlags) {
      ComposeScope composeScope = (ComposeScope)scope;
      int flags = ((Integer)changedFlags).intValue();
      boolean shouldRun;
      // The low two bits of the changed flags decide whether work is needed: a value of 2 there
      // (for example flags 2 or 6) makes shouldRun false, so the composer may skip.
      if((flags & 3) != 2) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      int forceBit = flags & 1;
      ComposerImpl composer = (ComposerImpl)composeScope;
      if(!composer.shouldExecute(forceBit, shouldRun)) {
         // Skipping moves past the group already recorded, so the earlier output stays in place.
         composer.skipToGroupEnd();
      } else {
         boolean enabled = this.setResult.isEnabled();
         int label = this.label;
         int size = this.size;
         String description = LabelFormatter.format(label, enabled, size, composer);
         Object measurePolicy = BoxLayout.measurePolicy(ColorTokens.CENTER, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         ComposeRef context = composer.getCompositionContext();
         ColorDefaults defaults = ColorDefaults.INSTANCE;
         Modifier3 modifier = ComposeState.rememberValue(composer, defaults);
         ThemeHolder.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeNodeKeys.NODE_FACTORY;
         composer.startNodeGroup();
         // While inserting, a new node comes from the factory; otherwise the existing node is
         // reused and only the setters below update it.
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         LazyFactory.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
         LazyFactory.set(composer, ComposeNodeKeys.SET_COMPOSITION_CONTEXT, context);
         LazyFactory.set(composer, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
         LazyFactory.init(composer, ComposeNodeKeys.SET_DEFAULTS);
         LazyFactory.set(composer, ComposeNodeKeys.SET_MODIFIER, modifier);
         boolean changed = composer.changed(description);
         Object remembered = composer.rememberedValue();
         // The lambda is rebuilt only when the description changed or nothing has been remembered
         // yet, so an unchanged description keeps the same instance across recompositions.
         if(changed || remembered == EmptyRemember.INSTANCE) {
            remembered = new TextLambda(description, 25);
            composer.updateRememberedValue(remembered);
         }

         Modifier3 textModifier = ModifierFactory.create(defaults, false, (UnaryFunction)remembered);
         TextRenderer.render(TextSizing.of(size, 14), textModifier, this.topic, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
