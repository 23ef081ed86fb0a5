package unnamed;

import kotlin.random.Random;

/** kotlin.random.Random under the shrunk build's name: b is nextFloat. */
public final class t2 extends Adapted<Random> {
    public t2(Random real) {
        super(real);
    }

    public float b() {
        return real.nextFloat();
    }
}
