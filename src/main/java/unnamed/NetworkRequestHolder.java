package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

/**
 * Thin adapter over androidx.work.impl.utils.NetworkRequestCompat, the network request a set of
 * work constraints carries (null: none).
 */
public class NetworkRequestHolder {
    public final NetworkRequestCompat request;

    public NetworkRequestHolder(Object networkRequest) {
        this.request = new NetworkRequestCompat(networkRequest);
    }
}
