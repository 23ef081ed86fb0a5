/*
 * Turns a language code into the resource qualifier set by passing it to
 * ComposeUpdate.forLanguage; the class cannot be instantiated.
 */
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;

/**
 * The generated accessors' setOf(org.jetbrains.compose.resources.LanguageQualifier(language)), as
 * ComposeUpdate.forLanguage.
 */
public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static Set<Qualifier> of(String language) {
        return ComposeUpdate.forLanguage(language);
    }
}
