/*
 * Base for animated path properties that exposes the names points, inTangents, outTangents,
 * isClosed and createPath to expressions as function values, and builds a path result from
 * expression arguments in createPath. Subclasses supply copying, the path for an animation state
 * and the closed flag. interpolatedShape casts the generic interpolation result, so interpolate
 * must return a ShapePath or the cast throws.
 */
package unnamed

@SerialModel(with = PathValueSerializer::class)
abstract class PathValue : AnimatedProperty, ExpressionObject {
    final override fun dynamic(): DynamicProperty? = null

    final override val attributes: Map<String, Any?> = HashMap()

    final override fun interpolatedShape(state: AnimationState): ShapePath = interpolate(state) as ShapePath

    override suspend fun getProperty(name: ExpressionValue?, context: EvaluationContext): ExpressionValue {
        // The three path-list names share one function class and differ only in the numeric
        // argument. A null name or any unlisted name falls through to the inherited lookup.
        when (name?.toString()) {
            "points" -> {
                return FunctionValue(PathListFunction(this, context, null, 0))
            }
            "inTangents" -> {
                return FunctionValue(PathListFunction(this, context, null, 1))
            }
            "isClosed" -> return FunctionValue(ClosedFunction(this, null, 0))
            "outTangents" -> return FunctionValue(PathListFunction(this, context, null, 2))
            "createPath" -> return FunctionValue(PathFunction(this, null, 1))
        }
        return super.getProperty(name, context)
    }

    // Arguments: points, inTangents, outTangents and isClosed (true when absent)
    suspend fun createPath(context: EvaluationContext, args: List<ExpressionValue?>): PathResult {
        // A missing or non-list first argument leaves pointsArg null, so the defaults are used.
        // Each point that is given must be a list of numbers, or the casts throw.
        val pointsArg = args.getOrNull(0)?.evaluate(context) as? List<*>
        val points: List<*> = if (pointsArg != null) {
            pointsArg.map { point -> (point as List<*>).map { (it as Number).toFloat() }.toFloatArray() }
        } else {
            PathDefaults.defaultPoints
        }

        val inTangentsArg = args.getOrNull(1)?.evaluate(context) as? List<*>
        // Absent tangents become empty lists and are not derived from the points.
        val inTangents: List<FloatArray> = inTangentsArg?.map { tangent ->
            val coords = tangent as List<*>
            FloatArray(coords.size) { i -> (coords[i] as Number).toFloat() }
        } ?: emptyList()

        val outTangentsArg = args.getOrNull(2)?.evaluate(context) as? List<*>
        val outTangents: List<FloatArray> = outTangentsArg?.map { tangent ->
            val coords = tangent as List<*>
            FloatArray(coords.size) { i -> (coords[i] as Number).toFloat() }
        } ?: emptyList()

        val closedArg: Any = args.getOrNull(3) ?: true
        // The closed value, true or an argument, must resolve to a Boolean. BezierPathData gets
        // its negation as the first argument.
        val closed = context.resolve(closedArg) as Boolean
        return PathResult(null, null, BezierPathData(!closed, inTangents, outTangents, points))
    }

    abstract fun copy(): PathValue

    abstract fun pathAt(state: AnimationState): BezierPathData

    abstract fun setClosed(closed: Boolean)

    companion object
}
