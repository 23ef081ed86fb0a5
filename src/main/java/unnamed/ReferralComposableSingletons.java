package unnamed;

/** The referral screen's constant button contents (RowScope): register, withdraw balance, retry (ContentRenderer 19 to 21). */
public final class ReferralComposableSingletons {
    public static final Object registerButtonContent = new ContentRenderer(19);
    public static final Object balanceButtonContent = new ContentRenderer(20);
    public static final Object retryButtonContent = new ContentRenderer(21);

    private ReferralComposableSingletons() {
    }
}
