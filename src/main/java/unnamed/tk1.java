/*
 * Integer ARGB colour helpers: alpha compositing of a foreground over a background, per-channel
 * blending, alpha replacement, and CIE XYZ to sRGB conversion with clamping.
 */
package unnamed;

import android.graphics.Color;

public abstract class tk1 {
    static {
        new ThreadLocal<>();
    }

    public static int compositeColors(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        // The combined alpha is 255 minus the product of both transparencies over 255, truncated,
        // so alphas 128 and 128 give 255 - 16129 / 255 = 192.
        int alpha = 255 - (((255 - foregroundAlpha) * (255 - backgroundAlpha)) / 255);
        return Color.argb(alpha, c(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha), c(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha), c(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    // Blends one channel of a foreground over a background, weighted by their alphas.
    public static int c(int foregroundComponent, int foregroundAlpha, int backgroundComponent, int backgroundAlpha, int alpha) {
        // Two fully transparent colours make alpha 0, and returning 0 here avoids dividing by
        // zero.
        if (alpha == 0) {
            return 0;
        }
        return ((255 - foregroundAlpha) * (backgroundComponent * backgroundAlpha) + foregroundComponent * 255 * foregroundAlpha) / (alpha * 255);
    }

    public static int d(int color, int alpha) {
        // An out-of-range alpha is reported and yields 0 instead of a colour.
        if (alpha < 0 || alpha > 255) {
            ErrorReporter.e("alpha must be between 0 and 255.");
            return 0;
        }
        // Keeps the low 24 bits of color and puts alpha above them, so 0xFF112233 with 128 gives
        // 0x80112233.
        return (alpha << 24) | (color & 16777215);
    }

    // Converts CIE XYZ values to an sRGB color.
    public static int a(double x, double y, double z) {
        double linearR = ((x * 3.2406d) + (y * (-1.5372d)) + ((-0.4986d) * z)) / 100.0d;
        double linearG = ((x * (-0.9689d)) + (y * 1.8758d) + (z * 0.0415d)) / 100.0d;
        double linearB = ((x * 0.0557d) + (y * (-0.204d)) + (1.057d * z)) / 100.0d;
        // Applies the sRGB transfer curve: values above 0.0031308 become 1.055 * v^(1/2.4) -
        // 0.055, and smaller ones are multiplied by 12.92.
        double red = linearR > 0.0031308d ? Math.pow(linearR, 0.4166666666666667d) * 1.055d - 0.055d : linearR * 12.92d;
        double green = linearG > 0.0031308d ? Math.pow(linearG, 0.4166666666666667d) * 1.055d - 0.055d : linearG * 12.92d;
        double blue = linearB > 0.0031308d ? Math.pow(linearB, 0.4166666666666667d) * 1.055d - 0.055d : linearB * 12.92d;
        // Rounded channels are clipped to 0..255, so out-of-gamut inputs saturate instead of
        // wrapping.
        int r = (int) Math.round(red * 255.0d);
        int clampedR = r < 0 ? 0 : Math.min(r, 255);
        int g = (int) Math.round(green * 255.0d);
        int clampedG = g < 0 ? 0 : Math.min(g, 255);
        int b = (int) Math.round(blue * 255.0d);
        return Color.rgb(clampedR, clampedG, b >= 0 ? Math.min(b, 255) : 0);
    }
}
