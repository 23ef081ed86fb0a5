/*
 * Converts loosely typed input (a Color, a float array, or a list of three or four numbers) into a
 * packed color and wraps the normalized result in a new Color. The annotation ties the type to
 * ColorValueSerializer.
 */
package unnamed;

import java.util.List;

@Serializable(with = ColorValueSerializer.class)
public abstract class ColorValue extends ValueResolver {
    public static final CompanionBase Companion = new CompanionBase();

    public abstract ColorValue copy();

    @Override
    public final long asLong(Object obj) {
        // Each branch returns the upper 32 bits of a 64-bit packed value, because ">>> 32" shifts
        // them down and fills the top with zeros.
        if (obj instanceof Color) {
            return ((Color) obj).packedValue >>> 32;
        }
        if (obj instanceof float[]) {
            return FloatMath.packFloats((float[]) obj) >>> 32;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            // Each list channel is clamped through FloatMath.clamp. A missing fourth element means
            // alpha 1.0f, so [1, 0, 0] packs with full alpha.
            float red = FloatMath.clamp(((Number) list.get(0)).floatValue());
            float green = FloatMath.clamp(((Number) list.get(1)).floatValue());
            float blue = FloatMath.clamp(((Number) list.get(2)).floatValue());
            Number number = (Number) CollectionOps.getOrNull(3, list);
            return ColorMath.pack(red, green, blue, number != null ? FloatMath.clamp(number.floatValue()) : 1.0f, 16) >>> 32;
        }
        // Any other type, null included, goes to failConversion. The 0 below is reached only if
        // that call returns.
        Preconditions.failConversion(obj, " to color", "Can't convert ");
        return 0L;
    }

    @Override
    public final Object convert(Object obj) {
        long normalized = ColorMath.normalize(asLong(obj));
        return new Color(normalized);
    }
}
