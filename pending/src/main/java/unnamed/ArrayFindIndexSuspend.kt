/*
 * Searches an array-like JS receiver for a value and returns the matching index as a JS value, or
 * -1. invoke picks a forward or backward scan by mode. Each scan resolves the receiver, returns
 * early on a NaN search value, turns the optional second argument into a start index bounded by
 * the receiver's length, and compares each index that _self.i accepts using
 * ConditionCombiner.matches.
 */
package unnamed

internal class ArrayFindIndexSuspend(
    private val mode: Int
) : suspend (JsRuntime, List<Any?>) -> Any? {

    // Mode 0 searches forward from the start index, any other mode searches backward.
    override suspend fun invoke(
        scope: JsRuntime,
        arguments: List<Any?>
    ): Any? {
        return when (mode) {
            0 -> findIndex(scope, arguments)
            else -> findLastIndex(scope, arguments)
        }
    }

    private suspend fun findIndex(
        scope: JsRuntime,
        arguments: List<Any?>
    ): Any? {
        // The first argument is the value searched for; it is cast to CallbackFunction, so a value
        // of any other type fails with a ClassCastException.
        val callback: CallbackFunction = arguments[0] as CallbackFunction

        val _self: JsObject = try {
            scope.thisRef() as JsObject
        } catch (e: ClassCastException) {
            scope.throwError(JsErrors.typeError("Cannot convert ", scope.thisRef(), " to ", JsObject::class))
        }

        // A NaN search value never matches under strict equality.
        if (callback is NumericValue || callback is NumericWrapper) {
            val q = scope.toNumber(callback) as Number
            if (q.toDouble().isNaN()) {
                return JsValues.of(-1)
            }
        }
        var receiver: CallbackFunction = JsValues.of(0)

        // The start index defaults to 0, and a second argument equal to NoOpCallback counts as
        // absent.
        if (arguments.size > 1 && arguments[1] != NoOpCallback) receiver = arguments[1] as CallbackFunction
        var k: Int = (scope.toNumber(receiver) as Number).toInt()
        val len: Int = (JsObjects.length(_self, scope) as Number).toInt()

        // An empty receiver, or a start at or past the end (len 5, start 5), finds nothing.
        if (len == 0 || k >= len) {
            return JsValues.of(-1)
        }
        // A negative start counts back from the end: with len 5, -2 gives 3, while -7, which is
        // below -len, is clamped to 0.
        if (k >= -len) k = if (k < 0) k + len else k
        else k = 0
        while (k < len) {
            // Only indexes for which _self.i is true are compared, so indexes it rejects are
            // skipped instead of matched.
            if (_self.i(JsValues.of(k), scope) as Boolean) {
                val n =
                    ConditionCombiner.matches(_self.b(JsValues.of(k), scope) as CallbackFunction, callback, scope)
                if (n as Boolean) return JsValues.of(k)
            }
            k++
        }
        return JsValues.of(-1)
    }

    private suspend fun findLastIndex(
        scope: JsRuntime,
        arguments: List<Any?>
    ): Any? {
        val _self: JsObject = try {
            scope.thisRef() as JsObject
        } catch (e: ClassCastException) {
            scope.throwError(JsErrors.typeError("Cannot convert ", scope.thisRef(), " to ", JsObject::class))
        }
        val callback: CallbackFunction = arguments[0] as CallbackFunction

        // A NaN search value never matches under strict equality.
        if (callback is NumericValue || callback is NumericWrapper) {
            val q = scope.toNumber(callback) as Number
            if (q.toDouble().isNaN()) {
                return JsValues.of(-1)
            }
        }
        val len: Int = (JsObjects.length(_self, scope) as Number).toInt()
        // Without a second argument, the scan starts at the last index.
        var k: Int = len - 1
        if (arguments.size > 1 && arguments[1] != NoOpCallback) {

            k = (scope.toNumber(arguments[1] as CallbackFunction) as Number).toInt()

            // With len 5, a start of -6 returns -1, 9 is clamped to 4, and -2 becomes 3.
            if (k < -len) return JsValues.of(-1)
            if (k >= len) k = len - 1
            else if (k < 0) k = len + k
        }
        while (k >= 0) {
            if (_self.i(JsValues.of(k), scope) as Boolean) {

                val n =
                    ConditionCombiner.matches(_self.b(JsValues.of(k), scope) as CallbackFunction, callback, scope)
                if (n as Boolean) return JsValues.of(k)
            }
            k--
        }
        return JsValues.of(-1)
    }
}
