/*
 * A Compose host view whose composable content is the function stored in its state. It reports the
 * public content flag as its answer to whether to compose when attached to a window.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends AbstractComposeView {
    public boolean content;
    public final ContentState shouldCreateComposition = ComposeState.rememberState(ComposeUtils.defaultContent);

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final void Content(ComposeScope composeScope, int i) {
        ComposerImpl n = (ComposerImpl) composeScope;
        n.startRestartGroup(576708319);
        // Bit 4 marks this instance as changed and 2 as unchanged, OR-ed with the caller's flags.
        // Content is skipped only when the low two bits equal 2 and bit 0 (force) is clear.
        int skipping = (n.changedInstance(this) ? 4 : 2) | i;
        if (n.shouldExecute(skipping & 1, (skipping & 3) != 2)) {
            ((Function2) this.shouldCreateComposition.getValue()).invoke(n, 0);
        } else {
            n.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = n.endRestartGroup();
        // When endRestartGroup hands back a scope, its block is set to a lambda built from the
        // same incoming flags and this view, so the composer has something to re-run.
        if (updateScope != null) {
            updateScope.block = new SwitchLambda(i, 23, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.content;
    }
}
