package unnamed

/**
 * What a restriction write sends for one feature (the schema's RestrictionInput): the feature it
 * names ([type], read as [featureId]), whether it is on, its metadata and its items. A null part
 * is left out of the write.
 */
data class RestrictionInput(
    val type: String,
    val enabled: Boolean? = null,
    val metadata: List<String>? = null,
    val items: List<RestrictedItem>? = null,
) {
    val featureId: String get() = type

    val isEnable: Boolean? get() = enabled

    /** This input as the create of [featureId]'s restriction, where an update found none. */
    fun merge(featureId: String): RestrictionInput = copy(type = featureId)
}
