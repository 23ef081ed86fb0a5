package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical under BlockAppsUiKt's name, between ArrangementSpec and VerticalArrangement. */
public abstract class ColumnSpacing extends ArrangementSpec {
    protected ColumnSpacing(Arrangement.Vertical real) {
        super(real);
    }
}
