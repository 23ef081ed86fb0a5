package unnamed

import java.util.Locale

/** A language the app shows itself in, by its code ("en", "bn", ...; English by default). */
data class LocaleItem(val code: String) {
    val locale: Locale
        get() = Locale.forLanguageTag(code)
}
