package unnamed;

/** SubscriptionInfo.Companion, the serializable record's companion object. */
public final class SubscriptionInfoCompanion {
}
