/*
 * Immutable value describing one batch of log events: wall-clock and uptime timestamps, client
 * info, log source id and name, the event list and a QoS tier. equals, hashCode and toString all
 * cover the same seven fields. Each reference field may be null, and a null field counts as equal
 * only to another null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogRequest extends LogRequestBase {
    public final ClientInfo clientInfo;
    public final List logEvents;
    public final Integer logSource;
    public final String logSourceName;
    public final QosTier qosTier;
    public final long requestTimeMs;
    public final long requestUptimeMs;

    /**
     * Stores the logEvents list reference as given, so later changes to that list show through
     * this object and its equality.
     */
    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfoImpl clientInfo, Integer logSource, String logSourceName, ArrayList logEvents, QosTier qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference shortcut taken before any field comparison.
        if (other == this) {
            return true;
        }
        if (other instanceof LogRequestBase) {
            LogRequest request = (LogRequest) other;
            // The two primitive timestamps are compared first, so mismatching times return false
            // before any object field is touched.
            if (this.requestTimeMs == request.requestTimeMs && this.requestUptimeMs == request.requestUptimeMs) {
                ClientInfo clientInfo = this.clientInfo;
                ClientInfo clientInfo2 = request.clientInfo;
                // Null-tolerant pattern repeated for each reference field: null matches only null,
                // and otherwise the field's own equals decides.
                if (clientInfo == null) {
                    if (clientInfo2 != null) {
                        return false;
                    }
                } else if (!clientInfo.equals(clientInfo2)) {
                    return false;
                }
                Integer num = this.logSource;
                Integer num2 = request.logSource;
                if (num == null) {
                    if (num2 != null) {
                        return false;
                    }
                } else if (!num.equals(num2)) {
                    return false;
                }
                String str = this.logSourceName;
                String str2 = request.logSourceName;
                if (str == null) {
                    if (str2 != null) {
                        return false;
                    }
                } else if (!str.equals(str2)) {
                    return false;
                }
                List list = this.logEvents;
                List list2 = request.logEvents;
                if (list == null) {
                    if (list2 != null) {
                        return false;
                    }
                } else if (!list.equals(list2)) {
                    return false;
                }
                QosTier qosTier = this.qosTier;
                QosTier qosTier2 = request.qosTier;
                // The QoS tier is the last field checked, so a match here is the only path that
                // returns true.
                if (qosTier == null) {
                    if (qosTier2 == null) {
                        return true;
                    }
                } else if (qosTier.equals(qosTier2)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        ClientInfo clientInfo = this.clientInfo;
        int hashCode;
        // Each long is folded to an int by xoring its high and low halves; for example 2^32 + 5
        // gives (2^32 + 5) ^ 1 = 2^32 + 4, which casts to 4. The running value is then xored with
        // the next field and multiplied by 1000003, overflowing silently.
        int i = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003;
        if (clientInfo == null) {
            // A null field contributes 0, matching the null-equals-null rule in equals.
            hashCode = 0;
        } else {
            hashCode = clientInfo.hashCode();
        }
        Integer num = this.logSource;
        int hashCode2;
        int i2 = (i ^ hashCode) * 1000003;
        if (num == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num.hashCode();
        }
        String str = this.logSourceName;
        int hashCode3;
        int i3 = (i2 ^ hashCode2) * 1000003;
        if (str == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str.hashCode();
        }
        List list = this.logEvents;
        int hashCode4;
        int i4 = (i3 ^ hashCode3) * 1000003;
        if (list == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = list.hashCode();
        }
        QosTier qosTier = this.qosTier;
        int hashCode5;
        int i5 = (i4 ^ hashCode4) * 1000003;
        if (qosTier == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = qosTier.hashCode();
        }
        // The last field is xored in without a trailing multiply.
        return i5 ^ hashCode5;
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }
}
