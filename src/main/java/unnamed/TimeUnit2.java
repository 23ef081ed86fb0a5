package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit under the app blocker screen's name (the unit its tutorials' delays are in). */
public final class TimeUnit2 extends Adapted<DurationUnit> {
    public static final TimeUnit2 MILLISECONDS = new TimeUnit2(DurationUnit.MILLISECONDS);

    private TimeUnit2(DurationUnit real) {
        super(real);
    }
}
