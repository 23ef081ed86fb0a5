package unnamed

/**
 * Adapter: kotlin.text (StringsKt__StringsJVMKt) under R8's short names: Q replace(old, new),
 * T startsWith(prefix, ignoreCase), M equals(other, ignoreCase).
 */
object joa {
    @JvmStatic fun Q(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic fun T(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic fun M(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)
}
