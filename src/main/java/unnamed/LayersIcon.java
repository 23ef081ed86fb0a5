package unnamed;

/** The lazily built Rounded.Layers icon of the permission cards' usage access card. */
public final class LayersIcon {
    public static VectorIcon cached;

    private LayersIcon() {
    }
}
