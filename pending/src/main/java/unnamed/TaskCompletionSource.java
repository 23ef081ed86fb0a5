package unnamed;

/**
 * Used by producers of a {@link TaskImpl} to complete it with a result or an exception.
 */
public final class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();
    
    // Registers a callback on the task held by the cancellation token
    public TaskCompletionSource(ListenerOption cancellationToken) {
        CallbackAdapter callback = new CallbackAdapter(this);
        ListenerOption listener = new ListenerOption();
        listener.value = callback;
        ((TaskImpl) cancellationToken.value).addListener(TaskExecutorHolder.DEFAULT, listener);
    }

    public final boolean trySetException(Exception exception) {
        TaskImpl task = this.task;
        CommonUtils.checkNotNull("Exception must not be null", exception);
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listenerQueue.flush(task);
        return true;
    }

    public final void setException(Exception exception) {
        task.setException(exception);
    }

    public final void trySetResult(Object obj) {
        task.trySetResult(obj);
    }

    public final void setResult(Object obj) {
        task.setResult(obj);
    }

    public TaskCompletionSource() {
    }
}
