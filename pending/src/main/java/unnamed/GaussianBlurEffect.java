/*
 * Serializable layer effect holding children plus optional name, tag, index and an enabled flag.
 * apply blurs by setting a mask filter on the Android paint, with the radius taken from the first
 * child's value evaluated at the frame. The EffectState passed to apply keeps the last radius, so
 * an unchanged radius on the same paint does no work. One constructor fills fields from a bitmask
 * of seen elements; copy uses the other, which takes every value directly.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class GaussianBlurEffect extends EffectBase {

   public final List children;
   public final String name;
   public final String tag;
   public final Integer index;
   public final boolean enabled;

   // CHILD_SERIALIZERS static array
   public static final Lazy[] CHILD_SERIALIZERS = new Lazy[] {
      LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(2)),
      null,
      null,
      null,
      LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(3))
   };

   // Companion
   public static final GaussianBlurCompanion Companion = new GaussianBlurCompanion();

   // Main constructor for deserialization
   public GaussianBlurEffect(int seen,
      Integer index,
      String name,
      String tag,
      List children,
      boolean enabled) {
      super(0);

      // Bit 1 marks children, which is required. Bits 2, 4, 8 and 16 mark name, tag, index and
      // enabled, whose absence gives null, null, null and true. Example: seen = 1 keeps only
      // children with enabled true, while seen = 17 also takes the enabled argument.
      if (1 != (seen & 1)) {
         BarcodeWriterBase.throwMissingFieldException(seen, 1, GaussianBlurSerializer.INSTANCE.getDescriptor());
         throw new KotlinNothingValueException();
      } else {
         this.children = children;
         if ((seen & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen & 4) == 0) {
            this.tag = null;
         } else {
            this.tag = tag;
         }

         if ((seen & 8) == 0) {
            this.index = null;
         } else {
            this.index = index;
         }

         if ((seen & 16) == 0) {
            this.enabled = true;
         } else {
            this.enabled = enabled;
         }
      }
   }

   // Normal constructor
   public GaussianBlurEffect(ArrayList children,
      String name,
      String tag,
      Integer index,
      boolean enabled) {
      this.children = children;
      this.name = name;
      this.tag = tag;
      this.index = index;
      this.enabled = enabled;
   }

   @Override
   public List getChildren() {
      return this.children;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public String getTag() {
      return this.tag;
   }

   @Override
   public Integer getIndex() {
      return this.index;
   }

   @Override
   public void apply(PaintWrapper paint, FlowEvent frame, EffectState state) {
      // An empty list or a first child of another type leaves the radius null, so no blur is set.
      Object first = CollectionOps.getOrNull(0, this.children);
      ChildItem child = (ChildItem) (!(first instanceof ChildItem) ? null : first);
      FloatProperty blurProp;
      if (child != null) {
         blurProp = child.value;
      } else {
         blurProp = null;
      }

      Float evaluated;
      if (blurProp != null) {
         evaluated = blurProp.evaluate(frame);
      } else {
         evaluated = null;
      }

      // A missing, zero or negative radius returns without touching the paint's mask filter.
      if (evaluated != null && !(evaluated <= 0.0f)) {
         // Skip when the same paint already carries this radius
         if (paint == state.lastPaint) {
            Float lastRadius = state.lastRadius;
            if (lastRadius != null && evaluated.floatValue() == lastRadius.floatValue()) {
               return;
            }
         }

         float radius = evaluated;
         Matrix matrix = BlurUtils.matrix;
         Paint nativePaint = paint.paint;
         if (radius > 0.0f) {
            // The radius is multiplied by BlurUtils.blurScale before the filter is built, so a
            // radius of 4 becomes 4 times that scale.
            nativePaint.setMaskFilter(new BlurMaskFilter(radius * BlurUtils.blurScale, BlurMaskFilter.Blur.NORMAL));
         } else {
            nativePaint.setMaskFilter(null);
         }
         // The unscaled radius is stored, since that is what the equality check above compares
         // against.
         state.lastRadius = evaluated;
      }
   }

   @Override
   public void prepare(FlowEvent frame) {
   }

   @Override
   public EffectBase copy() {
      Iterable mapDest = this.children;
      ArrayList copiedChildren = new ArrayList(CollectionUtils.collectionSizeOrDefault(mapDest, 10));

      // Each entry of the copy is the getParent() result of the matching child, in the same order;
      // name, tag, index and enabled pass along unchanged.
      for(JsonValueElement child : (Iterable<? extends JsonValueElement>) mapDest) {
         JsonValueElement copied = child.getParent();
         copiedChildren.add(copied);
      }

      return new GaussianBlurEffect(copiedChildren, this.name, this.tag, this.index, this.enabled);
   }
}
