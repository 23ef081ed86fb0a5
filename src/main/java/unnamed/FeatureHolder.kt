package unnamed

/**
 * The auto-start availability check the platform module gives the guards view model (AutostartCheck
 * there); its members come with its implementation.
 */
interface FeatureHolder
