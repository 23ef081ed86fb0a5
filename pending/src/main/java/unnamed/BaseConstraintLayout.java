/*
 * Abstract ConstraintLayout base implementing LayoutDelegate; its constructor passes a null
 * Context upward.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutDelegate {
    public static final int DEFAULT_VALUE = 0;

    protected BaseConstraintLayout() {
        super(null);
    }
}
