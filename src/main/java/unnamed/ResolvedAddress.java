/*
 * Value pair of an address string and a family string, compared and hashed on both fields.
 */
package unnamed;

public final class ResolvedAddress {
    public final String address;
    public final String family;

    public ResolvedAddress(String address, String family) {
        this.address = address;
        this.family = family;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResolvedAddress) {
            ResolvedAddress resolvedAddress = (ResolvedAddress) obj;
            if (this.address.equals(resolvedAddress.address) && this.family.equals(resolvedAddress.family)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * address.hashCode() + family.hashCode(), matching equals. A null field
        // makes equals and hashCode throw NullPointerException.
        return this.family.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeUpdate.concat("ResolvedAddress(address=", this.address, ", family=", this.family, ")");
    }
}
