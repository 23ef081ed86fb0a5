/*
 * Wraps one of two cancellation callbacks as a CancelHandler2, with kind choosing how the untyped
 * handler is cast: kind 0 treats it as a Function1 that receives the cancellation cause, and any
 * other kind treats it as a Disposable that is disposed, ignoring the cause.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelHandlerWrapper implements CancelHandler2 {
    public final int kind;
    public final Object handler;

    public CancelHandlerWrapper(int i, Object obj) {
        this.kind = i;
        this.handler = obj;
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.handler;
        switch (i) {
            case 0:
                // The wrapper's own identity hash tells apart wrappers whose lambdas share a class
                // name.
                return "CancelHandler.UserSupplied[" + ((Function1) obj).getClass().getSimpleName() + "@" + HashUtils.identityHex(this) + "]";
            default:
                return "DisposeOnCancel[" + ((Disposable) obj) + "]";
        }
    }

    @Override
    public final void onCancel(Throwable th) {
        int i = this.kind;
        Object obj = this.handler;
        switch (i) {
            case 0:
                ((Function1) obj).invoke(th);
                return;
            default:
                ((Disposable) obj).dispose();
                return;
        }
    }
}
