package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical under SwitchedComposeLambda's name, between VerticalArrangement and o50. */
public abstract class SpacingSpec extends VerticalArrangement {
    protected SpacingSpec(Arrangement.Vertical real) {
        super(real);
    }
}
