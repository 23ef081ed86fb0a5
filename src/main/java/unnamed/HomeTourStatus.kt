package unnamed

/**
 * What the home tour's steps are decided on: the feature states of the rules (feature key to on),
 * whether the device's Private DNS is the app's, whether it is a child device, whether a user is
 * signed in.
 */
data class HomeTourStatus(
    val summaries: Map<String, Boolean>,
    val hasDnsSetup: Boolean,
    val isChildDevice: Boolean,
    val hasAuthToken: Boolean,
)
