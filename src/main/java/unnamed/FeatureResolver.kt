package unnamed

/**
 * The Facebook ViewContent pair (content id, category) of a feature screen's destination, as the
 * app controls' screen view logs it: the id is the route's name in the screen-view events'
 * spelling ("/app-controls" gives "app_controls"), the category "feature".
 */
object FeatureResolver {
    @JvmStatic
    fun resolve(destination: Route): ValuePair<String, String> =
        ValuePair(destination.route.trim('/').replace('-', '_'), "feature")
}
