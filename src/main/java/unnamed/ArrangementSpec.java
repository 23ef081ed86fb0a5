package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical under the reels blocking page's name, above VerticalArrangement. */
public abstract class ArrangementSpec extends OkHttpConnectionPool {
    protected ArrangementSpec(Arrangement.Vertical real) {
        super(real);
    }
}
