package unnamed;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.Composer under the shrunk build's name. Every composer the decompiled
 * code holds is an n64, the bottom of this chain; n64.kt states the pattern.
 */
public abstract class ls1 extends Adapted<Composer> {
    protected ls1(Composer real) {
        super(real);
    }
}
