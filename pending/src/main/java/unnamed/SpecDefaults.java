/*
 * Static holder of defaultItems, a one-element list containing a single ItemSpec built with 12 and
 * false.
 */
package unnamed;

import java.util.List;

public abstract class SpecDefaults {
    public static final List defaultItems;

    static {
        CollectionUtils.listOf(new ItemSpec[]{CanvasOps.group(new ItemSpec[]{new ItemSpec(12, false), new ItemSpec(12, false)}), new ItemSpec(12, false), new ItemSpec(12, false)});
        CollectionUtils.listOf(new SizeSpec[]{new SizeSpec(12), new SizeSpec(12)});
        defaultItems = CollectionUtils.singleton(new ItemSpec(12, false));
    }
}
