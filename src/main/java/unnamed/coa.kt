package unnamed

/**
 * Adapter: kotlin.text (StringsKt) under R8's short names: Y contains(other, ignoreCase), l0 isBlank,
 * r0 padStart(length, '0'), L0 trim, t0 removePrefix, d0 firstOrNull, G0 take(n).
 */
object coa {
    @JvmStatic fun Y(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)

    @JvmStatic fun l0(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun r0(length: Int, text: String): String = text.padStart(length, '0')

    @JvmStatic fun L0(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun t0(text: String, prefix: CharSequence): String = text.removePrefix(prefix)

    @JvmStatic fun d0(text: CharSequence): Char? = text.firstOrNull()

    @JvmStatic fun G0(n: Int, text: String): String = text.take(n)
}
