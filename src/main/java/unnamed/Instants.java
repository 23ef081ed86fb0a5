package unnamed;

/** kotlinx.datetime.Clock.System.now() under the habit report's name. */
public final class Instants {
    private Instants() {
    }

    public static ud5 now() {
        return Clocks.SYSTEM.now();
    }
}
