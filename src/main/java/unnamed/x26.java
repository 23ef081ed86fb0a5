package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** androidx.compose.foundation.lazy.LazyItemScope under the shrunk build's name: a lazy list item's content receives it. */
public final class x26 extends Adapted<LazyItemScope> {
    public x26(LazyItemScope real) {
        super(real);
    }
}
