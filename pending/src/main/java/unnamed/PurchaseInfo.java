/*
 * Immutable holder for a purchase's amount, currency, extra parameters bundle and metadata; the
 * constructor sets them once and the getters return the same references.
 */
package unnamed;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public final class PurchaseInfo {
    /**
     * BigDecimal keeps the amount as an exact decimal value.
     */
    public final BigDecimal amount;
    public final Currency currency;
    public final Bundle parameters;
    public final PurchaseMetadata details;

    public PurchaseInfo(BigDecimal amount, Currency currency, Bundle parameters, PurchaseMetadata details) {
        this.amount = amount;
        this.currency = currency;
        this.parameters = parameters;
        this.details = details;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public final PurchaseMetadata getDetails() {
        return this.details;
    }

    public final Bundle getParameters() {
        return this.parameters;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }
}
