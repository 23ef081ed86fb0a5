package unnamed

import io.github.alexzhirkevich.keight.js.JsRegexWrapper

suspend fun JsRuntime.execJsRegex(
    args: List<JsValue?>
): Any? {
    // A receiver that is not a regex raises a JS TypeError instead of a ClassCastException.
    val regex = try {
        thisRef as JsRegexWrapper
    } catch (e: ClassCastException) {
        throwError(typeErrorOf("Cannot convert ", thisRef, " to ", JsRegexWrapper::class))
    }
    // A missing or undefined argument falls back to the default input
    val arg = if (args.isNotEmpty() && args[0] != JsUndefined) args[0] else DefaultRegexInput
    val input = toJsString(arg)
    return execRegex(regex, input, this)
}

suspend fun JsRuntime.matchJsRegex(
    args: List<JsValue?>
): JsBooleanValue {
    val regex = try {
        thisRef as JsRegexWrapper
    } catch (e: ClassCastException) {
        throwError(typeErrorOf("Cannot convert ", thisRef, " to ", JsRegexWrapper::class))
    }
    // A missing or undefined argument falls back to the default input
    val arg = if (args.isNotEmpty() && args[0] != JsUndefined) args[0] else DefaultRegexInput
    val input = toJsString(arg)
    // The match result is wrapped as a JS boolean.
    return JsBooleanValue(testRegex(regex, input, this))
}

/**
 * Behaves exactly like execJsRegex.
 */
suspend fun JsRuntime.execJsRegexAlias(
    args: List<JsValue?>
): Any? {
    val regex = try {
        thisRef as JsRegexWrapper
    } catch (e: ClassCastException) {
        throwError(typeErrorOf("Cannot convert ", thisRef, " to ", JsRegexWrapper::class))
    }
    // A missing or undefined argument falls back to the default input
    val arg = if (args.isNotEmpty() && args[0] != JsUndefined) args[0] else DefaultRegexInput
    val input = toJsString(arg)
    return execRegex(regex, input, this)
}
