package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;

/** kotlinx.coroutines.channels.BufferedChannelKt under the shrunk build's name: l is CHANNEL_CLOSED. */
public final class cw0 {
    private cw0() {
    }

    public static final Object l = BufferedChannelKt.getCHANNEL_CLOSED();
}
