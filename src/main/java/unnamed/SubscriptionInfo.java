/*
 * Serializable description of a subscription, holding the tier name and level, enabled features,
 * an optional expiry, an active flag and a limits map. Instances built in code always get an empty
 * limits map. The deserialization constructor fills each field absent from the input with a
 * default. Equality, hash code and text form cover all six fields.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class SubscriptionInfo {

    public final String tier;
    public final int tierLevel;
    public final Set enabledFeatures;
    public final Long expiresAt;
    public final boolean isActive;
    public final Map limits;
    public static final SubscriptionInfoCompanion Companion = new SubscriptionInfoCompanion();
    /**
     * Lazily built serializers sit only at the positions of the features set and the limits map,
     * and the other four positions are null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26)), null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(27))};

    /**
     * Only tier is null-checked, and limits is always the empty map, so instances built here never
     * carry limits.
     */
    public SubscriptionInfo(String tier, int tierLevel, Set enabledFeatures, Long expiresAt, boolean isActive) {
        tier.getClass();
        this.tier = tier;
        this.tierLevel = tierLevel;
        this.enabledFeatures = enabledFeatures;
        this.expiresAt = expiresAt;
        this.isActive = isActive;
        this.limits = EmptyStats.INSTANCE;
    }

    /**
     * Each bit of seenFields marks a property present in the input, from 1 for tier to 32 for
     * limits, and a clear bit selects the default. No field is required: seenFields 3 keeps the
     * tier and level and gives an empty feature set, no expiry, active true and empty limits.
     */
    public SubscriptionInfo(int seenFields, String tier, int tierLevel, Set enabledFeatures, Long expiresAt, boolean isActive, Map limits) {
        // A missing tier falls back to FREE, so an input with no fields decodes as an active FREE
        // subscription at level 0.
        this.tier = (seenFields & 1) == 0 ? "FREE" : tier;
        if ((seenFields & 2) == 0) {
            this.tierLevel = 0;
        } else {
            this.tierLevel = tierLevel;
        }
        if ((seenFields & 4) == 0) {
            this.enabledFeatures = EmptySet.INSTANCE;
        } else {
            this.enabledFeatures = enabledFeatures;
        }
        if ((seenFields & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenFields & 16) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seenFields & 32) == 0) {
            this.limits = EmptyStats.INSTANCE;
        } else {
            this.limits = limits;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
        if (!AnimationHelper.areEqual(this.tier, subscriptionInfo.tier)) {
            return false;
        }
        if (this.tierLevel != subscriptionInfo.tierLevel) {
            return false;
        }
        if (!AnimationHelper.areEqual(this.enabledFeatures, subscriptionInfo.enabledFeatures)) {
            return false;
        }
        if (!AnimationHelper.areEqual(this.expiresAt, subscriptionInfo.expiresAt)) {
            return false;
        }
        if (this.isActive != subscriptionInfo.isActive) {
            return false;
        }
        return AnimationHelper.areEqual(this.limits, subscriptionInfo.limits);
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and a null expiry
        // contributes 0.
        int hash = StringUtils2.hashInt(this.tierLevel, this.tier.hashCode() * 31, 31);
        int featuresHash = this.enabledFeatures.hashCode();
        Long l = this.expiresAt;
        return this.limits.hashCode() + ExceptionFactory.hashBoolean((((hash + featuresHash) * 31) + (l == null ? 0 : l.hashCode())) * 31, 31, this.isActive);
    }

    public final String toString() {
        StringBuilder builder = ComposeUpdate.startBuilderWithInt(this.tierLevel, "SubscriptionInfo(tier=", this.tier, ", tierLevel=", ", enabledFeatures=");
        builder.append(this.enabledFeatures);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", limits=");
        builder.append(this.limits);
        builder.append(")");
        return builder.toString();
    }
}
