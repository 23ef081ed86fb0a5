/*
 * Replays one ComposeUtils.ScrollBounce call: it stores the call's arguments, and each invoke
 * passes the given composer to ScrollBounce with those same values. The second invoke argument is
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeUtils.ScrollBounce (kind 3, the scroll-to-top button) with the arguments it was given. */
final class ClickRestarter implements Function2 {
    private final Func0 onClick;
    private final long contentColor;
    private final Modifier3 modifier;
    private final int changedFlags;

    ClickRestarter(Func0 onClick, long contentColor, Modifier3 modifier, int changedFlags, int kind) {
        // Only kind 3 is accepted; any other kind throws IllegalStateException before any field is
        // set.
        if (kind != 3) {
            throw new IllegalStateException("ClickRestarter kind " + kind + " is not in the build");
        }
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before vd5.A gets them, so 6 is passed as 7.
        ComposeUtils.ScrollBounce(vd5.A(changedFlags | 1), contentColor, (UiComposer) composer, onClick, modifier);
        return Unit.INSTANCE;
    }
}
