/*
 * Adds two flags, isLocal and isSecure, to a cached record; the other eleven arguments pass to
 * CachedRecord's constructor in the order received.
 */
package unnamed;

public final class ExtendedRecord extends CachedRecord {
    public final boolean isSecure;
    public final boolean isLocal;

    public ExtendedRecord(String chainName, RecordData rr, long priority, int ttl, long cacheUntil, DnssecMode dnssecMode, String ecsData, String cacheDecision, long hitCount, long missCount, boolean isCNAME, boolean isLocal, boolean isSecure) {
        super(chainName, rr, priority, ttl, cacheUntil, dnssecMode, ecsData, cacheDecision, hitCount, missCount, isCNAME);
        this.isLocal = isLocal;
        this.isSecure = isSecure;
    }
}
