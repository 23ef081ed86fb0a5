/*
 * Function object that measures the layout for one flow event and passes the result to a resolver.
 * All measuring inputs are captured at construction. invoke looks up the event's item through the
 * item source and hands it, the event and the captured values to LayoutMath.measure. A non-null
 * result is then resolved through the stored scope.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LayoutMeasurer implements Lambda1 {
    public final int columns;
    public final ItemSource itemsByKey;
    public final LinkedHashMap itemsByIndex;
    public final LinkedHashMap headerItems;
    public final float itemsByIndexX;
    public final float itemsByKeyX;
    public final float itemSpacing;
    public final LinkedHashMap spacing;
    public final CoroutineScope2 resourceLoader;

    public LayoutMeasurer(ItemSource itemsByKey, float itemsByKeyX, float itemsByIndexX, int columns, float itemSpacing, LinkedHashMap spacing, LinkedHashMap itemsByIndex, LinkedHashMap headerItems, CoroutineScope2 resourceLoader) {
        this.itemsByKey = itemsByKey;
        this.itemsByKeyX = itemsByKeyX;
        this.itemsByIndexX = itemsByIndexX;
        this.columns = columns;
        this.itemSpacing = itemSpacing;
        this.spacing = spacing;
        this.itemsByIndex = itemsByIndex;
        this.headerItems = headerItems;
        this.resourceLoader = resourceLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        FlowEvent flowEvent = (FlowEvent) obj;
        Object measured = LayoutMath.measure(this.itemsByKey.itemFor(flowEvent), this.itemsByKeyX, this.itemsByIndexX, this.columns, this.itemSpacing, flowEvent, this.spacing, this.itemsByIndex, this.headerItems);
        // A null measurement short-circuits to null and the resolver is never called.
        if (measured != null) {
            return this.resourceLoader.resolve(measured);
        }
        return null;
    }
}
