/*
 * Keeps a set of f87 candidates and, in refresh(), rebuilds the resolved r65 map and the source
 * label from that set. refresh is synchronized, so concurrent calls to it do not interleave.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.logging.Logger;

public final class DnsSelector {
    public static DnsSelector sInstance;

    public String currentSource = "unknown";

    public final LinkedHashSet<f87> candidates = new LinkedHashSet<>();

    public r65 resolvedCandidates = k19.z;

    public static final Logger logger = Logger.getLogger(DnsSelector.class.getName());

    public final synchronized void refresh() {
        final String DNS_SOURCE = "dns";
        Map<String, f87> candidates = new HashMap<>();
        String newSource = "unknown";
        int maxPriority = Integer.MIN_VALUE;

        // Only the first candidate in insertion order is stored under the "dns" key. With an empty
        // set the map stays empty and the source stays "unknown".
        for (f87 info : this.candidates) {
            if (candidates.get(DNS_SOURCE) == null) {
                candidates.put(DNS_SOURCE, info);
            }

            if (maxPriority < 5) {
                maxPriority = 5;
                newSource = DNS_SOURCE;
            }
        }

        this.resolvedCandidates = r65.b(candidates);
        this.currentSource = newSource;
    }
}
