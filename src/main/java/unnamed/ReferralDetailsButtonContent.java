package unnamed;

/**
 * The referral details button's content (the shrunk build's SafeInternetContent case 11, whose
 * class is another screen's lambda group): the view-dashboard text.
 */
public final class ReferralDetailsButtonContent {
    private ReferralDetailsButtonContent() {
    }

    public static Object of(ColorScheme colors) {
        return new ReferralComposableSingletons.ReferralButtonContent(
                com.minolia.dns.resources.String9_commonMainKt.getReferral_view_dashboard(com.minolia.dns.resources.Res.string.INSTANCE));
    }
}
