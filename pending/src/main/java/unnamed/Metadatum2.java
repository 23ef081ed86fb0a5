/*
 * Immutable pair of name and value strings; equality, hash and text form all come from both
 * fields.
 */
package unnamed;

public final class Metadatum2 {

    public final String name;

    public final String value;

    public Metadatum2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Metadatum2) {
            Metadatum2 metadatum2 = (Metadatum2) obj;
            // Both fields must match by String.equals; an object of another type, or null, gives
            // false.
            if (this.name.equals(metadatum2.name) && this.value.equals(metadatum2.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() * 31 + value.hashCode(), so pairs that are equal always hash
        // alike.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text like Metadatum(name=a, value=b).
        return ComposeUpdate.concat("Metadatum(name=", this.name, ", value=", this.value, ")");
    }
}
