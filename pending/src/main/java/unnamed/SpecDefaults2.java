/*
 * Holds default spec lists that are built once, when the class is initialized.
 */
package unnamed;

import java.util.List;

public abstract class SpecDefaults2 {
    public static final List defaultItems;

    static {
        ListHelpers.listOf(new CellSpec[]{CellSpecs.combine(new CellSpec[]{new CellSpec(12, false), new CellSpec(12, false)}), new CellSpec(12, false),
                new CellSpec(12, false), new CellSpec(12, false)});
        ListHelpers.listOf(new SizeSpec[]{new SizeSpec(12), new SizeSpec(12)});
        // defaultItems is a one-element list holding CellSpec(12, false).
        defaultItems = ListHelpers.listOfOne(new CellSpec(12, false));
    }
}
