/*
 * Wraps an Android Paint and converts between the framework's enums and small integer codes: 0, 1
 * and 2 for stroke cap and join, 1 for stroke style, 0 for no bitmap filtering, and alpha as a
 * float from 0 to 1. It remembers the last blend mode, colour filter, path effect and shader set,
 * so they can be read back without asking the Paint. Blend modes go through the native API that
 * matches the device's SDK level.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper {

   public final Paint paint;
   /**
    * Cached blend-mode code, starting at 3. setBlendMode leaves the Paint untouched when asked for
    * this same code.
    */
   public int blendMode;
   public ColorFilterBase colorFilter;
   public PathEffectWrapper pathEffect;
   public Shader shader;

   public PaintWrapper(Paint paint) {
      this.paint = paint;
      this.blendMode = 3;
   }

   public final float getAlpha() {
      // Converts the 0 to 255 channel to a float, so 128 reads as about 0.502.
      return (float)this.paint.getAlpha() / 255.0F;
   }

   public final int getStrokeCap() {
      Paint.Cap cap = this.paint.getStrokeCap();
      int mapped;
      if(cap == null) {
         mapped = -1;
      } else {
         mapped = cap == Paint.Cap.BUTT ? 1 : (cap == Paint.Cap.ROUND ? 2 : (cap == Paint.Cap.SQUARE ? 3 : -1));
      }

      // Codes returned: BUTT gives 0, ROUND gives 1, SQUARE gives 2, and null or any unknown cap
      // also gives 0. These match the codes setStrokeCap accepts.
      if(mapped != 1) {
         if(mapped == 2) {
            return 1;
         }
         if(mapped == 3) {
            return 2;
         }
      }
      return 0;
   }

   public final int getStrokeJoin() {
      Paint.Join join = this.paint.getStrokeJoin();
      int mapped;
      if(join == null) {
         mapped = -1;
      } else {
         mapped = PaintEnumMaps.$SwitchMap$android$graphics$Paint$Join[join.ordinal()];
      }

      // Switch-map 2 becomes code 2 and switch-map 3 becomes code 1; anything else, including
      // null, gives 0. This matches setStrokeJoin's codes 0 MITER, 1 ROUND and 2 BEVEL.
      if(mapped != 1) {
         if(mapped == 2) {
            return 2;
         }
         if(mapped == 3) {
            return 1;
         }
      }
      return 0;
   }

   public final void setAlpha(float alpha) {
      // Math.rint rounds half to even, so 0.5 gives 127.5 and then 128. There is no clamping, so
      // values outside 0 to 1 reach Paint.setAlpha unchanged.
      int value = (int)((float)Math.rint((double)(alpha * 255.0F)));
      this.paint.setAlpha(value);
   }

   public final void enableAntiAlias() {
      this.paint.setAntiAlias(true);
   }

   public final void setBlendMode(int mode) {
      if(this.blendMode == mode) {
         return;
      }
      this.blendMode = mode;
      int sdk = Build.VERSION.SDK_INT;
      Paint paint = this.paint;
      // From API 29 the Paint takes a BlendMode directly; older versions get an equivalent
      // PorterDuff transfer mode.
      if(sdk >= 29) {
         paint.setBlendMode(BlendModes.toBlendMode(mode));
         return;
      }

      paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(mode)));
   }

   public final void setColor(long color) {
      this.paint.setColor(ColorConversions.toArgb(color));
   }

   public final void setColorFilter(ColorFilterBase filter) {
      this.colorFilter = filter;
      // A null filter clears the Paint's colour filter and the cached one together.
      ColorFilter nativeFilter = null;
      if(filter != null) {
         nativeFilter = filter.nativeFilter;
      }

      this.paint.setColorFilter(nativeFilter);
   }

   public final void setFilterQuality(int quality) {
      // Quality 0 turns bitmap filtering off; any other level turns it on.
      boolean filter = !(quality == 0);
      this.paint.setFilterBitmap(filter);
   }

   public final void setPathEffect(PathEffectWrapper effect) {
      PathEffect nativeEffect;
      if(effect != null) {
         // The native effect is taken from the wrapper; null removes the path effect.
         nativeEffect = effect.toNative();
      } else {
         nativeEffect = null;
      }

      this.paint.setPathEffect(nativeEffect);
      this.pathEffect = effect;
   }

   public final void setShader(Shader shader) {
      this.shader = shader;
      this.paint.setShader(shader);
   }

   public final void setStrokeCap(int cap) {
      Paint.Cap strokeCap;
      if(cap == 2) {
         strokeCap = Paint.Cap.SQUARE;
      } else if(cap == 1) {
         strokeCap = Paint.Cap.ROUND;
      } else if(cap == 0) {
         strokeCap = Paint.Cap.BUTT;
      } else {
         // Unknown cap codes fall back to BUTT, just as unknown join codes fall back to MITER
         // below.
         strokeCap = Paint.Cap.BUTT;
      }

      this.paint.setStrokeCap(strokeCap);
   }

   public final void setStrokeJoin(int join) {
      Paint.Join strokeJoin;
      if(join == 0) {
         strokeJoin = Paint.Join.MITER;
      } else if(join == 2) {
         strokeJoin = Paint.Join.BEVEL;
      } else if(join == 1) {
         strokeJoin = Paint.Join.ROUND;
      } else {
         strokeJoin = Paint.Join.MITER;
      }

      this.paint.setStrokeJoin(strokeJoin);
   }

   public final void setStrokeWidth(float width) {
      this.paint.setStrokeWidth(width);
   }

   public final void setStyle(int style) {
      Paint.Style paintStyle;
      if(style == 1) {
         paintStyle = Paint.Style.STROKE;
      } else {
         // Code 1 strokes; any other code fills.
         paintStyle = Paint.Style.FILL;
      }

      this.paint.setStyle(paintStyle);
   }
}
