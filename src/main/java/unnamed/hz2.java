package unnamed;

/**
 * Where the DNS setup now under way was started: DnsLevelAction sets "dns_protection_selection"
 * before it opens the copy screen.
 */
public final class hz2 {
    public static final FlowSource a = new FlowSource();

    public static final class FlowSource {
        public String a;
    }
}
