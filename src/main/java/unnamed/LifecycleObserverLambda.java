/*
 * A DisposableEffect body that ties a resume observer to the current lifecycle and returns its
 * removal.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

/** The status screen's lifecycle effect (kind 1): each resume asks the status view model for a check. */
public final class LifecycleObserverLambda implements Function1<Object, Object> {
    public final LifecycleHost lifecycleHost;
    public final StatusViewModel viewModel;
    public final int kind;

    public LifecycleObserverLambda(LifecycleHost lifecycleHost, StatusViewModel viewModel, int kind) {
        this.lifecycleHost = lifecycleHost;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Only ON_RESUME triggers a refresh. If the lifecycle is already resumed when the observer
        // is added, androidx replays events up to RESUMED, so a check runs right away.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.requestRefresh();
            }
        };
        // The lifecycle is read once and captured, so dispose removes the observer from the same
        // lifecycle it was added to.
        Lifecycle lifecycle = lifecycleHost.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
