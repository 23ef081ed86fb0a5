package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The troubleshooting screen's DisposableEffect on its lifecycle: each time the screen resumes (back
 * from a settings page) the permission state is read again in the screen's scope
 * (PermissionRefreshEffect); the observer is removed when the screen leaves. id is the merged
 * lambda's case (0).
 */
public final class LifecycleObserverEffect implements OneArgFunction {
    public final LifecycleHost lifecycleHost;
    public final TaskScope scope;
    public final PermissionViewModel viewModel;
    public final int id;

    public LifecycleObserverEffect(LifecycleHost lifecycleHost, TaskScope scope, PermissionViewModel viewModel, int id) {
        this.lifecycleHost = lifecycleHost;
        this.scope = scope;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PermissionRefreshEffect(viewModel, null, 0));
            }
        };
        Lifecycle lifecycle = lifecycleHost.getLifecycle();
        lifecycle.addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
