/*
 * Reads and writes an InstalledAppsSyncResponse as an object with the single key
 * "triggerInstalledAppsSync". The nested value is handed to InstalledAppsSyncResultAdapter. The
 * reader and writer j() and g() calls bracket that nested value on both sides, so written output
 * has the shape p expects.
 */
package unnamed;

import java.util.List;

public final class TriggerSyncSerializer implements p9 {
    public static final TriggerSyncSerializer INSTANCE = new TriggerSyncSerializer();
    public static final List triggerKeys;

    static {
        triggerKeys = nj1.U("triggerInstalledAppsSync");
    }

    @Override // unnamed.p9
    public final Object p(bt5 jsonReader, t82 emptyMapHolder) {
        jsonReader.getClass();
        emptyMapHolder.getClass();
        InstalledAppsSyncResult installedAppsSyncResult = null;
        // The loop runs while v0 reports index 0, the only entry in triggerKeys. If the key
        // appears twice, the later result replaces the earlier one.
        while (jsonReader.v0(triggerKeys) == 0) {
            p9 resultAdapter = InstalledAppsSyncResultAdapter.INSTANCE;
            // reading s9.a makes sure s9 is initialized
            owb sharedAdapter = s9.a;
            jsonReader.j();
            installedAppsSyncResult = (InstalledAppsSyncResult) resultAdapter.p(jsonReader, emptyMapHolder);
            jsonReader.g();
        }
        // When the key never matched, the result stays null, so l67.T is called with the key name
        // and the method ends by throwing.
        if (installedAppsSyncResult != null) {
            return new InstalledAppsSyncResponse(installedAppsSyncResult);
        }
        l67.T(jsonReader, "triggerInstalledAppsSync");
        throw null;
    }

    @Override // unnamed.p9
    public final void h(vt5 jsonWriter, t82 emptyMapHolder, Object obj) {
        InstalledAppsSyncResponse installedAppsSyncResponse = (InstalledAppsSyncResponse) obj;
        jsonWriter.getClass();
        emptyMapHolder.getClass();
        installedAppsSyncResponse.getClass();
        // The key is written before the nested value, matching the order in which p reads it.
        jsonWriter.D0("triggerInstalledAppsSync");
        p9 resultAdapter = InstalledAppsSyncResultAdapter.INSTANCE;
        // reading s9.a makes sure s9 is initialized
        owb sharedAdapter = s9.a;
        jsonWriter.j();
        resultAdapter.h(jsonWriter, emptyMapHolder, installedAppsSyncResponse.triggerInstalledAppsSync);
        jsonWriter.g();
    }
}
