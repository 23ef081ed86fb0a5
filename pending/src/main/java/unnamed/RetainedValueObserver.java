package unnamed;

public final class RetainedValueObserver implements RememberObserver {
    public final RetainedKey key;
    public final Object value;
    public RetainedHolder holder;

    public RetainedValueObserver(RetainedKey retainedKey, Object obj, RetainedHolder retainedHolder, boolean z) {
        this.key = retainedKey;
        this.value = obj;
        this.holder = retainedHolder;
        // A value implementing RememberObserver but not RetainObserver is rejected at construction. The message requires
        // it to implement RetainObserver as well.
        if (obj instanceof RememberObserver && !(obj instanceof RetainObserver)) {
            Failures2.e(ExceptionFactory.m(obj, "Retained a value that implements RememberObserver but not RetainObserver. To receive the correct callbacks, the retained value '", "' must also implement RetainObserver."));
            throw null;
        }
    }

    @Override
    public final void d() {
    }

    /**
     * Only this callback acts: it hands key and value back to the holder. The other two callbacks
     * do nothing.
     */
    @Override
    public final void g() {
        holder.b(this.key, this.value);
    }

    @Override
    public final void j() {
    }
}
