package unnamed

/** One step of the home tour: its id (the analytics step name) and when it is left out. */
class HomeTourStep(val id: String, val skipCondition: (HomeTourStatus) -> Boolean)

/**
 * The home tour's steps in order, named after the tour texts the app carries (tour_<id>_title and
 * _body). A step is left out where it has nothing to show: the Safe Internet step once the
 * device's DNS is already the app's, the family and accountability steps on a child device.
 */
object HomeTourSteps {
    fun all(): List<HomeTourStep> = listOf(
        HomeTourStep("welcome") { false },
        HomeTourStep("safe_internet") { it.hasDnsSetup },
        HomeTourStep("focus") { false },
        HomeTourStep("prayer") { false },
        HomeTourStep("habits") { false },
        HomeTourStep("accountability") { it.isChildDevice },
        HomeTourStep("family") { it.isChildDevice },
        HomeTourStep("impact") { false },
        HomeTourStep("tamper") { false },
        HomeTourStep("finish") { false },
    )
}
