/*
 * Behaviour is chosen by variant. Variant 0 takes a BlockRegistry and adds one block covering
 * every list item. Any other variant takes a DrawScope and draws each Spoke as a circle, square or
 * five-pointed star. mode's numeric value acts as a progress that shifts each shape down and spins
 * it about its own position, and each spoke is drawn inside its own save and restore.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ShapeDrawer implements SuspendFunction1 {

    public final int variant;

    public final List items;

    public final MutableFlag mode;

    public ShapeDrawer(List list, MutableFlag mutableFlag, int i) {
        this.variant = i;
        this.items = list;
        this.mode = mutableFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                BlockRegistry blockRegistry = (BlockRegistry) obj;
                // getClass() throws NullPointerException at once when obj is null.
                blockRegistry.getClass();
                List list = this.items;
                // The block count is the list size; the factory, source and composable content all
                // read the same list, and the content also gets mode.
                blockRegistry.addBlock(list.size(), new BlockFactory(3, new HandlerFactoryTwo(6), list), new BlockSource(list, 2), new ComposableLambda(new BlockHolder(list, this.mode, 0), true, -1117249557));
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                for (Spoke spoke : (List<Spoke>) this.items) {
                    float size = spoke.size;
                    // getSize() packs the width's float bits in the high 32 bits and the height's
                    // in the low 32, so x is width times fractionX.
                    float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * spoke.fractionX;
                    float baseY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * spoke.fractionY;
                    float progress = ((Number) this.mode.getValue()).floatValue();
                    // y moves down as progress grows: with height 1000, fractionY 0.2, progress
                    // 0.5 and spread 0.4, y = 200 + 200 = 400.
                    float y = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * progress * spoke.spread + baseY;
                    // One full turn per unit of progress: progress 0.25 with phase 10 gives 100
                    // degrees.
                    float degrees = ((Number) this.mode.getValue()).floatValue() * 360.0f + spoke.phase;
                    // The pivot is packed with the same layout as the size, x high and y low.
                    long pivot = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                    GraphicsLayerScope context = drawScope.getContext();
                    // The rotation is undone in the finally block, so it does not carry over to
                    // the next spoke even if drawing throws.
                    long saved = context.save();
                    context.getCanvas().save();
                    try {
                        ((Writer) context.layerWriter).rotate(degrees, pivot);
                        int kind = spoke.kind;
                        // Kind 0 draws a circle of radius width times size over 2, kind 1 a
                        // square, and any other value a star.
                        if (kind == 0) {
                            // circle centered on the spoke position
                            DrawScope.drawCircle(drawScope, spoke.color, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * size / 2.0f,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 0, 120);
                        } else if (kind == 1) {
                            // square centered on the spoke position
                            long color = spoke.color;
                            // The side length is width times size on both axes, so the shape stays
                            // square whatever the height.
                            float left = x - Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * size / 2.0f;
                            float top = y - Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * size / 2.0f;
                            long leftBits = Float.floatToRawIntBits(left);
                            long topLeft = Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32;
                            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * size;
                            float height = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * size;
                            ColorAdapter square = AndroidPath_androidKt.Path();
                            square.moveTo(left, top);
                            square.lineTo(left + width, top);
                            square.lineTo(left + width, top + height);
                            square.lineTo(left, top + height);
                            square.close();
                            DrawScope.drawPath(drawScope, square, color, null, 60);
                        } else {
                            // five-pointed star with alternating outer and inner vertices
                            ColorAdapter path = AndroidPath_androidKt.Path();
                            float outerRadius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * size / 2.0f;
                            // Inner vertices sit at 40% of the outer radius, which sets how deep
                            // the star's notches are.
                            float innerRadius = 0.4f * outerRadius;
                            for (int i = 0; i < 10; i++) {
                                float radius = i % 2 == 0 ? outerRadius : innerRadius;
                                // Ten vertices at 36-degree steps, even ones on the outer radius:
                                // vertex 0 is at angle 0, right of the centre, and vertex 1 sits
                                // at 36 degrees on the inner radius.
                                double angle = i * 6.283185307179586d / 10.0d;
                                float pointX = (float) Math.cos(angle) * radius + x;
                                float pointY = (float) Math.sin(angle) * radius + y;
                                if (i == 0) {
                                    path.moveTo(pointX, pointY);
                                } else {
                                    path.lineTo(pointX, pointY);
                                }
                            }
                            path.close();
                            DrawScope.drawPath(drawScope, path, spoke.color, null, 60);
                        }
                    } finally {
                        ComposeUpdate.restore(context, saved);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
