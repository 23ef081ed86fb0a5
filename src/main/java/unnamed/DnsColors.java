package unnamed;

/** The DNS guide's corner button: its round fill and its icon's tint. */
public final class DnsColors {
    /** A light grey disc, as the app's mist surfaces. */
    public static final long buttonFill = DroppedCounter.argb(0xFFF3F6F4);
    /** Dark ink, as the app's main text. */
    public static final long iconTint = DroppedCounter.argb(0xFF1B1F1D);

    private DnsColors() {
    }
}
