/*
 * Context element that carries a coroutine name under the shared KEY and is compared and hashed by
 * its name string alone, so two elements with equal names are interchangeable; toString renders it
 * as CoroutineName(name).
 */
package unnamed;

public final class CoroutineNameElement extends ContextElement {
    public static final RuntimeHelper KEY = new RuntimeHelper(12);
    public final String name;

    public CoroutineNameElement(String str) {
        super(KEY);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CoroutineNameElement) {
            return this.name.equals(((CoroutineNameElement) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFactory.appendAndClose(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
