/*
 * Sets defaultItems once, when the class loads, to what nj1.U returns for a single DefaultSpec(12,
 * false).
 */
package unnamed;

import java.util.List;

public abstract class DefaultSpecs {

    public static final List defaultItems;

    static {
        nj1.V(new DefaultSpec[]{CanvasOps.combine(new DefaultSpec[]{new DefaultSpec(12, false), new DefaultSpec(12, false)}), new DefaultSpec(12, false), new DefaultSpec(12, false), new DefaultSpec(12, false)});
        nj1.V(new SimpleSpec[]{new SimpleSpec(12), new SimpleSpec(12), new SimpleSpec(12), new SimpleSpec(12)});
        defaultItems = nj1.U(new DefaultSpec(12, false));
    }
}
