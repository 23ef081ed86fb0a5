/*
 * Builds the collapsed group's body as a Compose content lambda. It captures six values once, when
 * it is constructed. Each time it is invoked with a scope, a composer and change flags, it calls
 * GroupBlockContents.CollapsedGroupBody with those values. The scope and the incoming flags are
 * not used: the body always gets 0 as its changed argument. It returns Unit, as Function3
 * requires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** GroupBlockContent's section while its block is off (AnimatedVisibility content; body GroupBlockContents.CollapsedGroupBody). */
public final class CollapsedGroupContent implements Function3<Object, Object, Object, Object> {
    /**
     * The fields are final, so every invocation renders the values given at construction, and
     * showing different ones needs a new instance.
     */
    private final boolean syncAllowed;
    private final int count;
    private final BlockCountMode mode;
    private final BlockCategory category;
    private final String subtitle;
    private final AppColors colors;

    public CollapsedGroupContent(boolean syncAllowed, int count, BlockCountMode mode, BlockCategory category, String subtitle, AppColors colors) {
        this.syncAllowed = syncAllowed;
        this.count = count;
        this.mode = mode;
        this.category = category;
        this.subtitle = subtitle;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The composer comes in untyped through Function3, so this cast throws ClassCastException
        // for any other type. Its real field is what the body receives.
        n64 composer = (n64) composerArg;
        GroupBlockContents.CollapsedGroupBody(syncAllowed, count, mode, category, subtitle, colors, composer.real, 0);
        return Unit.INSTANCE;
    }
}
