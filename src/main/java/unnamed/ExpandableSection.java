/*
 * Hands the reels intro's expandable section to IntroSections, casting the click callback to a
 * Kotlin Function0 and turning the content into the Function2 the callee draws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The reels intro's expandable section (IntroSections.ExpandableSection) under its caller's name. */
public final class ExpandableSection {
    private ExpandableSection() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean expanded, Callback0 onClick, Object modifier, Object content, ls1 composer, int changed) {
        // Only expanded, onClick and content reach the callee, with the wrapper's real composer
        // and a changed mask of 0.
        IntroSections.ExpandableSection(expanded, (Function0) onClick, (Function2) n64.block(content), composer.real, 0);
    }
}
