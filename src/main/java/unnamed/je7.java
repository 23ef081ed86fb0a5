package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

/**
 * Thin adapter over androidx.work.impl.utils.NetworkRequestCompat under its shrunk name; b is its
 * companion.
 */
public final class je7 extends NetworkRequestHolder {
    public static final Object b = NetworkRequestCompat.Companion;

    public je7(Object networkRequest) {
        super(networkRequest);
    }
}
