package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * androidx.compose.foundation.layout.PaddingValues under the shrunk build's name as the content
 * lambdas of ComposeScreenLambda read a scaffold's inner padding.
 */
public final class rw7 extends InsetValues {
    public rw7(PaddingValues real) {
        super(real);
    }
}
