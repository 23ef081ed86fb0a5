/*
 * Converts an AppUsageSyncResponse to and from a JSON object with a single field,
 * triggerAppUsageSync, whose value AppUsageSyncResultAdapter handles. write emits the field name
 * and then the nested object. read loops over names until one is not the expected field, then
 * builds the response from what it read.
 */
package unnamed;

import java.util.List;

/** Adapter for {@link AppUsageSyncResponse}. */
public final class TriggerAppUsageSyncAdapter implements JsonAdapter {

    public static final TriggerAppUsageSyncAdapter INSTANCE = new TriggerAppUsageSyncAdapter();

    public static final List expectedFieldNames = CollectionUtils.singletonList("triggerAppUsageSync");

    @Override
    public void write(JsonWriter jsonWriter, EmptyMapHolder mapHolder, Object obj) {
        AppUsageSyncResponse value = (AppUsageSyncResponse) obj;
        // These getClass calls fail fast with NullPointerException when any argument is null.
        jsonWriter.getClass();
        mapHolder.getClass();
        value.getClass();
        jsonWriter.name("triggerAppUsageSync");
        JsonAdapter jsonAdapter = AppUsageSyncResultAdapter.INSTANCE;
        MultiFormatAdapter multiFormatAdapter = CommonAdapters.multiFormatAdapter;
        AppUsageSyncResult appUsageSyncResultTriggerAppUsageSync = value.result;

        // The nested object's braces are opened and closed here, around the nested adapter's
        // output.
        jsonWriter.beginObject();
        jsonAdapter.write(jsonWriter, mapHolder, appUsageSyncResultTriggerAppUsageSync);

        jsonWriter.endObject();
    }

    @Override
    public Object read(JsonReader2 jsonReader, EmptyMapHolder mapHolder) {
        jsonReader.getClass();
        mapHolder.getClass();
        AppUsageSyncResult appUsageSyncResultTriggerAppUsageSync = null;
        while (true) {
            // selectName gives 0 for triggerAppUsageSync; any other result ends the loop.
            int i = jsonReader.selectName(expectedFieldNames);

            if (i == 0) {
                JsonAdapter jsonAdapter = AppUsageSyncResultAdapter.INSTANCE;
                MultiFormatAdapter multiFormatAdapter = CommonAdapters.multiFormatAdapter;

                jsonReader.beginObject();
                Object read = jsonAdapter.read(jsonReader, mapHolder);

                jsonReader.endObject();
                AppUsageSyncResult appUsageSyncResult = (AppUsageSyncResult) read;

                // A repeated field overwrites the earlier value.
                appUsageSyncResultTriggerAppUsageSync = appUsageSyncResult;
            }

            else {
                // JsonUtils.missingField reports a missing field; if that call returns, the throw
                // after it raises NullPointerException.
                if (appUsageSyncResultTriggerAppUsageSync == null) {
                    JsonUtils.missingField(jsonReader, "triggerAppUsageSync");
                    throw null;
                }

                return new AppUsageSyncResponse(appUsageSyncResultTriggerAppUsageSync);
            }
        }
    }
}
