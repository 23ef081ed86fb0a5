/*
 * Prepares stage input through the service and runs the registry's default stage with the source's
 * secondary value before its primary value. Both casts throw ClassCastException for other
 * implementations.
 */
package unnamed

class SessionStartJob(
    private val source: ResultResolver,
    private val service: StageService,
) {
    suspend operator fun invoke(
        input: StageInput,
        owner: StageOwner,
        context: StageContext,
        options: StageOptions,
    ) {
        val pr = this.source as ResultFactory
        val first = pr.primary
        val second = pr.secondary
        val rs = this.service as DefaultStageService
        val phase = StageRegistry.defaultStage
        val prepared = rs.prepare(null, input, context, options)
        phase.execute(second, first, prepared, null, context)
    }
}
