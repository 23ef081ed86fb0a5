/*
 * Wraps one of three render functions as a two-argument callable that holds their state, modifier,
 * colors and change flags. invoke casts the first argument to the composer and the second to
 * Integer, dereferencing it so a null throws. It then dispatches on variant: 0 calls render, 1
 * calls renderAlternate, and any other value calls renderWithDefaults, each returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 implements TwoArgFunction {
    public final int variant;
    public final ComponentState state;
    public final Modifier3 modifier;
    public final ComponentColors colors;
    public final int changedBits;

    /**
     * Sets variant to 2 whatever i holds, so instances built here always take the
     * renderWithDefaults branch.
     */
    public ComposeLambda2(ComponentState state, Modifier3 modifier, ComponentColors colors, int changedBits, int i) {
        this.variant = 2;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before update; for example, changedBits 6 becomes 7.
                ComponentFns.render(this.modifier, this.state, this.colors, composer, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeScope composer2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                ComponentFns.renderAlternate(this.modifier, this.state, this.colors, composer2, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ComposeScope composer3 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // This branch sends the fixed flags 49 through update and passes changedBits as a
                // separate argument.
                int flags = ChangedFlags.update(49);
                ComponentFns.renderWithDefaults(this.state, this.modifier, this.colors, this.changedBits, composer3, flags);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambda2(Modifier3 modifier, ComponentState state, ComponentColors colors, int changedBits, int i) {
        this.variant = i;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.changedBits = changedBits;
    }
}
