/*
 * Immutable payment result made of a method, a source, a product code and an optional trial flag,
 * compared and hashed by all four fields.
 */
package unnamed;

public final class PaymentOutcome {
    public final PaymentMethod method;
    public final String productCode;
    public final String source;
    public final Boolean trial;

    /**
     * The parameter order is method, source, productCode, isTrial, unlike the field order.
     * Swapping the two strings at a call site still compiles but stores them the wrong way round.
     */
    public PaymentOutcome(PaymentMethod method, String source, String productCode, Boolean isTrial) {
        this.method = method;
        this.source = source;
        this.productCode = productCode;
        this.trial = isTrial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentOutcome)) return false;
        PaymentOutcome paymentInfo = (PaymentOutcome) other;
        // method is compared by reference and source with equals, so source must be non-null.
        // productCode and trial may be null on either side.
        return this.method == paymentInfo.method
            && this.source.equals(paymentInfo.source)
            && AnimationHelper.areEqual(this.productCode, paymentInfo.productCode)
            && AnimationHelper.areEqual(this.trial, paymentInfo.trial);
    }

    @Override
    public int hashCode() {

        int hash = LogMessages.mixHash(this.method.hashCode() * 31, this.source, 31);
        String code = this.productCode;
        // A null productCode or trial contributes 0. For example, with mixHash result h, a null
        // code and trial TRUE, the hash is h*31 + 1231.
        int hashCode = (hash + (code == null ? 0 : code.hashCode())) * 31;
        Boolean isTrial = this.trial;
        return hashCode + (isTrial != null ? isTrial.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PaymentOutcome(method=" + this.method + ", source=" + this.source + ", productCode=" + this.productCode + ", isTrial=" + this.trial + ")";
    }
}
