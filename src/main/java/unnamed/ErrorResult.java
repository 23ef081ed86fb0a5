package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;

/**
 * Shared static helpers of the compiled program. v stands for the generated accessors'
 * setOf(org.jetbrains.compose.resources.LanguageQualifier(language)), as ComposeUpdate.forLanguage.
 */
public final class ErrorResult {
    private ErrorResult() {
    }

    public static Set<Qualifier> v(String language) {
        return ComposeUpdate.forLanguage(language);
    }

    /** An outlined step of the welcome page: a spacer of the height, then the open node ended. */
    public static void spacerAndEndNode(Modifier modifier, float height, ls1 composer, boolean isNode) {
        SpacerOps.spacer(composer, LayoutModifiers.height(modifier, height));
        ((n64) composer).p(isNode);
    }
}
