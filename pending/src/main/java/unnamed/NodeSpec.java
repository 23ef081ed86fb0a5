package unnamed;

/**
 * Immutable description of a text node's settings. createNode builds the live node from it, and
 * updateNode copies later values onto an existing node.
 */
public final class NodeSpec extends ModifierNodeElement {
   public final String label;
   public final TextStyle style;
   public final Shape shape;
   public final int weight;
   public final boolean enabled;
   public final int paddingStart;
   public final int paddingEnd;

   public NodeSpec(String label, TextStyle style, Shape shape, int weight, boolean enabled, int paddingStart, int paddingEnd) {
      super();
      this.label = label;
      this.style = style;
      this.shape = shape;
      this.weight = weight;
      this.enabled = enabled;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
   }

   /**
    * Compares all seven fields. Label, style and shape go through objectsEqual; the ints and the
    * flag are compared by value. Keep this in step with hashCode when a field is added.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NodeSpec n)) {
         return false;
      }
      if (!AnimationHelper.objectsEqual(this.label, n.label)) {
         return false;
      }
      if (!AnimationHelper.objectsEqual(this.style, n.style)) {
         return false;
      }
      if (!AnimationHelper.objectsEqual(this.shape, n.shape)) {
         return false;
      }
      if (!(this.weight == n.weight)) {
         return false;
      }
      if (!(this.enabled == n.enabled)) {
         return false;
      }
      if (!(this.paddingStart == n.paddingStart)) {
         return false;
      }
      return this.paddingEnd == n.paddingEnd;
   }

   @Override
   public final ModifierNode createNode() {
      NodeSpecImpl node = new NodeSpecImpl();
      node.label = this.label;
      node.style = this.style;
      node.shape = this.shape;
      node.weight = this.weight;
      node.enabled = this.enabled;
      node.paddingStart = this.paddingStart;
      node.paddingEnd = this.paddingEnd;
      return node;
   }

   /**
    * Folds in every field that equals compares, multiplying by 31 between fields, so equal specs
    * give equal hashes.
    */
   @Override
   public final int hashCode() {
      int r = this.label.hashCode() * 31;
      r = InlineSupport.hashObject(this.style, r, 31);
      r = (this.shape.hashCode() + r) * 31;
      return ((LogMessages.combineHash(InlineHelpers.hashInt(this.weight, r, 31), 31, this.enabled) + this.paddingStart) * 31 + this.paddingEnd) * 31;
   }

   /**
    * Copies only the changed fields onto the node and tracks three kinds of change: draw-only,
    * text and layout. Any of them drops cachedMeasure. Text or layout changes push all values to
    * the text helper. Notifications go out only while the node is attached.
    */
   @Override
   public final void updateNode(ModifierNode other) {
      NodeSpecImpl node = (NodeSpecImpl) other;
      TextStyle textStyle = node.style;
      // Only the platform part of the style decides whether drawing has to be redone
      boolean drawInvalidated;
      if (this.style != textStyle) {
         drawInvalidated = !this.style.platformStyle.isEquivalentTo(textStyle.platformStyle);
      } else {
         drawInvalidated = false;
      }
      boolean textChanged = false;
      if (!AnimationHelper.objectsEqual(node.label, this.label)) {
         node.label = this.label;
         // Clears the cached text so it is rebuilt from the new label.
         node.cachedText = null;
         textChanged = true;
      }
      // Must be read before node.style is overwritten on the next line, or the style would be
      // compared with itself.
      boolean layoutInvalidated = !node.style.hasSameLayout(this.style);
      node.style = this.style;
      if (!(node.paddingEnd == this.paddingEnd)) {
         node.paddingEnd = this.paddingEnd;
         layoutInvalidated = true;
      }
      if (!(node.paddingStart == this.paddingStart)) {
         node.paddingStart = this.paddingStart;
         layoutInvalidated = true;
      }
      if (!(node.enabled == this.enabled)) {
         node.enabled = this.enabled;
         layoutInvalidated = true;
      }
      if (!AnimationHelper.objectsEqual(node.shape, this.shape)) {
         node.shape = this.shape;
         layoutInvalidated = true;
      }
      if (!(node.weight == this.weight)) {
         node.weight = this.weight;
         layoutInvalidated = true;
      }
      if (drawInvalidated || textChanged || layoutInvalidated) {
         node.cachedMeasure = null;
      }
      if (textChanged || layoutInvalidated) {
         node.getTextHelper().update(node.label, node.style, node.shape, node.weight, node.enabled, node.paddingStart, node.paddingEnd);
      }
      if (node.attached) {
         // && binds tighter than ||. A label change always relayouts; a draw-only change relayouts
         // only when a layout is already cached.
         if (textChanged || drawInvalidated && node.cachedLayout != null) {
            MindfulUiHelpers.relayoutNode(node);
         }
         if (textChanged || layoutInvalidated) {
            ResourceHelper.refreshNode(node);
            WhatsappIcons.notifyNodeChanged(node);
         }
         // A draw-only change still notifies, even when neither the text nor the layout changed.
         if (drawInvalidated) {
            WhatsappIcons.notifyNodeChanged(node);
         }
      }
   }
}
