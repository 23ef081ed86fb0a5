/*
 * Runs task-completion events on an executor, with the behaviour picked by a mode that each
 * constructor fixes: modes 0 to 3 wrap a cancel, completion, failure or success callback, and mode
 * 4 pairs a ContinuationStep with a PendingTask. onComplete filters on the task's outcome and
 * hands a runnable to the executor. onSuccess, onCanceled and onFailure push results into the
 * delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackAdapter implements TaskCallback, SuccessCallback, FailureCallback, CancelCallback {
    /**
     * Chooses the onComplete branch: 0 cancel, 1 completion, 2 failure, 3 success, 4 continuation,
     * set by whichever constructor ran.
     */
    public final int mode;

    public final Executor executor;
    /**
     * Monitor for the synchronized barriers; the mode 4 constructor stores the ContinuationStep
     * here instead of a fresh object.
     */
    public final Object lock;
    public final Object delegate;

    public ExecutorCallbackAdapter(final Executor executor, final CancelCallback delegate) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = delegate;
    }

    public ExecutorCallbackAdapter(final Executor executor, final CompletionCallback delegate) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public final void onComplete(final PendingTask task) {
        switch (this.mode) {
            case 0: {
                if (task.canceled) {
                    // the lock is only taken as a barrier before dispatching
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new CallbackRunnable(2, this));
                }
                return;
            }
            case 1: {
                synchronized (this.lock) {
                }
                this.executor.execute(new TaskRunnable(22, this, task));
                return;
            }
            case 2: {
                // Failure mode dispatches only a task that neither succeeded nor was canceled.
                if (task.isSuccessful() || task.canceled) {
                    return;
                }
                synchronized (this.lock) {
                }
                this.executor.execute(new TaskRunnable(24, this, task));
                return;
            }
            case 3: {
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new TaskRunnable(27, this, task));
                    return;
                }
                return;
            }
            // Mode 4 dispatches whatever the task's outcome.
            default: {
                this.executor.execute(new ContinuationRunnable(this, false, task, 2));
            }
        }
    }

    public ExecutorCallbackAdapter(final Executor executor, final FailureCallback delegate) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = delegate;
    }

    public ExecutorCallbackAdapter(final Executor executor, final SuccessCallback delegate) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = delegate;
    }

    public ExecutorCallbackAdapter(final Executor executor, final ContinuationStep lock, final PendingTask delegate) {
        this.mode = 4;
        this.executor = executor;
        this.lock = lock;
        this.delegate = delegate;
    }

    /**
     * This method and the two below cast the delegate to PendingTask, and only the mode 4
     * constructor stores one, so other modes would throw ClassCastException.
     */
    @Override
    public void onSuccess(Object result) {
        ((PendingTask) this.delegate).setResult(result);
    }

    @Override
    public void onCanceled() {
        ((PendingTask) this.delegate).setCanceled();
    }

    @Override
    public void onFailure(Exception e) {
        ((PendingTask) this.delegate).setException(e);
    }
}
