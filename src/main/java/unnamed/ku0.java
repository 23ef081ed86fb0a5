package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** androidx.compose.foundation.layout.BoxWithConstraintsScope under the shrunk build's name, above lu0. */
public abstract class ku0 extends Adapted<BoxWithConstraintsScope> {
    protected ku0(BoxWithConstraintsScope real) {
        super(real);
    }
}
