/*
 * Carries a key and two clashing values. conflictException only builds the exception, for example
 * "Multiple entries with same key: a=1 and a=2", and leaves the throw to the caller.
 */
package unnamed;

public final class DuplicateKeyEntries {
     public final Object key;
     public final Object firstValue;
     public final Object secondValue;

     public DuplicateKeyEntries(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final IllegalArgumentException conflictException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + firstValue + " and " + key + "=" + secondValue);
    }
}
