/*
 * Composes an auto-dismissing banner's body. When AnimatedVisibility invokes it with its scope,
 * composer and change flags, it hands the stored banner content, dismiss callback and foreground
 * color to AuthBannerUiKt.AutoDismissRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The content lambda of AutoDismissBanner's AnimatedVisibility: AutoDismissRow with the banner and its close button. */
public final class AutoDismissBody implements Function3<Object, Object, Object, Object> {
    public final long foreground;
    public final ColorScheme colorScheme;
    public final Function0 banner;
    public final Function0 onDismiss;

    public AutoDismissBody(long foreground, ColorScheme colorScheme, Function0 banner, Function0 onDismiss) {
        this.foreground = foreground;
        this.colorScheme = colorScheme;
        this.banner = banner;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n64 composerImpl = (n64) composer;
        AuthBannerUiKt.AutoDismissRow(n64.composable(banner), onDismiss, foreground, composerImpl.real, 0);
        return Unit.INSTANCE;
    }
}
