package unnamed;

/** ConditionCombiner.combine (a feature switch's state from the entitlement) under the mindful pause section's name. */
public final class FeatureAccess {
    private FeatureAccess() {
    }

    public static BooleanState accessStatus(Entitlement entitlement, FeatureDefinition feature, boolean enabled, boolean synced) {
        return ConditionCombiner.combine(entitlement, feature, enabled, synced);
    }
}
