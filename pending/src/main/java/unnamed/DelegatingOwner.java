/*
 * Meets LifecycleOwner by having g return the d66 given at construction, unchanged on each call.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class DelegatingOwner implements LifecycleOwner {

    public final d66 delegate;

    public DelegatingOwner(d66 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final d66 g() {
        return this.delegate;
    }
}
