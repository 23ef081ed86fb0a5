package unnamed

/**
 * The "need a code?" link's click (ActionLambda case 11 at its call site). It captures nothing, so
 * it can open nothing: the link only shows where the daily code comes from.
 */
class OpenSupportAction : () -> Unit {
    override fun invoke() {}
}
