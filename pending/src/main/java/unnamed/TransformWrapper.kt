package unnamed

class TransformWrapper(
    private val caseIndex: Int,
    private val transform: suspend (Any, Any?) -> Unit,
) {
    // Wraps the pipeline for the selected hook and hands it to [transform] with the matching value.
    suspend fun invoke(pipeline: ResponsePipeline, arg: Any?) {
        // Cases 0 and any other value outside 1..2 pass the pipeline context. Cases 1 and 2 pass
        // the subject.
        when (caseIndex) {
            0 -> transform(StatusProxy(pipeline), pipeline.context)
            1 -> transform(DelegateHolder(pipeline), pipeline.subject)
            2 -> transform(HeadersProxy(pipeline), pipeline.subject)
            else -> transform(BodyProxy(pipeline), pipeline.context)
        }
    }
}
