/*
 * Value type wrapping one identifier string. Equality and hashing use only that string, so
 * identifier must be non-null or equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class Property2 implements Identifiable {

    public final String identifier;

    public Property2(String str) {
        identifier = str;
    }

    public final String getIdentifier() {
        return identifier;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Property2) {
            return identifier.equals(((Property2) obj).identifier);
        }
        return false;
    }

    public final int hashCode() {
        return identifier.hashCode();
    }

    public final String toString() {
        return StringUtils2.concat("Property(identifier=", identifier, ")");
    }
}
