/*
 * Runs one of two suspend actions, chosen by the constructor: an eased interpolation between two
 * operands, or a fling whose result is written into a holder object. The kind field is fixed at
 * construction and picks the branch in invoke. The untyped fields p0, p1 and third are read back
 * there with casts that match the constructor that filled them.
 */
package unnamed

class EasedRangeCoroutine : suspend (Any?, Any?) -> Any? {

    private val kind: Int

    // kind == 1: shared result holder and fling behavior
    private var p0: Any?
    private var p1: Any?

    // kind == 0: easing; kind == 1: drag listener
    private var third: Any? = null

    // kind == 1: value handed to the fling behavior
    private var fraction: Float = 0f

    /**
     * Only third is set, so this instance must be invoked through the kind 0 branch; p0 and p1
     * stay null.
     */
    constructor(easing: x63) {
        kind = 0
        p0 = null
        p1 = null
        third = easing
    }

    constructor(scope: nz8, flingBehavior: ps3, dragListener: DragListener, fraction: Float) {
        kind = 1
        p0 = scope
        p1 = flingBehavior
        third = dragListener
        this.fraction = fraction
    }

    override suspend fun invoke(arg: Any?, other: Any?): Any? {
        return when (kind) {
            0 -> {
                val coroutineScope = arg as CoroutineScope2
                val objects = other as List<RangeOperand>
                val weightedSize = coroutineScope.measure(objects[0])
                val lowerScale = if (objects.size < 5) {
                    0f
                } else {
                    coroutineScope.measure(objects[1])
                }
                val upperScale = if (objects.size < 5) {
                    1f
                } else {
                    coroutineScope.measure(objects[2])
                }
                // Fewer than five operands: fixed 0..1 bounds, endpoints at 1 and 2; otherwise endpoints at 3 and 4
                val mapped = objects.size < 5
                val firstItem: RangeOperand = if (mapped) objects[1] else objects[3]
                val secondItem: RangeOperand = if (mapped) objects[2] else objects[4]
                val easing = third as x63
                // The measured value is normalised into the bounds before easing. For example, a
                // measured 15 with bounds 10 and 20 gives (15-10)/(20-10) = 0.5. With fewer than
                // five operands, the measured value passes through unchanged.
                val fraction = easing.a((weightedSize - lowerScale) / (upperScale - lowerScale))
                RemoteFetch.interpolate(coroutineScope, firstItem, secondItem, fraction)
            }
            else -> {
                val dragScope = arg as ud
                val behavior = p1 as ps3
                val listener = third as DragListener
                // A new FingScope is built on every call from the stored listener and the drag
                // scope passed in as arg.
                val flingScope = FlingScope(2, listener, dragScope)
                val result = behavior.a(flingScope, fraction)
                // hand the fling result back through the shared holder
                (p0 as nz8).t = result.toFloat()
                Unit
            }
        }
    }
}
