/*
 * Holds one constant list of five n61 values, built once by nj1.V when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class IgnoredCharCategories {
    /** Unicode character categories. */
    public static final List<n61> CATEGORIES =
            nj1.V(
                    n61.FORMAT,
                    n61.MODIFIER_SYMBOL,
                    n61.NON_SPACING_MARK,
                    n61.OTHER_SYMBOL,
                    n61.SURROGATE);
}
