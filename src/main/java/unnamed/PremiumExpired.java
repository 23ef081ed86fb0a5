/*
 * Value object for sub carrying one type string; it is compared, hashed and printed by that string
 * alone.
 */
package unnamed;

public final class PremiumExpired implements sub {
    public final String type;

    public PremiumExpired(String type) {
        // A null type throws NullPointerException here, so hashCode can call type.hashCode()
        // without a null check.
        type.getClass();
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PremiumExpired) {
                PremiumExpired objectPremiumExpired = (PremiumExpired) obj;
                if (!qg5.l(this.type, objectPremiumExpired.type)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() { return this.type.hashCode(); }

    public final String toString() { return MessageBuilder.concat("PremiumExpired(type=", this.type, ")"); }
}
