package unnamed;

/**
 * The weekly impact card's own colour: accent is its daily bars' colour (the teal the card's trend
 * shows for a week with more blocks; the shrunk build's value is not in the recovered code).
 */
public final class ImpactColors {
    public static final long accent = DroppedCounter.colorOf(0xFF0F766EL);

    private ImpactColors() {
    }
}
