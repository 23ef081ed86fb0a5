/*
 * Draws onto a Canvas either styled text from two prepared StaticLayouts or a bitmap scaled into a
 * rectangle. Its paints and mutable public fields are set by other code. The constructor reads
 * line spacing from the theme and derives stroke and shadow sizes from screen density, and draw's
 * flag picks the text path or the bitmap path.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextLayoutRenderer {
    public final float strokeWidth;
    public final float lineSpacingExtra;
    public final float lineSpacingMultiplier;
    public final float shadowRadius;
    public final float shadowOffset;
    public final TextPaint textPaint;
    public final Paint backgroundPaint;
    public final Paint bitmapPaint;

    public int areaLeft;
    public int areaTop;
    public int areaRight;
    public int areaBottom;
    public CharSequence text;
    public Layout.Alignment alignment;
    public StaticLayout primaryLayout;
    public StaticLayout shadowLayout;
    public int effectType;
    public int textColor;
    public int textBackgroundColor;
    public int backgroundColor;
    public int shadowColor;
    public float linePosition;
    public int lineType;
    public int lineAnchor;
    public float horizontalPosition;
    public int horizontalAnchor;
    public float widthFraction;
    public float heightFraction;
    public int offsetX;
    public int offsetY;
    public int backgroundPadding;
    public float baseTextSize;
    public float textSize;
    public float bottomPadding;
    public Bitmap bitmap;
    public Rect bitmapBounds;

    public TextLayoutRenderer(Context context) {
        // A null attribute set reads both values from the theme. Index 0 is lineSpacingExtra in
        // pixels, default 0, and index 1 is lineSpacingMultiplier, default 1.0.
        TypedArray a = context.obtainStyledAttributes(
                null, new int[]{android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0);
        lineSpacingExtra = a.getDimensionPixelSize(0, 0);
        lineSpacingMultiplier = a.getFloat(1, 1.0f);
        a.recycle();
        float density = context.getResources().getDisplayMetrics().densityDpi;
        // Two density-independent pixels, rounded: 480 dpi gives 2 * 480 / 160 = 6, and 420 dpi
        // gives 5.25, which rounds to 5. The shadow radius and offset reuse this size.
        strokeWidth = Math.round((2.0f * density) / 160.0f);
        shadowRadius = strokeWidth;
        shadowOffset = shadowRadius;
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(android.graphics.Paint.Style.FILL);
        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
    }

    public final void draw(Canvas canvas, boolean drawText) {
        if (drawText) {
            Layout primary = primaryLayout;
            Layout shadow = shadowLayout;
            // Both layouts must be set; otherwise nothing is drawn, background included.
            if (primary == null || shadow == null) {
                return;
            }
            // restoreToCount at the end undoes the translate, so callers get the canvas back
            // unchanged.
            int saveCount = canvas.save();
            canvas.translate(offsetX, offsetY);
            // Drawn only for a colour with nonzero alpha. It spans the full layout height and
            // extends backgroundPadding past each side.
            if (Color.alpha(backgroundColor) > 0) {
                int bg = backgroundColor;
                Paint p = backgroundPaint;
                p.setColor(bg);
                canvas.drawRect(-backgroundPadding, 0.0f, primary.getWidth() + backgroundPadding, primary.getHeight(), p);
            }
            TextPaint p = textPaint;
            // Type 1 strokes the shadow layout thickly in shadowColor, and the primary layout is
            // then filled in textColor on top.
            if (effectType == 1) {
                p.setStrokeJoin(android.graphics.Paint.Join.ROUND);
                p.setStrokeWidth(strokeWidth);
                p.setColor(shadowColor);
                p.setStyle(android.graphics.Paint.Style.FILL_AND_STROKE);
                shadow.draw(canvas);
            } else {
                float radius = shadowRadius;
                int shadowC = shadowColor;
                if (effectType == 2) {
                    // Type 2 leaves this shadow layer on the paint, so the primary draw below
                    // casts it down and right by shadowOffset.
                    p.setShadowLayer(radius, shadowOffset, shadowOffset, shadowC);
                } else if (effectType == 3 || effectType == 4) {
                    // Type 3 lights the upper-left edge, type 4 the lower-right edge
                    boolean lift = effectType == 3;
                    // -1 is opaque white as an ARGB int. With a radius of 6 the delta is 3, so
                    // type 3 draws the shadow layout with white at -3,-3 and the primary with
                    // shadowColor at 3,3.
                    int topColor = !lift ? shadowC : -1;
                    int bottomColor = !lift ? -1 : shadowC;
                    float delta = radius / 2.0f;
                    p.setColor(textColor);
                    p.setStyle(android.graphics.Paint.Style.FILL);
                    p.setShadowLayer(radius, -delta, -delta, topColor);
                    shadow.draw(canvas);
                    p.setShadowLayer(radius, delta, delta, bottomColor);
                }
            }
            p.setColor(textColor);
            p.setStyle(android.graphics.Paint.Style.FILL);
            primary.draw(canvas);
            // Clears the shadow layer so it does not carry over to the next draw with this shared
            // paint.
            p.setShadowLayer(0, 0, 0, 0);
            canvas.restoreToCount(saveCount);
            return;
        }
        // With drawText false, bitmap and bitmapBounds must be set or getClass throws; a null
        // source rect scales the whole bitmap into the bounds.
        Rect bounds = bitmapBounds;
        Bitmap bmp = bitmap;
        Paint paint2 = bitmapPaint;
        bounds.getClass();
        bmp.getClass();
        canvas.drawBitmap(bmp, null, bounds, paint2);
    }
}
