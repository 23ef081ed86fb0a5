/*
 * Runnable that passes its key to ComposeUpdate.a and then to DeferredInitializer.d, and hands any
 * Throwable to CrashGuard.a instead of letting it propagate; nothing runs once CrashGuard.a
 * contains DeferredInitializer.class.
 */
package unnamed;

public final class ClassInitTask implements Runnable {
    public final int key;

    public ClassInitTask(int n) {
        this.key = n;
    }

    @Override
    public final void run() {
        int n = this.key;
        // Skipped while the crash guard has flagged the initializer.
        if (CrashGuard.a.contains(DeferredInitializer.class)) {
            return;
        }
        try {
            // If this call throws, DeferredInitializer.d is not reached.
            ComposeUpdate.a(n);
            DeferredInitializer.d(n);
            return;
        } catch (Throwable throwable) {
            CrashGuard.a(DeferredInitializer.class, throwable);
            return;
        }
    }
}
