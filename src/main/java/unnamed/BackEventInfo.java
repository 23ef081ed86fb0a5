package unnamed;

/** What identifies a back handler's callback: its call site's compound key hash and the owner it was made for. */
public final class BackEventInfo {
    public final long keyHash;
    public final Object owner;

    public BackEventInfo(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
