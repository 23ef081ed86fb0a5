package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** androidx.compose.foundation.layout.BoxWithConstraintsScope under the shrunk build's name (landscapist's image box). */
public final class ve5 extends Adapted<BoxWithConstraintsScope> {
    public ve5(BoxWithConstraintsScope real) {
        super(real);
    }
}
