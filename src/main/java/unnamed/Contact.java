/*
 * Value holding an id, a name and an optional email, with equality, hash and string form covering
 * all three.
 */
package unnamed;

public final class Contact {
    public final String email;
    public final String id;
    public final String name;

    public Contact(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact other = (Contact) obj;
        // id and name are compared with equals and so must be non-null. email goes through
        // StringUtils2.areEqual and may be null.
        return this.id.equals(other.id) && this.name.equals(other.name) && StringUtils2.areEqual(this.email, other.email);
    }

    public final int hashCode() {
        int result = LogMessages.hashString(this.id.hashCode() * 31, this.name, 31);
        String email = this.email;
        // A null email adds 0 to the hash.
        return result + (email == null ? 0 : email.hashCode());
    }

    public final String toString() {
        // The string form is labelled Whom.
        return StringBuilders.close(MessageBuilder.start("Whom(id=", this.id, ", name=", this.name, ", email="), this.email, ")");
    }
}
