/*
 * Tracks a version per key inside a SyncState so that an incoming change is applied only when it
 * is newer than the version already known. shouldApply decides for one key. recordVersion returns
 * a state holding the higher of the two versions. getPendingKeys lists the keys whose entry is
 * marked pending. ensureSource swaps in a new state when the source differs.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VersionTracker {
    public static final VersionTracker INSTANCE = new VersionTracker();

    /**
     * A pending local entry always returns SKIP_UNSENT_LOCAL_CHANGE, and a key with no stored
     * version always returns APPLY. Example with stored version 5: incoming 6 applies, 4 never
     * does, and 5 applies only when allowEqual is true.
     */
    public static ApplyDecision shouldApply(SyncState syncState, String key, int version, boolean allowEqual) {
        Integer num;
        VersionEntry entry = syncState.getEntry(key);
        if (entry != null && entry.pending) {
            return ApplyDecision.SKIP_UNSENT_LOCAL_CHANGE;
        }
        if (entry != null) {
            num = entry.version;
        } else {
            num = null;
        }
        if (num == null) {
            return ApplyDecision.APPLY;
        }
        if (allowEqual) {
            if (version >= num.intValue()) {
                return ApplyDecision.APPLY;
            }
            return ApplyDecision.SKIP_NOT_NEWER;
        } else if (version > num.intValue()) {
            return ApplyDecision.APPLY;
        } else {
            return ApplyDecision.SKIP_NOT_NEWER;
        }
    }

    public static SyncState recordVersion(SyncState syncState, String key, int version) {
        int newVersion = version;
        VersionEntry entry = syncState.getEntry(key);
        if (entry == null) {
            entry = new VersionEntry();
        }
        Integer num = entry.version;
        if (num != null) {
            // Never lowers a version. With stored 7 and incoming 3, the entry keeps 7.
            newVersion = Math.max(num.intValue(), version);
        }
        return StateUtils.withEntry(syncState, key, VersionEntry.copyWith(entry, newVersion, false, 2));
    }

    public static List getPendingKeys(SyncState syncState) {
        Map entries = syncState.entries;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The keys keep the iteration order of the entries map.
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            if (((VersionEntry) entry.getValue()).pending) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return CollectionOps.copyList(linkedHashMap.keySet());
    }

    public static SyncState ensureSource(SyncState syncState, String source) {
        // A matching source, compared null-safely, returns the same instance. A different source
        // discards every entry and starts a fresh SyncState for that source.
        if (StringUtils2.equalsNullSafe(syncState.source, source)) {
            return syncState;
        }
        return new SyncState(source, 6);
    }
}
