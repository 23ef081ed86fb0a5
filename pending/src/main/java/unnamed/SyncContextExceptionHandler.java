/*
 * Rethrows any uncaught exception wrapped as a status error carrying a fixed message.
 */
package unnamed;

public final class SyncContextExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        throw Status2.wrap(throwable).withMessage("Uncaught exception in the SynchronizationContext. Re-thrown.").build();
    }
}
