package unnamed

/** Something a feature needs before it can be switched on (RequirementChecker tests each). */
sealed interface Requirement

/** The user is signed in. */
class BaseRequirement : Requirement

/**
 * The subscription tier allows the feature with this key. The home screen's feature rows carry the
 * tags below as their test tag (FeatureTagBlock), one per feature tile.
 */
class FeatureTag(@JvmField val key: String) : Requirement {
    companion object {
        @JvmField val COMPANION: Companion = this
        @JvmField val FeatureSafeInternet = FeatureTag("FeatureSafeInternet")
        @JvmField val FeatureFocusMode = FeatureTag("FeatureFocusMode")
        @JvmField val FeatureTamperGuard = FeatureTag("FeatureTamperGuard")
        @JvmField val FeatureFamilyProtection = FeatureTag("FeatureFamilyProtection")
        @JvmField val FeatureAccountabilityPartner = FeatureTag("FeatureAccountabilityPartner")
        @JvmField val FeatureHabitTracker = FeatureTag("FeatureHabitTracker")
        @JvmField val FeaturePrayerSilence = FeatureTag("FeaturePrayerSilence")
    }
}

/** The app holds this permission. */
class PermissionRequirement(@JvmField val permission: PermissionType) : Requirement
