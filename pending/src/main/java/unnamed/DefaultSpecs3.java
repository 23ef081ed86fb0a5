/*
 * Holds a fixed list of layout specs, built once in the static initializer; SPECS ends up as a
 * one-element list containing SpecItem(12, false).
 */
package unnamed;

import java.util.List;

public abstract class DefaultSpecs3 {
    public static final List SPECS;

    static {
        // CanvasOps.group wraps five items into one, so this outer array has four entries: the
        // group plus three single items.
        CollectionUtils.listOfAll(
                new SpecItem[] {
                        CanvasOps.group(
                                new SpecItem[] {
                                        new SpecItem(12, false),
                                        new SpecItem(12, false),
                                        new SpecItem(12, false),
                                        new SpecItem(12, false),
                                        new SpecItem(12, false)
                                }
                        ),
                        new SpecItem(12, false),
                        new SpecItem(12, false),
                        new SpecItem(12, false)
                }
        );
        CollectionUtils.listOfOne(new FixedSpec(12));
        SPECS = CollectionUtils.listOfOne(new SpecItem(12, false));
    }
}
