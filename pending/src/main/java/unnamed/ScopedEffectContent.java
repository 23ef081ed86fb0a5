/*
 * Composable content lambda that keeps a remembered EffectHandler and ResetAction for a visibility
 * scope and draws the wrapped content. invoke folds the scope's change status into the changed
 * bits and skips when the composer reports nothing to run. It rebuilds the handler whenever
 * onDismiss, key or state changed, attaches it through EffectRunner, and records the scope's size
 * in state.targetSizes under key. It then calls content with the reset action and key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScopedEffectContent extends AbstractArityLambda implements Function3 {
    public final ItemStateList onDismiss;
    public final Object key;
    public final EffectState state;
    public final ComposableLambda content;

    public ScopedEffectContent(ItemStateList onDismiss, Object key,
            EffectState state, ComposableLambda content) {
        super(3);
        this.onDismiss = onDismiss;
        this.key = key;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        int changedInt = ((Number) changed).intValue();
        // When neither bit of mask 6 is set, the scope's status is unknown, so it is checked here:
        // bit 8 picks changedInstance over changed, and the result adds 4 if changed or 2 if not.
        if ((changedInt & 6) == 0) {
            changedInt |= ((changedInt & 8) == 0
                    ? ((ComposerImpl) composer).changed(visibilityScope)
                    : ((ComposerImpl) composer).changedInstance(visibilityScope)) ? 4 : 2;
        }
        // Example: bits 2 and 16 set with bit 1 clear give 18 & 0x13 = 18, so the second argument
        // is false and the group may be skipped.
        if (!((ComposerImpl) composer).shouldExecute(changedInt & 1, (changedInt & 0x13) != 18)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ItemStateList resourceLoader = this.onDismiss;
        Object settingsKey = this.key;
        // Non-short-circuit | makes all three comparisons run, so each remembered input is
        // refreshed even after one reports a change.
        boolean changedDispatch = (((ComposerImpl) composer).changed(resourceLoader)
                | ((ComposerImpl) composer).changedInstance(settingsKey))
                | ((ComposerImpl) composer).changedInstance(this.state);
        Object dispatchBlock = ((ComposerImpl) composer).rememberedValue();
        if (changedDispatch || dispatchBlock == EmptyRemember.EMPTY) {
            dispatchBlock = new EffectHandler(resourceLoader, settingsKey, this.state, 0);
            ((ComposerImpl) composer).updateRememberedValue(dispatchBlock);
        }
        EffectRunner.attach(visibilityScope, (Function1) dispatchBlock, (ComposerImpl) composer);
        this.state.targetSizes.set(settingsKey, ((ScopeHolder) visibilityScope).size);
        Object resetAction = ((ComposerImpl) composer).rememberedValue();
        // No inputs are compared, so the ResetAction is created once for this slot and reused on
        // later recompositions.
        if (resetAction == EmptyRemember.EMPTY) {
            resetAction = new ResetAction();
            ((ComposerImpl) composer).updateRememberedValue(resetAction);
        }
        this.content.invoke((ResetAction) resetAction, settingsKey, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
