/*
 * Shape node for a rounded rectangle centered on a position, with a size and an optional corner
 * radius. buildPath resolves those three values for an event and rewrites one reusable path holder
 * owned by the node. It traces the outline clockwise from the right edge, adding a quarter arc at
 * each corner, then lets an optional decorator set by applyPathList adjust the result.
 * bindDrawScope and bindToSemantics invalidate or clear the cached values of the same three
 * inputs. Nodes are built directly or from a serialized form in which most fields have defaults.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

@Serializable2
public final class RoundedRectNode implements ShapeNode, DrawNode {

   public static final RoundedRectNodeCompanion Companion = new RoundedRectNodeCompanion();
   public final String label;
   public final String name;
   public final boolean isHidden;
   public final int depth;
   public final PackedVector position;
   public final PackedVector size;
   public final CornerRadiusValue cornerRadius;
   /**
    * Path holder created once per node and reused by every buildPath call, so its contents hold
    * only until the next call.
    */
   public final ColorFilterHolder path;
   /**
    * Set by applyPathList and applied after the outline is closed; null means no decoration.
    */
   public PathDecorator decorator;

   @Override
   public final ShapeNode copy() {
      // Position, size and radius are copied; the copy gets its own path holder and no decorator.
      PackedVector positionCopy = this.position.copy();
      PackedVector sizeCopy = this.size.copy();
      CornerRadiusValue radius = this.cornerRadius;
      CornerRadiusValue radiusCopy;
      if (radius != null) {
         radiusCopy = radius.copy();
      } else {
         radiusCopy = null;
      }

      return new RoundedRectNode(this.label, this.name, this.isHidden, this.depth, positionCopy, sizeCopy, radiusCopy);
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean isClipEnabled() {
      throw null;
   }

   @Override
   public final Object getValueForKey(cp5 keyPath, CoroutineScope2 scope, Continuation continuation) {
      String key;
      if (keyPath != null) {
         key = keyPath.toString();
      } else {
         key = null;
      }

      // Only the keys size and position are answered here; other keys go to the ShapeNode default.
      if (StringUtils2.isSame(key, "size")) {
         return this.size;
      }
      if (StringUtils2.isSame(key, "position")) {
         return this.position;
      }
      return ShapeNode.super.getValueForKey(keyPath, scope, continuation);
   }

   @Override
   public final ColorFilterHolder buildPath(FlowEvent event) {
      ColorFilterHolder holder = this.path;
      Path outline = holder.path;
      // The holder is reset before the hidden check, so a hidden node returns it right after the
      // reset instead of with the previous outline.
      holder.reset();
      if (!this.isHidden) {
         long center = this.position.resolveLong(event);
         long dimensions = this.size.resolveLong(event);
         ResolvableValue radiusValue = this.cornerRadius;
         float radius;
         if (radiusValue != null) {
            radius = radiusValue.resolveFloat(event);
         } else {
            radius = 0.0F;
         }

         // width/height and x/y are each packed as two float bit patterns
         float halfWidth = Float.intBitsToFloat((int)(dimensions >> 32)) / 2.0F;
         float halfHeight = Float.intBitsToFloat((int)(dimensions & 4294967295L)) / 2.0F;
         // The radius is capped at half the shorter side. Example: size 100 by 40 and radius 30
         // give halves 50 and 20, so radius becomes 20 and the straight right and left edges
         // shrink to single points, a pill shape.
         float maxRadius = (float)Math.min((double)halfWidth, (double)halfHeight);
         if (radius > maxRadius) {
            radius = maxRadius;
         }

         float x = Float.intBitsToFloat((int)(center >> 32));
         float y = Float.intBitsToFloat((int)(center & 4294967295L));
         // The y axis points down, as in android.graphics, so y + halfHeight is the bottom edge;
         // drawing starts on the right edge just below the top-right arc.
         holder.moveTo(x + halfWidth, y - halfHeight + radius);
         holder.lineTo(x + halfWidth, y + halfHeight - radius);
         // A zero radius skips every arc and leaves square corners; arcBounds is created once when
         // first needed and reused for all four corners.
         if (radius > 0.0F) {
            RectF arc = holder.arcBounds;
            if (arc == null) {
               arc = new RectF();
               holder.arcBounds = arc;
            }
            arc.set(x + halfWidth - 2.0F * radius, y + halfHeight - 2.0F * radius, x + halfWidth, y + halfHeight);
            // Sweeps 90 degrees from angle 0, the bottom-right corner; the other corners start at
            // 90, 180 and 270 degrees.
            outline.arcTo(holder.arcBounds, 0.0F, 90.0F, false);
         }

         holder.lineTo(x - halfWidth + radius, y + halfHeight);
         if (radius > 0.0F) {
            RectF arc = holder.arcBounds;
            if (arc == null) {
               arc = new RectF();
               holder.arcBounds = arc;
            }
            arc.set(x - halfWidth, y + halfHeight - 2.0F * radius, x - halfWidth + 2.0F * radius, y + halfHeight);
            outline.arcTo(holder.arcBounds, 90.0F, 90.0F, false);
         }

         holder.lineTo(x - halfWidth, y - halfHeight + radius);
         if (radius > 0.0F) {
            RectF arc = holder.arcBounds;
            if (arc == null) {
               arc = new RectF();
               holder.arcBounds = arc;
            }
            arc.set(x - halfWidth, y - halfHeight, x - halfWidth + 2.0F * radius, y - halfHeight + 2.0F * radius);
            outline.arcTo(holder.arcBounds, 180.0F, 90.0F, false);
         }

         holder.lineTo(x + halfWidth - radius, y - halfHeight);
         if (radius > 0.0F) {
            RectF arc = holder.arcBounds;
            if (arc == null) {
               arc = new RectF();
               holder.arcBounds = arc;
            }
            arc.set(x + halfWidth - 2.0F * radius, y - halfHeight, x + halfWidth, y - halfHeight + 2.0F * radius);
            outline.arcTo(holder.arcBounds, 270.0F, 90.0F, false);
         }

         holder.close();
         PathDecorator pathDecorator = this.decorator;
         if (pathDecorator != null) {
            // The decorator runs only for visible nodes and works on the closed outline.
            pathDecorator.decorate(holder, event);
         }
      }

      return holder;
   }

   @Override
   public final void applyPathList(List paths, List mutations) {
      // paths must be an ArrayList or the cast throws ClassCastException; each call replaces the
      // previous decorator.
      this.decorator = DecoratorFactory.create((ArrayList)paths);
   }

   @Override
   public final void bindDrawScope(FlowEvent event) {
      // Invalidates the three inputs that buildPath resolves, using the same event.
      this.position.invalidate(event);
      this.size.invalidate(event);
      ValueResolver radius = this.cornerRadius;
      if (radius != null) {
         radius.invalidate(event);
      }

   }

   @Override
   public final void bindToSemantics(String prefix, SemanticsBinder binder) {
      if (binder != null) {
         String key = FeatureAccessChecker.qualify(prefix, AwaitAllHelper.keyOf(this));
         binder.set(TypeRefs.of(SemanticsKey.class), key);
      }

      // Cached resolved values of all three inputs are dropped after the optional semantics key is
      // set.
      JsonUtils.clearCache(this.position);
      ResolvableValue sizeValue = this.size;
      sizeValue.cachedValue = null;
      ResolvableValue radiusValue = this.cornerRadius;
      if (radiusValue != null) {
         radiusValue.cachedValue = null;
      }

   }

   public RoundedRectNode(String label, String name, boolean isHidden, int depth, PackedVector position, PackedVector size, CornerRadiusValue cornerRadius) {
      this.label = label;
      this.name = name;
      this.isHidden = isHidden;
      this.depth = depth;
      this.position = position;
      this.size = size;
      this.cornerRadius = cornerRadius;
      this.path = ColorFilterFactory.create();
   }

   // each bit of seen marks a field present in the serialized form; size (bit 5) is required
   public RoundedRectNode(int seen, String label, String name, boolean isHidden, int depth, PackedVector position, PackedVector size, CornerRadiusValue cornerRadius) {
      if (32 != (seen & 32)) {
         SerialChecks.throwMissingFields(seen, 32, RoundedRectNodeSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      if ((seen & 1) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((seen & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.isHidden = false;
      } else {
         this.isHidden = isHidden;
      }

      if ((seen & 8) == 0) {
         // Defaults for absent fields: null label and name, not hidden, depth 1, a default
         // position and no corner radius.
         this.depth = 1;
      } else {
         this.depth = depth;
      }

      if ((seen & 16) == 0) {
         this.position = JsonUtils.defaultPacked(PackedVector.Companion);
      } else {
         this.position = position;
      }

      this.size = size;
      if ((seen & 64) == 0) {
         this.cornerRadius = null;
      } else {
         this.cornerRadius = cornerRadius;
      }

      this.path = ColorFilterFactory.create();
      this.decorator = null;
   }

}
