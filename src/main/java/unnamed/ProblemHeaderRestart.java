/*
 * Holds the arguments of one FacingProblemSection call and, when invoked with a composer, runs
 * that call again on it. The second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeScreens3.FacingProblemSection, with its arguments. */
public final class ProblemHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float rotation;
    private final int changed;
    private final long tint;
    private final boolean expanded;

    public ProblemHeaderRestart(float rotation, int changed, long tint, boolean expanded) {
        this.rotation = rotation;
        this.changed = changed;
        this.tint = tint;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the captured bits before updateChangedFlags sees them, so a changed
        // value of 0 reaches it as 1.
        ComposeScreens3.FacingProblemSection(expanded, rotation, tint, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
