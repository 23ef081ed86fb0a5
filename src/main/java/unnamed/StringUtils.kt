package unnamed

/**
 * Adapter: kotlin.text (StringsKt) under the names the callers use; where R8 moved a count first
 * the member takes it first. The indexOf/indexOfAny/split members take the defaults mask R8 passed
 * (bit 2: default startIndex, bit 4: default ignoreCase).
 */
object StringUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)

    /** padStart(length, '0') */
    @JvmStatic fun padLeft(length: Int, text: String): String = text.padStart(length, '0')

    @JvmStatic fun padStart(length: Int, text: String): String = text.padStart(length, '0')

    @JvmStatic fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)

    @JvmStatic fun t0(text: String, prefix: CharSequence): String = text.removePrefix(prefix)

    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun firstOrNull(text: CharSequence): Char? = text.firstOrNull()

    @JvmStatic fun lines(text: CharSequence): List<String> = text.lines()

    @JvmStatic fun take(count: Int, text: String): String = text.take(count)

    @JvmStatic fun truncate(count: Int, text: String): String = text.take(count)

    @JvmStatic fun takeLast(count: Int, text: String): String = text.takeLast(count)

    /** drop(count): the line without its common indent */
    @JvmStatic fun stripIndent(count: Int, line: String): String = line.drop(count)

    @JvmStatic fun substringAfterLast(delimiter: Char, text: String, missingDelimiterValue: String): String =
        text.substringAfterLast(delimiter, missingDelimiterValue)

    @JvmStatic fun concat(first: Any?, second: Any?): String = "$first$second"

    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, defaultsMask: Int): Int =
        text.indexOf(char, if (defaultsMask and 2 != 0) 0 else startIndex)

    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, defaultsMask: Int): Int =
        text.indexOf(char, if (defaultsMask and 2 != 0) 0 else startIndex, defaultsMask and 4 == 0 && ignoreCase)

    @JvmStatic fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, defaultsMask: Int): Int =
        text.indexOf(string, if (defaultsMask and 2 != 0) 0 else startIndex, defaultsMask and 4 == 0 && ignoreCase)

    @JvmStatic fun indexOfChar(text: CharSequence, char: Char, startIndex: Int, defaultsMask: Int): Int =
        indexOf(text, char, startIndex, defaultsMask)

    @JvmStatic fun indexOfAny(text: CharSequence, chars: CharArray, startIndex: Int, defaultsMask: Int): Int =
        text.indexOfAny(chars, if (defaultsMask and 2 != 0) 0 else startIndex)

    /** split(delimiters) with the default ignoreCase and limit (mask 6) */
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>, limit: Int, defaultsMask: Int): List<String> =
        text.split(*delimiters, limit = if (defaultsMask and 4 != 0) 0 else limit)

    @JvmStatic fun regionMatches(
        text: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean,
    ): Boolean = text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)

    /**
     * The app's own member R8 placed here: logs a handled failure under key and records it with
     * Crashlytics.
     */
    @JvmStatic fun reportException(throwable: Throwable, message: String, key: String) {
        AppLogger.error(message, key, throwable)
        CrashReporter.getInstance().recordException(throwable)
    }
}
