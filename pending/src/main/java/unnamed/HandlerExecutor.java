package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds a background thread pool and a handler.
 */
public final class HandlerExecutor extends AnalyticsUtils {
    public final Object lock = new Object();
    public final ExecutorService executor;
    public volatile Handler handler;

    /**
     * Creates {@link ExecutorService}.
     */
    public HandlerExecutor() {
        // Four fixed worker threads; tasks beyond four wait in the pool's queue rather than
        // starting new threads.
        this.executor = Executors.newFixedThreadPool(
                4,
                new ThreadFactoryImpl()
        );
    }

    /**
     * Creates an async handler for the given looper, depending on the running SDK version.
     *
     * @param looper {@link Looper} to be used.
     * @return {@link Handler} instance.
     */
    public static Handler createHandler(final Looper looper) {
        // API 28 added a public factory for asynchronous handlers, so reflection is needed only on
        // older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Constructor<Handler> ctor = Handler.class.getDeclaredConstructor(
                    Looper.class, Handler.Callback.class, boolean.class
            );
            // The true flag makes posted messages asynchronous, so looper sync barriers do not
            // hold them back.
            return ctor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            // Falls back to a plain handler below.
        } catch (InvocationTargetException ignored) {
            // Falls back to a plain handler below.
        }
        // If the constructor cannot be reached, messages are posted synchronously instead.
        return new Handler(looper);
    }
}
