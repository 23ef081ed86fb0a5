/*
 * Immutable name and value pair with value-based equals and hashCode and a "Metadatum(name=...,
 * value=...)" text form.
 */
package unnamed;

public final class Metadatum {
    public final String name;
    public final String value;

    public Metadatum(String name, String value) {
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
        if (this != obj) {
            if (obj instanceof Metadatum) {
                Metadatum other = (Metadatum) obj;
                // Both fields must be non-null, because equals and hashCode call methods on them.
                if (this.name.equals(other.name) && this.value.equals(other.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For example, name "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdate.concat("Metadatum(name=", this.name, ", value=", this.value, ")");
    }
}
