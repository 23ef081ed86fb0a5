/*
 * Wraps a LifecycleOwner so screens can pass it as both an Adapted value and an owner.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwner (LocalLifecycleOwner's value) under the troubleshooting screen's name. */
public final class LifecycleHost extends Adapted<LifecycleOwner> implements LifecycleOwner {
    public LifecycleHost(LifecycleOwner real) {
        super(real);
    }

    @Override
    public Lifecycle getLifecycle() {
        // Returns the wrapped owner's lifecycle itself, so observers added here act on the real
        // owner.
        return real.getLifecycle();
    }
}
