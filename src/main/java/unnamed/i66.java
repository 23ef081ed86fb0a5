package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Thin adapter over androidx.lifecycle.LifecycleEventObserver under its shrunk name: f =
 * onStateChanged.
 */
public interface i66 extends LifecycleEventObserver {
    void f(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source, event);
    }
}
