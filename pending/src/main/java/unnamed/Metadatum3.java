/*
 * Value pair of a name string and a value string. Equality and hashing use both fields, and
 * toString labels the pair Metadatum.
 */
package unnamed;

public final class Metadatum3 {
    public final String name;
    public final String value;

    public Metadatum3(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Metadatum3) {
                Metadatum3 metadatum3 = (Metadatum3) obj;
                if (this.name.equals(metadatum3.name) && this.value.equals(metadatum3.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * name.hashCode() + value.hashCode(), which matches equals. A null field
        // makes equals and hashCode throw NullPointerException.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeUpdate.concat("Metadatum(name=", this.name, ", value=", this.value, ")");
    }
}
