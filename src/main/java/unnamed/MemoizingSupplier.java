/*
 * Wraps a ValueSupplier so a successful get runs the delegate once and caches its result; the
 * cache fields are transient, so a deserialized copy calls the delegate again.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
    public transient Object lock;
    public final ValueSupplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;
    private static final long serialVersionUID = 0;

    public MemoizingSupplier(ValueSupplier delegate) {
        this.lock = new Object();
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // The unlocked check is the fast path; the second check under the lock stops two threads
        // both calling the delegate, and if the delegate throws, initialized stays false so a
        // later call retries.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object objGet = this.delegate.get();
                    // value is written before the volatile flag, so a thread that reads
                    // initialized as true also sees the value.
                    this.value = objGet;
                    this.initialized = true;
                    return objGet;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Suppliers.memoize(");
        if (this.initialized) {
            sb.append("<supplier that returned " + this.value + ">");
        } else {
            sb.append(this.delegate);
        }
        return sb.append(")").toString();
    }

    private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
        input.defaultReadObject();
        // lock is transient and would be null after deserialization, so it is recreated here.
        this.lock = new Object();
    }
}
