/*
 * Mutable state tied to one Context, where only the store is created here and the counter, flag,
 * handler, monitor and timestamp start at their defaults.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ProtectionHelper {
    public final Context context;
    public DecoderFactoryAdapter store;
    public int count;
    public boolean started;
    public Handler handler;
    public ProtectionMonitor monitor;
    public long lastTimestamp;

    public ProtectionHelper(Context context) {
        this.context = context;
        store = new DecoderFactoryAdapter(context, 2, false);
    }
}
