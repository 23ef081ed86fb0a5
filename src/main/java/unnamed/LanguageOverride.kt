package unnamed

import androidx.appcompat.app.AppCompatDelegate

/**
 * The per-app language the system holds for the app (set through AppCompatDelegate when the user
 * picks a language), or null when none is set and the device language applies.
 */
object LanguageOverride {
    val languageCode: String?
        get() = AppCompatDelegate.getApplicationLocales().get(0)?.language
}
