package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the permission state again (PermissionViewModel.refreshPermissionState): the troubleshooting
 * screen's effect as it opens, and the check its lifecycle observer reruns on each return to the
 * screen. id is the merged lambda's case (0).
 */
public final class PermissionRefreshEffect extends SuspendLambda implements TwoArgFunction {
    public final PermissionViewModel viewModel;
    public final int id;

    public PermissionRefreshEffect(PermissionViewModel viewModel, Continuation continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PermissionRefreshEffect(viewModel, continuation, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PermissionRefreshEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        viewModel.refreshPermissionState();
        return Unit.INSTANCE;
    }
}
