/*
 * Loads one app's config on a cache miss. Given an app id, it reads the stored row for that id and
 * returns null when there is none. Otherwise it logs the miss, passes the row's byte payload
 * through manager.L and then manager.K, and returns the entry that the manager's cache holds for
 * that id afterwards.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AppConfigLoader extends pj6 {

    public final nwc configManager;

    public AppConfigLoader(nwc configManager) {
        super(20);
        this.configManager = configManager;
    }

    @Override
    public final Object a(Object key) {
        String appId = (String) key;
        z9d.m(appId);
        nwc manager = this.configManager;
        manager.D();
        z9d.m(appId);
        vlc storage = manager.u.v;
        g6d.T(storage);
        ex5 row = storage.K0(appId);
        // No stored row means no config, so null is returned before anything is logged or written.
        if (row == null) {
            return null;
        }
        zuc logger = ((lxc) manager.t).y;
        lxc.l(logger);
        logger.G.f("Populate EES config from database on cache miss. appId", appId);
        // The result is read from manager.D only after this call, so this step has to come first.
        manager.K(appId, manager.L(appId, (byte[]) row.u));
        pj6 cache = manager.D;
        LinkedHashMap snapshot;
        // Copy the cache contents while holding its lock
        synchronized (cache.c) {
            Set entries = cache.b.t.entrySet();
            entries.getClass();
            int size = entries.size();
            snapshot = new LinkedHashMap<>(size);
            Set currentEntries = cache.b.t.entrySet();
            currentEntries.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) currentEntries) {
                snapshot.put(entry.getKey(), entry.getValue());
            }
        }
        // Only the entry for appId is taken from the copy; it is null when the cache holds nothing
        // under that id.
        return (aoc) snapshot.get(appId);
    }
}
