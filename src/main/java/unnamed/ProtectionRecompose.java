/*
 * Holds the arguments of one ReelsBlockingContent.ProtectionInfo call; invoking it with a composer
 * calls ProtectionInfo again with the same texts and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ReelsBlockingContent.ProtectionInfo: the notes composed again with their five texts. */
public final class ProtectionRecompose implements Function2<Object, Object, Object> {
    public final String heading;
    public final String firstTitle;
    public final String firstText;
    public final String secondTitle;
    public final String secondText;
    public final Modifier3 modifier;
    public final int changed;
    public final int id;

    public ProtectionRecompose(String heading, String firstTitle, String firstText, String secondTitle, String secondText, Modifier3 modifier,
            int changed, int id) {
        this.heading = heading;
        this.firstTitle = firstTitle;
        this.firstText = firstText;
        this.secondTitle = secondTitle;
        this.secondText = secondText;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set before passing through updateChangedFlags; the invoke's
        // own changed argument is not read.
        ReelsBlockingContent.ProtectionInfo(heading, firstTitle, firstText, secondTitle, secondText, modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        // Function2 must return an object, so the Kotlin Unit value is returned.
        return Unit.INSTANCE;
    }
}
