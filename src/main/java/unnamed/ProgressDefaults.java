/*
 * Holds one shared three-argument composable lambda that draws the app blocker's cancel label; the
 * private constructor leaves the class as a static holder only.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app blocker's cancel button label (a shared content lambda of the shrunk build: BlockAppsContents.CancelLabel). */
public final class ProgressDefaults {
    public static final Function3 cancelLabel = new Function3() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
            // changed 16 gives false and 17 gives true. When shouldExecute declines, the group is
            // skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                BlockAppsContents.CancelLabel(composer.real, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    };

    private ProgressDefaults() {
    }
}
