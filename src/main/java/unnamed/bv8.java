package unnamed;

import kotlin.random.Random;

/** kotlin.random.Random.Default under the shrunk build's name (bv8.u). */
public final class bv8 {
    public static final t2 u = new t2(Random.Default);

    private bv8() {
    }
}
