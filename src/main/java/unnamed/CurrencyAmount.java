package unnamed;

/**
 * An event value and its ISO currency code, as FacebookEvents reports regional prices.
 */
public final class CurrencyAmount {
    public final double value;
    public final String currencyCode;

    public CurrencyAmount(double value, String currencyCode) {
        this.value = value;
        this.currencyCode = currencyCode;
    }
}
