/*
 * Two billing product kinds, each carrying a fixed lowercase string that getValue returns.
 */
package unnamed;

public enum BillingProductType {
    INAPP("inapp"),
    SUBS("subs");

    public final String value;

    BillingProductType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
