package unnamed;

/**
 * A helper R8 outlined from the data classes' hashCode: the step for an int field.
 */
public final class StringPool {

    private StringPool() {
    }

    /**
     * Multiplies the hash so far for the int field, adds the field, then multiplies for the next
     * field.
     */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash * multiplier + value) * multiplier;
    }
}
