/*
 * KeyBase subclass whose equality also requires the other object to be a ScopedKey; its hash is
 * the base hash times 961, e.g. a base hash of 3 gives 2883.
 */
package unnamed;

public final class ScopedKey extends KeyBase {
    public ScopedKey(KeyParams params) {
        super(params);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other != null
                && other instanceof ScopedKey
                && super.equals(other);
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31 * 31;
    }
}
