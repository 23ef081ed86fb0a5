/*
 * Implements four script-callable text conversions on the receiver value: fixed decimal
 * formatting, integer radix conversion, and left or right padding, selected by the kind passed to
 * the constructor. Each one reads the receiver through scope.thisValue, converts its arguments
 * through the scope, and wraps the resulting string with ScriptValues.of.
 */
package unnamed

import kotlin.math.roundToLong

class TextFormatFunction(private val kind: Int) {

    suspend operator fun invoke(scope: ScriptScope, args: List<ScriptValue>): ScriptValue {
        return when (kind) {
            0 -> toFixed(scope, args)
            1 -> toRadixString(scope, args)
            2 -> padStart(scope, args)
            else -> padEnd(scope, args)
        }
    }

    private suspend fun toFixed(scope: ScriptScope, args: List<ScriptValue>): ScriptValue {
        var digits = 0
        val digitsArg = args.getOrNull(0)
        if (digitsArg != null) {
            val digitsNumber = scope.toNumber(digitsArg) as Number?
            if (digitsNumber != null) {
                digits = digitsNumber.toInt()
            }
        }
        val number = scope.toNumber(scope.thisValue()) as Number
        // With no digits requested the number is rounded to a whole value, so 2.5 gives "3".
        // Otherwise the rounded value's text is split at the decimal point and the fraction is cut
        // to the digit count and zero-padded, so 1.5 with two digits gives "1.50".
        val text = if (digits == 0) {
            number.toDouble().roundToLong().toString()
        } else {
            val rounded = roundToDecimals(number.toDouble(), digits).toString()
            val whole = rounded.substringBefore(".", rounded)
            val fraction = rounded.substringAfter(".", "").take(digits)
            // Fraction is right-padded with zeros to the requested number of digits
            if (fraction.isBlank()) whole else whole + "." + fraction.padEnd(digits, '0')
        }
        return ScriptValues.of(text)
    }

    private suspend fun toRadixString(scope: ScriptScope, args: List<ScriptValue>): ScriptValue {
        var radix = 10
        if (args.isNotEmpty()) {
            val radixArg = args.getOrNull(0)
            if (radixArg != null) {
                val radixNumber = scope.toNumber(radixArg) as Number?
                if (radixNumber != null) {
                    radix = radixNumber.toInt()
                }
            }
        }
        val number = scope.toNumber(scope.thisValue()) as Number
        // The radix is applied only to Long receivers; any other Number is printed with its
        // default decimal toString.
        return if (number is Long) {
            ScriptValues.of(number.toString(radix))
        } else {
            ScriptValues.of(number.toString())
        }
    }

    private suspend fun padStart(scope: ScriptScope, args: List<ScriptValue>): ScriptValue {
        val targetLength = (scope.toNumber(args[0]) as Number).toInt()
        val padText = scope.toText(args[1]) as String
        val text = try {
            scope.thisValue() as CharSequence
        } catch (e: ClassCastException) {
            scope.throwError(ScriptTypeError("Cannot convert ${scope.thisValue()} to ${CharSequence::class}"))
        }
        // For "7" padded to length 3 with "0", fillLength is 2 and the loop appends "00" before
        // the text; if the text is already that long, the loop never runs and the text is returned
        // unchanged.
        val fillLength = targetLength - text.length
        val builder = StringBuilder(targetLength)
        // The emptiness check stops an empty pad text from looping forever; each pass appends at
        // most the remaining shortfall, so a long pad text is truncated.
        while (padText.isNotEmpty() && builder.length < fillLength) {
            builder.append(padText.take(fillLength - builder.length))
        }
        return ScriptValues.of(builder.append(text).toString())
    }

    private suspend fun padEnd(scope: ScriptScope, args: List<ScriptValue>): ScriptValue {
        val targetLength = (scope.toNumber(args[0]) as Number).toInt()
        val padText = scope.toText(args[1]) as String
        val text = try {
            scope.thisValue() as CharSequence
        } catch (e: ClassCastException) {
            scope.throwError(ScriptTypeError("Cannot convert ${scope.thisValue()} to ${CharSequence::class}"))
        }
        val builder = StringBuilder(targetLength)
        builder.append(text)
        while (padText.isNotEmpty() && builder.length < targetLength) {
            builder.append(padText.take(targetLength - builder.length))
        }
        return ScriptValues.of(builder.toString())
    }
}
