package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Shared static helpers of the compiled program. v stands for the generated accessors'
 * setOf(org.jetbrains.compose.resources.LanguageQualifier(language)), as ComposeUpdate.forLanguage.
 */
public final class l22 {
    private l22() {
    }

    public static Set<Qualifier> v(String language) {
        return ComposeUpdate.forLanguage(language);
    }
}
