/*
 * Evaluates a Runtime's argument expressions into two required floats, an optional count and an
 * optional weight. It passes a builder carrying them and the three shared maps to scope.call with
 * the fifth expression; resolve turns that result into a key and renders it, while
 * resolveWithLayout returns it directly.
 */
package unnamed

class LottieStateResolver(
  private val renderer: AnimationRenderer,
  private val assets: LinkedHashMap<String, String?>,
  private val layers: LinkedHashMap<String, RatingOutput>,
  private val fonts: LinkedHashMap<String, ByteArray?>
) {
  suspend fun resolve(scope: Runtime?, list: List<Expression?>?): Any? {
    // Indices 0 and 1 must exist and evaluate to non-null numbers; otherwise this throws.
    val first = (scope!!.resolveValue(list!![0]) as Number?)!!.toFloat()
    val second = (scope.resolveValue(list[1]) as Number?)!!.toFloat()
    // A missing or null third or fourth argument falls back to count 1 and weight 0.5.
    val count = list.getOrNull(2)?.let { (scope.resolveValue(it) as Number?)?.toInt() } ?: 1
    val weight = list.getOrNull(3)?.let { (scope.resolveValue(it) as Number?)?.toFloat() } ?: 0.5f

    val keyedFrame = scope.call(list.getOrNull(4), FrameBuilder(first, second, count, weight, assets, layers, fonts))
    // A null call result skips toKey, and a null key is passed on.
    val key = if (keyedFrame != null) scope.toKey(keyedFrame) else null

    return finish(scope.call(key, renderer::raw), scope)
  }

  suspend fun resolveWithLayout(scope: Runtime, list: List<Expression?>): Any? {
    val first = (scope.resolveValue(list[0]) as Number?)!!.toFloat()
    val second = (scope.resolveValue(list[1]) as Number?)!!.toFloat()
    val renderFactory = LayoutMeasurer(
      renderer,
      first,
      second,
      list.getOrNull(2)?.let { (scope.resolveValue(it) as Number?)?.toInt() } ?: 1,
      list.getOrNull(3)?.let { (scope.resolveValue(it) as Number?)?.toFloat() } ?: 0.5f,
      assets,
      layers,
      fonts,
      scope
    )
    return scope.call(list.getOrNull(4), renderFactory)
  }
}
