/*
 * Adds no members. It only passes the wrapped Arrangement.Vertical to ColumnSpacing's constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical under ScreenTimeLimitUi's name, above o50. */
public abstract class VerticalArrangement extends ColumnSpacing {
    protected VerticalArrangement(Arrangement.Vertical real) {
        super(real);
    }
}
