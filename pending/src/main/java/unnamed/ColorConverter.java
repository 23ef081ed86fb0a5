/*
 * Converts packed colors from one color space to another, optionally scaling by a white point
 * ratio. The three-argument constructor passes dst as source, the normalized src as target and the
 * normalized dst as adapter. convert decodes the channels, turns them into x, y and z through
 * target, applies the ratio if one exists, and hands the result with alpha and source to
 * adapter.transform.
 */
package unnamed;

public class ColorConverter {
	public final ColorSpace source;
	public final ColorSpace target;
	public final ColorSpace adapter;
	public final float[] whitePoint;

	public ColorConverter(ColorSpace src, ColorSpace dst, int intent) {
        this(dst, ColorConverter.normalize(src), ColorConverter.normalize(dst), ColorConverter.whitePointRatio(src, dst, intent));
    }

    private static ColorSpace normalize(ColorSpace src) {
        // A space that matches this id test is replaced by its RGB conversion; any other space
        // passes through unchanged.
        if (ResultUtils.isSpecialSpace(src.id, 12884901888L)) {
            return ColorSpaceUtils.toRgb(src);
        }
        return src;
    }

    // For intent 3, when exactly one of the two spaces matches, the per-channel white point ratio
    private static float[] whitePointRatio(ColorSpace src, ColorSpace dst, int intent) {
        float[] whitePoint = HashUtils.WHITE_POINT;

        if (intent != 3) {
            return null;
        }

        boolean isSrcSpecial = ResultUtils.isSpecialSpace(src.id, 12884901888L);
        boolean isDstSpecial = ResultUtils.isSpecialSpace(dst.id, 12884901888L);

        if (isSrcSpecial) {
            if (isDstSpecial) {
                return null;
            }
        } else {
            if (!isDstSpecial) {
                return null;
            }
        }

        // At this point exactly one space matched, and that one is cast to RgbSpace. Its
        // illuminant fills the src side when src matched and the dst side otherwise, with
        // WHITE_POINT filling the other side.
        RgbSpace rgb = (RgbSpace) (isSrcSpecial ? src : dst);
        Illuminant srcIlluminant = rgb.whitePoint;
        float[] srcWhite = isSrcSpecial ? srcIlluminant.toArray() : whitePoint;
        float[] dstWhite = isDstSpecial ? srcIlluminant.toArray() : whitePoint;
        
        return new float[] {
            srcWhite[0] / dstWhite[0],
            srcWhite[1] / dstWhite[1],
            srcWhite[2] / dstWhite[2]
        };
    }

    public long convert(long color) {
        float red = AlphaSpec.red(color);
        float green = AlphaSpec.green(color);
        float blue = AlphaSpec.blue(color);
        float alpha = AlphaSpec.alpha(color);

        ColorSpace ds = target;
        long xy = ds.toXyPacked(red, green, blue);
        
        // The packed long holds the float bits of x in its high 32 bits and those of y in its low
        // 32 bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xFFFFFFFFL));
        float z = ds.toZ(red, green, blue);

        if (whitePoint != null) {
            x *= whitePoint[0];
            y *= whitePoint[1];
            z *= whitePoint[2];
        }

        return adapter.transform(x, y, z, alpha, source);
    }

    public ColorConverter(ColorSpace source, ColorSpace target, ColorSpace adapter, float[] whitePoint) {
        this.source = source;
        this.target = target;
        this.adapter = adapter;
        this.whitePoint = whitePoint;
    }
}
