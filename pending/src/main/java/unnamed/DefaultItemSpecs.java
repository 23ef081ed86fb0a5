/*
 * Holds a static default list of exactly one SlotKey built from 12 and false, created once when
 * the class is initialized and read through defaults.
 */
package unnamed;

import java.util.List;

public abstract class DefaultItemSpecs {
    public static final List defaults;

    static {
        SlotKey[] keys = new SlotKey[4];
        keys[0] = new SlotKey(12, false);
        keys[1] = new SlotKey(12, false);
        keys[2] = CanvasOps.specFor(ItemSpan.defaultSpan);
        keys[3] = new SlotKey(12, false);
        CollectionUtils.fromArray(keys);

        CollectionUtils.fromArray(new SpacingSpec[]{
                new SpacingSpec(12),
                new SpacingSpec(12),
                new SpacingSpec(12),
                new SpacingSpec(12)
        });

        defaults = CollectionUtils.single(new SlotKey(12, false));
    }
}
