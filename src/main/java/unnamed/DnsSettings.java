/*
 * An immutable pair of a DNS URL and an untyped last-sync value, compared and hashed field by
 * field.
 */
package unnamed;

public final class DnsSettings {

    public final String dnsUrl;
    public final Object lastSyncTime;

    public DnsSettings(String dnsUrl, Object lastSyncTime) {
        this.dnsUrl = dnsUrl;
        this.lastSyncTime = lastSyncTime;
    }

    public final String getDnsUrl() {
        return this.dnsUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DnsSettings)) {
            return false;
        }
        DnsSettings dnsSettings = (DnsSettings) other;
        // dnsUrl is dereferenced directly, so it must not be null; lastSyncTime is compared
        // through qg5.l.
        return this.dnsUrl.equals(dnsSettings.dnsUrl) && qg5.l(this.lastSyncTime, dnsSettings.lastSyncTime);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.dnsUrl.hashCode() * 31;
        Object lastSyncTime = this.lastSyncTime;
        // A null lastSyncTime adds 0, so DnsSettings("a", null) hashes to 97 * 31 = 3007.
        return hashCode + (lastSyncTime == null ? 0 : lastSyncTime.hashCode());
    }

    @Override
    public final String toString() {
        return "DnsSettings(dnsUrl=" + this.dnsUrl + ", lastSyncTime=" + this.lastSyncTime + ")";
    }

}
