/*
 * Serializable gradient description that turns into a brush. toBrush prefers the flat colors array
 * and label, building an AnimatedVector2 and filling missing colors with four zeros. Only when
 * both are null does it convert the stops list into ColorStopData entries for a GradientBrush, and
 * with no stops either it returns an AnimatedVector2 of zeros. getId exposes itemId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class GradientSpec implements Identifiable<float[]> {

   public static final GradientSpecCompanion Companion = new GradientSpecCompanion();
   /**
    * Only index 3, matching stops, has a serializer, and it is created lazily.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(21))};
   public final String itemId;
   public final float[] colors;
   public final String label;
   public final List stops;

   @Override
   public final String getId() {
      return this.itemId;
   }

   // each bit of seen marks a field present in the serialized form; itemId (bit 0) is required
   public GradientSpec(int seen, String itemId, float[] colors, String label, List stops) {
      // If throwMissingFields returns, throw null still ends construction with a
      // NullPointerException.
      if (1 != (seen & 1)) {
         SerialChecks.throwMissingFields(seen, 1, GradientSpecSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.itemId = itemId;
      // Absent optional fields are stored as null, which toBrush treats as missing.
      if ((seen & 2) == 0) {
         this.colors = null;
      } else {
         this.colors = colors;
      }

      if ((seen & 4) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((seen & 8) == 0) {
         this.stops = null;
      } else {
         this.stops = stops;
      }
   }

   @Override
   public final zv8 toBrush() {
      String currentLabel = this.label;
      float[] currentColors = this.colors;
      // A label alone is enough to pick this branch; for example a label with colors null gives
      // four zero values carrying that label.
      if (currentColors != null || currentLabel != null) {
         float[] values = currentColors;
         if (values == null) {
            values = new float[]{0.0F, 0.0F, 0.0F, 0.0F};
         }

         return new AnimatedVector2(values, currentLabel, 12);
      } else {
         List stopList = this.stops;
         if (stopList != null) {
            ArrayList converted = new ArrayList(CollectionUtils.sizeOrDefault(stopList, 10));

            for (ColorStop stop : (Iterable<ColorStop>)stopList) {
               converted.add(new ColorStopData(stop.rgb, stop.offset, stop.hardStop, stop.space, stop.interpolationSpace));
            }

            return new GradientBrush(converted, currentLabel, null, null);
         } else {
            return new AnimatedVector2(new float[]{0.0F, 0.0F, 0.0F, 0.0F}, null, 14);
         }
      }
   }

   public GradientSpec(String itemId, float[] colors, String label, List stops) {
      this.itemId = itemId;
      this.colors = colors;
      this.label = label;
      this.stops = stops;
   }
}
