package unnamed;

import androidx.work.NetworkType;

/**
 * Thin adapter over androidx.work.NetworkType under its shrunk name.
 */
public final class pe7 {
    public static final pe7 NOT_REQUIRED = new pe7(NetworkType.NOT_REQUIRED);
    public static final pe7 CONNECTED = new pe7(NetworkType.CONNECTED);

    public final NetworkType type;

    private pe7(NetworkType type) {
        this.type = type;
    }
}
