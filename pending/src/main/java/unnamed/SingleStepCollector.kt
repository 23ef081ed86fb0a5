/*
 * Defers one collect call on the owner, passing the stored flow and action.
 */
package unnamed

internal class SingleStepCollector(
    private val owner: SuspendingCollector,
    private val flow: ieb,
    private val action: suspend rt9.() -> Any?
) {
    suspend operator fun invoke(): Any? {
        return owner.collect(flow, action)
    }

}
