/*
 * Runs one of two operations picked by variant: variant 0 reduces the receiver iterable with a
 * callback, and any other variant copies each key of the second argument onto the first, returning
 * undefined.
 */
package unnamed

class ReduceLambda(private val variant: Int) {
    suspend operator fun invoke(runtime: CoroutineScope2, list: List<*>): Any? {
        return when (variant) {
            0 -> {
                val thisIterable = try {
                    runtime.thisValue() as Iterable<*>
                } catch (e: ClassCastException) {
                    runtime.raise(
                        ConversionErrors.create("Cannot convert ", runtime.thisValue(), " to ", Iterable::class)
                    )
                }
                // An initial value, when given, is reduced in front of the elements
                val iterable = if (list.size > 1) listOf(list[1]) + thisIterable else thisIterable
                val thisValue = runtime.thisValue()
                val callback = Callables.from(list[0] as LockResult, runtime)
                val thisArg = (if (list.size > 1) list[1] else runtime.thisValue()) as LockResult
                val iterator = iterable.iterator()
                // A receiver with no elements and no initial value logs a failure and yields null.
                if (!iterator.hasNext()) {
                    ErrorLogger.fail("Empty collection can't be reduced.")
                    return null
                }
                // The first element seeds the accumulator, so the callback runs once per later
                // element with the index starting at 1; receiver [1,2,3] with initial 0 gives
                // calls for 1, 2 and 3 at indices 1, 2 and 3.
                var accumulator = iterator.next()
                var index = 1
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    accumulator = callback.call(
                        thisArg,
                        listOf(accumulator, next, JsNumbers.of(index), thisValue),
                        runtime
                    ) as LockResult
                    index++
                }
                accumulator
            }
            else -> {
                val target = list[0] as EventSink
                val source = list[1] as EventSink
                // Keys are copied in the order the source's keys() yields them, reading each value
                // with get before setting it on the target.
                val iterator = (source.keys(runtime) as Iterable<*>).iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next() as LockResult
                    val value = source.get(next, runtime) as LockResult
                    target.set(next, value, runtime)
                }
                Undefined.VALUE
            }
        }
    }
}
