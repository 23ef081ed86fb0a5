/*
 * Draw callback for a scrollbar over a fixed array of items, taking a DensityBase scope and a
 * height. Type 0 passes true to RoundedIconCache.drawScrollbar and any other type passes false;
 * the items and the height are passed unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollbarFunction extends LambdaBase implements Function2 {
    public final int $type;
    public final ScrollbarItem[] $items;

    public ScrollbarFunction(ScrollbarItem[] scrollbarItemArr, int i) {
        super(2);
        this.$type = i;
        this.$items = scrollbarItemArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($type) {
            case 0:
                DensityBase drawBehind = (DensityBase) obj;
                // The second argument may be any Number and is read as a float.
                float height = ((Number)obj2).floatValue();
                return RoundedIconCache.drawScrollbar(drawBehind, true, $items, height);
            default:
                DensityBase drawBehind2 = (DensityBase) obj;
                float height2 = ((Number)obj2).floatValue();
                return RoundedIconCache.drawScrollbar(drawBehind2, false, $items, height2);
        }
    }
}
