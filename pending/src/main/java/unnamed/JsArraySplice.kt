package unnamed

import io.github.alexzhirkevich.keight.js.JsAny

/**
 * Array helpers: mode 0 slices, mode 1 splices in place and mode 2 splices a copy.
 */
class JsArraySplice(private val mode: Int) : suspend (ScriptScope, List<JsAny?>) -> Any? {

    override suspend fun invoke(scope: ScriptScope, args: List<JsAny?>): Any? {
        // Modes other than 0 and 1 run the copying splice.
        return when (mode) {
            0 -> slice(scope, args)
            1 -> splice(scope, args)
            else -> spliceCopy(scope, args)
        }
    }

    private suspend fun slice(scope: ScriptScope, args: List<JsAny?>): Any? {
        // With no arguments a detached copy of the whole receiver is returned.
        if (args.isEmpty()) {
            return try {
                jsArrayOf((scope.thisRef as List<JsAny?>).toList())
            } catch (e: ClassCastException) {
                scope.throwError(typeError("Cannot convert ", scope.thisRef, " to ", JsAny::class))
            }
        }
        val start = (scope.toNumber(args[0]) as Number).toInt()
        val arr = try {
            scope.thisRef as List<JsAny?>
        } catch (e: ClassCastException) {
            scope.throwError(typeError("Cannot convert ", scope.thisRef, " to ", List::class))
        }
        // A missing end argument means "up to the end of the array"
        val endArg = if (1 < args.size && args[1] != MissingArgument.INSTANCE) {
            args[1]
        } else {
            jsNumberOf(arr.size)
        }
        val end = (scope.toNumber(endArg) as Number).toInt()
        // A negative start counts back from the end (not below 0) and end is clamped to 0..size;
        // a start at or past end gives an empty array. With size
        // 5, start 1 and end 10, end becomes 5 and indices 1..4 are taken.
        val range = (if (start < 0) maxOf(arr.size + start, 0) else start) until end.coerceIn(0, arr.size)
        val result = if (range.isEmpty()) {
            emptyList<JsAny?>()
        } else {
            // toList detaches the result from the receiver.
            arr.subList(range.first, range.last + 1).toList()
        }
        return jsArrayOf(result)
    }

    private suspend fun splice(scope: ScriptScope, args: List<JsAny?>): Any? {
        val arr = try {
            scope.thisRef as MutableList<JsAny?>
        } catch (e: ClassCastException) {
            scope.throwError(typeError("Cannot convert ", scope.thisRef, " to ", List::class))
        }
        val start = (scope.toNumber(args[0]) as Number).toInt()
        // A missing delete count removes everything from start on
        val deleteCountArg = if (1 < args.size && args[1] != MissingArgument.INSTANCE) {
            args[1]
        } else {
            jsNumberOf(arr.size - start)
        }
        val deleteCount = (scope.toNumber(deleteCountArg) as Number).toInt()
        val items = args[2] as Collection<JsAny?>
        // Each removal shifts later elements down, so repeating index start takes consecutive
        // ones: [a,b,c,d] with start 1 and count 2 removes b then c.
        val removed = buildList {
            for (i in 0 until deleteCount.coerceAtMost(arr.size - start)) {
                add(arr.removeAt(start))
            }
        }
        // Insertion comes after removal so inserted items are never removed.
        arr.addAll(start, items)
        return jsArrayOf(removed)
    }

    private suspend fun spliceCopy(scope: ScriptScope, args: List<JsAny?>): Any? {
        val source = try {
            scope.thisRef as List<JsAny?>
        } catch (e: ClassCastException) {
            scope.throwError(typeError("Cannot convert ", scope.thisRef, " to ", List::class))
        }
        // Edits a copy, so the receiver is unchanged and the whole edited copy is returned.
        val arr = ArrayList(source)
        val start = (scope.toNumber(args[0]) as Number).toInt()
        val deleteCountArg = if (1 < args.size && args[1] != MissingArgument.INSTANCE) {
            args[1]
        } else {
            jsNumberOf(arr.size - start)
        }
        val deleteCount = (scope.toNumber(deleteCountArg) as Number).toInt()
        val items = args[2] as List<JsAny?>
        for (i in 0 until deleteCount.coerceAtMost(arr.size - start)) {
            arr.removeAt(start)
        }
        arr.addAll(start, items)
        return jsArrayOf(arr)
    }
}
