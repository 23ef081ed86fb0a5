/*
 * Re-runs RecomposeHelper.recompose with the arguments captured at construction, using the scope
 * passed in.
 */
package unnamed;

public final class RecomposeAction implements Action2 {
    public final int mode;
    public final long delayMillis;
    public final UiModifier state;
    public final int $changed;
    public final int $changedMask;

    public RecomposeAction(int mode, long delayMillis, UiModifier state, int $changed, int $changedMask) {
        this.mode = mode;
        this.delayMillis = delayMillis;
        this.state = state;
        this.$changed = $changed;
        this.$changedMask = $changedMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope scope = (ComposeScope) o;
        ((Integer) o1).getClass();
        // Sets bit 0 of the stored $changed before updateChangedFlags transforms it; for example,
        // 6 becomes 7. The second argument is only cast and checked for null.
        int changed = this.$changed | 1;
        RecomposeHelper.recompose(this.mode, this.delayMillis, this.state, scope, ChangedFlags.updateChangedFlags(changed), this.$changedMask);
        return UnitResult.INSTANCE;
    }
}
