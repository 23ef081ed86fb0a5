/*
 * Disposes by kind: 0 invokes a DisposeCallbackHolder's onDispose, and every other kind casts
 * target to CancellableTask and cancels it with null.
 */
package unnamed;

public final class KindedDisposable implements DisposeHandle {

    public final int kind;

    public final Object target;

    public KindedDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            case 0: {
                ((DisposeCallbackHolder)this.target).onDispose.invoke();
                return;
            }
            default: {
                ((CancellableTask)this.target).cancel(null);
            }
        }
    }
}
