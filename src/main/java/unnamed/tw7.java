package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues under the shrunk build's name. */
public final class tw7 extends Adapted<PaddingValues> {
    public tw7(PaddingValues real) {
        super(real);
    }
}
