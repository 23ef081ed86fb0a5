package unnamed

/**
 * The details the guards view model starts a flow with (three values, none set at start; the
 * fourth argument is the compiled defaults mask). Nothing reads its values yet.
 */
class DetailsState(val first: Any?, val second: Any?, val third: Any?, defaults: Int)
