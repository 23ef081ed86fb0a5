package unnamed;

/** A blocked app's entry (BlockedAppData) under the name ScreenTimeLimitUi's limit sheet gives it. */
public interface UsageBlock {
}
