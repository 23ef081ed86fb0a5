package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical under the habit report body's name, above ArrangementSpec. */
public abstract class OkHttpConnectionPool extends Adapted<Arrangement.Vertical> {
    protected OkHttpConnectionPool(Arrangement.Vertical real) {
        super(real);
    }
}
