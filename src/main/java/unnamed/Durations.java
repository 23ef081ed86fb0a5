package unnamed;

/** kotlin.time.toDuration(Int, DurationUnit) under a long guessed name (DonationCtaConfig): the Duration as its long value. */
public final class Durations {
    private Durations() {
    }

    public static long toDuration(int value, DurationUnitKind unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real);
    }
}
