package unnamed

/** Something a feature needs before it can be switched on (RequirementChecker tests each). */
sealed interface Requirement

/** The user is signed in. */
class BaseRequirement : Requirement

/** The subscription tier allows the feature with this key. */
class FeatureTag(@JvmField val key: String) : Requirement

/** The app holds this permission. */
class PermissionRequirement(@JvmField val permission: PermissionType) : Requirement
