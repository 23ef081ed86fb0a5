package unnamed;

// Resolution state whose result is not available yet.
public final class PendingResolution extends ResolutionBase {

    @Override
    public final ResolvedValue resolve() {
        // This always throws; no value exists while the resolution is still pending.
        throw new IllegalStateException("Resolution is pending");
    }
}
