/*
 * Holds state for one transition: source and target hc5 objects named from the given name, and
 * start and end nanosecond times for each side, all starting at -1. It also holds observable
 * values for two flags, alpha, elapsed time and scale.
 */
package unnamed;

public final class TransitionTracker {

    public final hc5 sourceBounds;

    public final hc5 targetBounds;

    public long sourceStartNanos;
    public long sourceEndNanos;

    public long targetStartNanos;
    public long targetEndNanos;

    public final ry7 enabled = tg.B(Boolean.TRUE);

    public final ry7 disabled = tg.B(Boolean.FALSE);

    public final ny7 alpha = new ny7(0.0F);

    public final py7 elapsed = new py7(0L);

    public final ny7 scale = new ny7(1.0F);

    public TransitionTracker(String name) {
        this.sourceBounds = new hc5(name.concat(" source"));
        this.targetBounds = new hc5(name.concat(" target"));

        this.sourceStartNanos = -1L;
        this.sourceEndNanos = -1L;
        this.targetStartNanos = -1L;
        this.targetEndNanos = -1L;
    }
}
