/*
 * Draw callback with two modes chosen by kind. Kind 0 strokes a rounded rectangle with a linear
 * gradient whose start moves with the value source. Kind 1 draws two arcs starting at -225
 * degrees: a fixed 270-degree track, then a sweep of value times 270 degrees. Points and sizes are
 * passed as longs, each packing two floats. Both branches return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShapeRenderAction implements Callback {
    public final int kind;
    public final long origin;
    public final long size;
    public final via valueSource;

    public ShapeRenderAction(
            long origin, long size, via valueSource) {
        // The (long, long, via) argument order selects kind 1. Both kind-0 constructors take the
        // value source first.
        this.kind = 1;
        this.origin = origin;
        this.size = size;
        this.valueSource = valueSource;
    }

    /** Kind 0: the sliding gradient border, valueSource its progress, origin and size the gradient's colours. */
    public ShapeRenderAction(via valueSource, long origin, long size) {
        this.kind = 0;
        this.origin = origin;
        this.size = size;
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        via valueSource = this.valueSource;
        switch (kind) {
            case 0:
                {
                    x06 drawContext = (x06) obj;
                    drawContext.getClass();
                    drawContext.a();
                    float floatValue = ((Number) valueSource.getValue()).floatValue();
                    long origin = this.origin;
                    long size = this.size;
                    float scale = 1;
                    float strokeWidth = drawContext.f0(scale * 1.5f);
                    p33 drawScope = drawContext.t;
                    // The high 32 bits of d() hold the first float, used here as the width; the
                    // low 32 bits hold the height.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // The gradient begins and ends with the same colour, origin, with size in the
                    // middle.
                    List colors =
                            nj1.V(
                                    new sj1[] {
                                        new sj1(origin),
                                        new sj1(size),
                                        new sj1(origin)
                                    });
                    // Each packed long holds two floats: the first in the high 32 bits, the second in the low 32 bits.
                    long jFloatToRawIntBits =
                            ((long) Float.floatToRawIntBits(floatValue * intBitsToFloat) << 32)
                                    | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long jFloatToRawIntBits2 = Float.floatToRawIntBits(intBitsToFloat + (floatValue * intBitsToFloat));
                    long jFloatToRawIntBits3 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                    w76 linearGradientSpec =
                            new w76(
                                    2,
                                    jFloatToRawIntBits,
                                    (jFloatToRawIntBits2 << 32) | (4294967295L & jFloatToRawIntBits3),
                                    colors,
                                    null);
                    // The shape is inset by half the stroke and shrunk by a full stroke, so the
                    // stroke's outer edge lands on the bounds. Example: stroke 3 in 200x100 gives
                    // an offset of (1.5, 1.5) and a size of 197x97.
                    float halfStroke = strokeWidth / 2.0f;
                    // The same corner size is packed into both halves of the radius long.
                    float cornerSize = drawContext.f0(scale * 20.0f);
                    p33.C0(
                            drawContext,
                            linearGradientSpec,
                            ((long) Float.floatToRawIntBits(halfStroke) << 32)
                                    | (4294967295L & Float.floatToRawIntBits(halfStroke)),
                            ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth) << 32)
                                    | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth)),
                            ((long) Float.floatToRawIntBits(cornerSize) << 32)
                                    | (Float.floatToRawIntBits(cornerSize) & 4294967295L),
                            0.0f,
                            new koa(strokeWidth, 0.0f, 0, 0, 30),
                            null,
                            208);
                    return unit;
                }
            default:
                {
                    p33 drawScope2 = (p33) obj;
                    drawScope2.getClass();
                    float strokeWidth = drawScope2.f0(12.0f);
                    // Example: if s8a.b of the size gives 100 and the stroke is 12, the radius is
                    // 44. Subtracting the stroke keeps the stroke's outer edge inside that extent.
                    float radius = (s8a.b(drawScope2.d()) - strokeWidth) / 2.0f;
                    // The center is half the width and half the height, packed as x in the high
                    // bits and y in the low bits.
                    long center =
                            ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.d() >> 32)) / 2.0f)
                                    << 32)
                                    | (4294967295L
                                    & Float.floatToRawIntBits(
                                    Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) / 2.0f));
                    float fIntBitsToFloat =
                            Float.intBitsToFloat((int) (center >> 32)) - radius;
                    float fIntBitsToFloat2 =
                            Float.intBitsToFloat((int) (center & 4294967295L)) - radius;
                    // The track arc uses origin as its first argument, starts at -225 and sweeps a
                    // fixed 270 degrees. Its bounds are center minus radius with a square of side
                    // 2*radius.
                    drawScope2.G0(
                            this.origin,
                            -225.0f,
                            270.0f,
                            ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32)
                                    | (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat2)),
                            ((long) Float.floatToRawIntBits(2.0f * radius) << 32)
                                    | (Float.floatToRawIntBits(2.0f * radius) & 4294967295L),
                            new koa(strokeWidth, 0.0f, 1, 0, 26));
                    // The progress sweep scales with the value. Example: 0.5 gives 135 degrees,
                    // drawn from the same start over the track.
                    float floatValue2 = ((Number) this.valueSource.getValue()).floatValue() * 270.0f;
                    // This recomputes the same top-left as the track, so both arcs share their
                    // bounds.
                    float fIntBitsToFloat3 =
                            Float.intBitsToFloat((int) (center >> 32)) - radius;
                    float fIntBitsToFloat4 =
                            Float.intBitsToFloat((int) (center & 4294967295L)) - radius;
                    long jFloatToRawIntBits =
                            ((long) Float.floatToRawIntBits(fIntBitsToFloat3) << 32)
                                    | (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat4));
                    float diameter = 2.0f * radius;
                    // The second arc uses size as its first argument, with the same start, bounds
                    // and stroke as the track.
                    drawScope2.G0(this.size, -225.0f, floatValue2, jFloatToRawIntBits, ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), new koa(strokeWidth, 0.0f, 1, 0, 26));
                    return unit;
                }
        }
    }

    /**
     * Also builds kind 0, but takes a ValueSource and stores it in the valueSource field.
     */
    public ShapeRenderAction(ValueSource valueSource, long origin, long size) {
        this.kind = 0;
        this.valueSource = valueSource;
        this.origin = origin;
        this.size = size;
    }
}
