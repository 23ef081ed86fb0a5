/*
 * Describes a linear gradient by colours, optional stops, packed start and end offsets and a tile
 * mode, and turns it into a platform Shader or into an in-between gradient. lerp first coerces the
 * other brush into a gradient of the same shape, then interpolates each part with the Lerp
 * helpers. createShader resolves infinite offsets against the drawing size before calling
 * ShaderFactory. equals and hashCode cover the same five fields, so equal specs hash alike.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientSpec extends ShaderBase implements ShaderSpec {

   /**
    * Each element is cast to AlphaSpec in lerp.
    */
   public final List colors;
   /**
    * May be null; hashCode counts a null list as 0.
    */
   public final List stops;
   /**
    * Two 32-bit float bit patterns in one long, x in the high half and y in the low half, as
    * unpacked in createShader; end uses the same layout.
    */
   public final long start;
   public final long end;
   public final int tileMode;


   public LinearGradientSpec(int tileMode, long start, long end, List colors, List stops) {
      this.colors = colors;
      this.stops = stops;
      this.start = start;
      this.end = end;
      this.tileMode = tileMode;
   }

   /**
    * Only reorders the arguments for the primary constructor.
    */
   public LinearGradientSpec(List colors, ArrayList stops, long start, long end, int tileMode) {
      this(tileMode, start, end, colors, stops);
   }

   @Override
   public final Object lerp(Object other, float fraction) {
      Object target;
      // A null target counts as a transparent solid brush, so interpolating toward null uses
      // transparent colours with this gradient's geometry.
      if(other == null) {
         target = new SolidBrush(AlphaSpec.TRANSPARENT);
      } else {
         target = other;
      }

      other = target;
      // A solid brush becomes a gradient with this geometry, stops and tile mode, holding one copy
      // of the solid colour per colour entry, so both colour lists have equal length.
      if(target instanceof SolidBrush) {
         List colorList = this.colors;
         ArrayList solidColors = new ArrayList(colorList.size());
         int i = 0;

         for(int size = colorList.size(); i < size; ++i) {
            long color = ((AlphaSpec)colorList.get(i)).value;
            color = ((SolidBrush)target).value;
            solidColors.add(new AlphaSpec(color));
         }

         other = new LinearGradientSpec(this.tileMode, this.start, this.end, solidColors, this.stops);
      }

      if(other instanceof LinearGradientSpec) {
         List colorList = this.colors;
         LinearGradientSpec gradient = (LinearGradientSpec)other;
         ArrayList lerpedColors = Lerp.lerpColors(colorList, gradient.colors, fraction);
         ArrayList lerpedStops = Lerp.lerpStops(this.stops, gradient.stops, fraction);
         long from = this.start;
         long to = gradient.start;
         long lerpedStart = Lerp.lerpLong(from, to, fraction);
         from = this.end;
         to = gradient.end;
         long lerpedEnd = Lerp.lerpLong(from, to, fraction);
         int mode;
         // Tile mode cannot be blended, so it switches at the midpoint: fraction 0.3 keeps this
         // mode, 0.5 or more takes the other's.
         if(fraction < 0.5F) {
            mode = this.tileMode;
         } else {
            mode = gradient.tileMode;
         }

         return new LinearGradientSpec(mode, lerpedStart, lerpedEnd, lerpedColors, lerpedStops);
      } else {
         // Any other brush type cannot be interpolated with a linear gradient, so null is
         // returned.
         return null;
      }
   }

   @Override
   public final Shader createShader(long size) {
      // An infinite coordinate is replaced by the matching component of the size.
      long start = this.start;
      // Example: a start x stored as positive infinity with a size of width 200 gives fromX 200,
      // while a finite x such as 12 stays 12.
      int startX = (int)(start >> 32);
      float fromX = Float.intBitsToFloat(Float.intBitsToFloat(startX) == Float.POSITIVE_INFINITY ? (int)(size >> 32) : startX);
      int startY = (int)(start & 4294967295L);
      float fromY = Float.intBitsToFloat(Float.intBitsToFloat(startY) == Float.POSITIVE_INFINITY ? (int)(size & 4294967295L) : startY);
      long end = this.end;
      int endX = (int)(end >> 32);
      float toX = Float.intBitsToFloat(Float.intBitsToFloat(endX) == Float.POSITIVE_INFINITY ? (int)(size >> 32) : endX);
      int endY = (int)(end & 4294967295L);
      float toY = Float.intBitsToFloat(Float.intBitsToFloat(endY) == Float.POSITIVE_INFINITY ? (int)(size & 4294967295L) : endY);
      // The resolved coordinates are packed back into the same high x, low y layout for
      // ShaderFactory.
      long from = (long)Float.floatToRawIntBits(fromX) << 32 | (long)Float.floatToRawIntBits(fromY) & 4294967295L;
      long to = (long)Float.floatToRawIntBits(toX) << 32 | (long)Float.floatToRawIntBits(toY) & 4294967295L;
      return ShaderFactory.createLinearGradient(this.tileMode, from, to, this.colors, this.stops);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LinearGradientSpec)) {
         return false;
      } else {
         LinearGradientSpec gradient = (LinearGradientSpec)other;
         if(StringUtils2.equal(this.colors, gradient.colors) && StringUtils2.equal(this.stops, gradient.stops) && ColorUtils.equalsColor(this.start, gradient.start) && ColorUtils.equalsColor(this.end, gradient.end) && this.tileMode == gradient.tileMode) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds colours, stops, start, end and tile mode in that order with a multiplier of 31,
      // matching the fields equals compares.
      int colorsHash = this.colors.hashCode() * 31;
      int stopsHash;
      if(this.stops != null) {
         stopsHash = this.stops.hashCode();
      } else {
         stopsHash = 0;
      }

      int combined = ExceptionFactory.combine(ExceptionFactory.combine((colorsHash + stopsHash) * 31, this.start, 31), this.end, 31);
      return Integer.hashCode(this.tileMode) + combined;
   }

   @Override
   public final String toString() {
      // Offsets are only printed when both of their coordinates are finite.
      long offset = this.start;
      String startText;
      if(((offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
         startText = "start=" + ColorUtils.toColorString(offset) + ", ";
      } else {
         startText = "";
      }

      offset = this.end;
      String endText;
      if(((offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
         endText = "end=" + ColorUtils.toColorString(offset) + ", ";
      } else {
         endText = "";
      }

      StringBuilder builder = new StringBuilder("LinearGradient(colors=");
      builder.append(this.colors);
      builder.append(", stops=");
      builder.append(this.stops);
      builder.append(", ");
      builder.append(startText);
      builder.append(endText);
      builder.append("tileMode=");
      // The tile mode int is printed by name through tileModeName.
      builder.append(BarcodeWriterBase.tileModeName(this.tileMode));
      builder.append(")");
      return builder.toString();
   }
}
