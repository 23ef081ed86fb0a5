package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit under a long guessed name (DonationCtaConfig). */
public final class DurationUnitKind extends Adapted<DurationUnit> {
    public static final DurationUnitKind SECONDS = new DurationUnitKind(DurationUnit.SECONDS);

    private DurationUnitKind(DurationUnit real) {
        super(real);
    }
}
