/*
 * Holds one fixed value: c first passes ra3.INSTANCE to the observer's c and then the value to b,
 * and call returns the value.
 */
package unnamed;

public final class ValueHolder extends yo6 implements vp9 {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final void c(tp6 observer) {
        observer.c(ra3.INSTANCE);
        observer.b(this.value);
    }

    @Override
    public final Object call() {
        return this.value;
    }
}
