package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;

import java.util.List;

public abstract class DonationCtaConfig {

    /**
     * Three call-to-action labels, in this order.
     */
    public static final List<StringResource> ctaLabels;

    public static final long firstDelay;

    public static final long rotateDelay;

    public static final float spacing;

    public static final long fadeDuration;

    /**
     * The home tour's pager (TourCoroutineKt.runTourPagerLoop): how long the content stays hidden
     * before a page shows, and how long a page shows, in milliseconds. Not in the first commit (it
     * names them from another version); a guess from the two waits above: 8 s hidden, 12 s shown.
     */
    public static final long hiddenDuration = 8000L;

    public static final long visibleDuration = 12000L;

    static {
        Res.string stringVar = Res.string.INSTANCE;
        ctaLabels = CollectionUtils.listOf(new StringResource[]{String2_commonMainKt.getDonation_cta_be_ansar(stringVar), String2_commonMainKt.getDonation_cta_gift_shield(stringVar), String2_commonMainKt.getDonation_cta_support_mission(stringVar)});
        DurationUnitKind seconds = DurationUnitKind.SECONDS;
        // The first label change waits 12 seconds, and each later rotation waits 8 seconds.
        firstDelay = Durations.toDuration(12, seconds);
        rotateDelay = Durations.toDuration(8, seconds);
        spacing = (float) 6.0d;
        fadeDuration = TextUnits.sp(14);
    }
}
