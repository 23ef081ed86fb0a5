package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under ScreenTimeLimitUi's name, above RowAlignment (qo0). */
public abstract class AlignmentType extends Adapted<Alignment.Vertical> {
    protected AlignmentType(Alignment.Vertical real) {
        super(real);
    }
}
