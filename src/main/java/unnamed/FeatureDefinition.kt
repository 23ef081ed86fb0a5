package unnamed

/**
 * One blockable feature of FeatureRegistry: its id, title and description, icon, the apps it acts
 * on, the preference that switches it, what it requires, whether it starts on, the further
 * preferences it owns and its options. The Java names it AccessibilityServiceInfo2 (the type its
 * values are made of, below this one); the Kotlin files read the id as key.
 */
open class FeatureDefinition(
    @JvmField val id: String,
    @JvmField val title: StringResource,
    @JvmField val description: StringResource,
    @JvmField val icon: FeatureIcon?,
    @JvmField val packages: List<String>,
    @JvmField val prefKey: String,
    @JvmField val requirements: List<Requirement>,
    @JvmField val defaultEnabled: Boolean,
    @JvmField val extraPrefKeys: Set<String>,
    @JvmField val options: FeatureOptions,
) {
    /** The id, as the Java files read it (a field). */
    @JvmField val key: String = id

    /** The id, as the DNS safety disabler reads it. */
    val name: String get() = id

    /** The id, as the protection status reads it. */
    val featureId: String get() = id

    /** The feature asks for something before it can be switched on. */
    val hasRequirements: Boolean get() = requirements.isNotEmpty()
}

/**
 * FeatureDefinition under the name FeatureRegistry builds it with, from the untyped lists of its
 * collection helpers. The constructor with a mask is the one with defaults: bit 8 (icon) no icon,
 * bit 256 (extraPrefKeys) none.
 */
@Suppress("UNCHECKED_CAST")
class AccessibilityServiceInfo2 : FeatureDefinition {
    constructor(
        id: String, title: StringResource, description: StringResource, icon: FeatureIcon?, packages: List<*>, prefKey: String,
        requirements: List<*>, defaultEnabled: Boolean, extraPrefKeys: Set<*>, options: FeatureOptions,
    ) : super(
        id, title, description, icon, packages as List<String>, prefKey, requirements as List<Requirement>, defaultEnabled,
        extraPrefKeys as Set<String>, options
    )

    constructor(
        id: String, title: StringResource, description: StringResource, icon: FeatureIcon?, packages: List<*>, prefKey: String,
        requirements: List<*>, defaultEnabled: Boolean, extraPrefKeys: Set<*>?, options: FeatureOptions, mask: Int,
    ) : super(
        id, title, description, if (mask and 8 != 0) null else icon, packages as List<String>, prefKey,
        requirements as List<Requirement>, defaultEnabled, if (mask and 256 != 0) emptySet() else extraPrefKeys as Set<String>,
        options
    )
}

/** A feature's icon; FeatureRegistry's are vectors (VectorFeatureIcon). */
abstract class FeatureIcon

class VectorFeatureIcon(@JvmField val vector: w55) : FeatureIcon()

/** A feature's options; FeatureRegistry gives every feature the default ones. */
class FeatureOptions
