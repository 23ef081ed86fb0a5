package unnamed;

/** Static content lambdas of the accountability screens: the partner card's accept button label. */
public final class AccountabilityComposables {
    public static final AcceptRequestLabel secondaryButtonContent = new AcceptRequestLabel();

    private AccountabilityComposables() {
    }
}
