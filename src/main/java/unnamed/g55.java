package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/**
 * androidx.compose.foundation.layout.BoxScope under the name CoilImage's slot lambdas give it; hu0
 * is the scope the runtime's boxes hand over (n64.scope), so it passes under this name too.
 */
public abstract class g55 extends Adapted<BoxScope> {
    protected g55(BoxScope real) {
        super(real);
    }
}
