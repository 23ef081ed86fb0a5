/*
 * Immutable amount of remaining subscription time, held as a value with a DurationUnit and
 * compared and hashed on both fields. getCount reduces it to a single count, while isExpired looks
 * only at the value, whatever the unit.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class SubscriptionRemaining {
    
    public final int value;
    public final DurationUnit unit;
    
    /**
     * Zero minutes: getCount gives 0 and isExpired gives true.
     */
    public static final SubscriptionRemaining ZERO = new SubscriptionRemaining(0, DurationUnit.MINUTES);
    
    public SubscriptionRemaining(int value, DurationUnit unit) {
        this.value = value;
        this.unit = unit;
    }
    
    public final int getCount() {
        // Days return the raw value; hours and minutes collapse to 1 or 0, and any other unit
        // fails.
        switch(this.unit) {
            case DAYS:
                return this.value;
            case HOURS:
            case MINUTES:
                return this.value > 0 ? 1 : 0;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
    
    public final DurationUnit getUnit() {
        return this.unit;
    }
    
    public final int getValue() {
        return this.value;
    }
    
    /**
     * Example: 0 days, -2 hours and 0 minutes all count as expired, while 1 minute does not.
     */
    public final boolean isExpired() {
        return this.value <= 0;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscriptionRemaining)) return false;
        SubscriptionRemaining other = (SubscriptionRemaining)obj;
        // Units are compared as enum constants, so 24 hours and 1 day are not equal.
        return this.value == other.value && this.unit == other.unit;
    }
    
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value) * 31 + this.unit.hashCode();
    }
    
    @Override
    public String toString() {
        return "SubscriptionRemaining(value=" + this.value + ", unit=" + this.unit + ")";
    }
}
