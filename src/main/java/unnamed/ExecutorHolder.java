package unnamed;

import android.content.Context;

import androidx.media3.common.util.NetworkTypeObserver;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * Adapter: androidx.media3.common.util.NetworkTypeObserver, as its connectivity receiver
 * (AppBroadcastReceiver 6) uses it: executor is its background executor, and
 * handleConnectivityActionBroadcast (private in the library, reached by reflection) reads the
 * network type again. The real observer registers its own receiver.
 */
public final class ExecutorHolder {
    public final NetworkTypeObserver real;
    public final Executor executor;

    public ExecutorHolder(NetworkTypeObserver real, Executor executor) {
        this.real = real;
        this.executor = executor;
    }

    public void handleConnectivityActionBroadcast(Context context) {
        try {
            Method method = NetworkTypeObserver.class.getDeclaredMethod("handleConnectivityActionBroadcast", Context.class);
            method.setAccessible(true);
            method.invoke(real, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
