/*
 * Writes and reads a UserRecord as a JSON object with fields id, name, email, isSupervised,
 * isChild and devices. Writing emits every field in that order, with devices as a list of nullable
 * lists of device info, or JSON null. Reading loops over names matched against FIELD_NAMES, stores
 * each value and builds the record once matching stops. Only id and name are required; the other
 * fields default to null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UserAdapter implements JsonAdapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Order matters: the index that selectName returns is the position in this list, and read maps
     * indexes 0 to 5 to the fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "name", "email", "isSupervised", "isChild", "devices"});

    @Override
    public final void write(JsonWriter jsonWriter, EmptyMapHolder adapters, Object obj) {
        UserRecord userRecord = (UserRecord) obj;
        jsonWriter.getClass();
        adapters.getClass();
        userRecord.getClass();
        jsonWriter.name("id");
        CommonAdapters.stringAdapter.write(jsonWriter, adapters, userRecord.id);
        jsonWriter.name("name");
        CommonAdapters.stringAdapter.write(jsonWriter, adapters, userRecord.name);
        jsonWriter.name("email");
        CommonAdapters.nullableStringAdapter.write(jsonWriter, adapters, userRecord.email);
        jsonWriter.name("isSupervised");
        // A fresh nullable wrapper lets a null flag be written as JSON null.
        new NullableAdapter((JsonAdapter) CommonAdapters.booleanAdapter).write(jsonWriter, adapters, userRecord.isSupervised);
        jsonWriter.name("isChild");
        new NullableAdapter((JsonAdapter) CommonAdapters.booleanAdapter).write(jsonWriter, adapters, userRecord.isChild);
        jsonWriter.name("devices");
        ListAdapter devicesAdapter = new ListAdapter((JsonAdapter) new NullableAdapter((JsonAdapter) new ListAdapter((JsonAdapter) DeviceInfoSerializer2.INSTANCE, 1)), 0);
        List devices = userRecord.devices;
        // A null list is written as JSON null directly instead of going through the list adapter.
        if (devices == null) {
            jsonWriter.nullValue();
            return;
        }
        devicesAdapter.write(jsonWriter, adapters, devices);
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, EmptyMapHolder adapters) {
        jsonReader2.getClass();
        adapters.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        List list = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) CommonAdapters.stringAdapter.read(jsonReader2, adapters);
            } else if (iSelectName == 1) {
                str2 = (String) CommonAdapters.stringAdapter.read(jsonReader2, adapters);
            } else if (iSelectName == 2) {
                str3 = (String) CommonAdapters.nullableStringAdapter.read(jsonReader2, adapters);
            } else if (iSelectName == 3) {
                bool = (Boolean) new NullableAdapter((JsonAdapter) CommonAdapters.booleanAdapter).read(jsonReader2, adapters);
            } else if (iSelectName == 4) {
                bool2 = (Boolean) new NullableAdapter((JsonAdapter) CommonAdapters.booleanAdapter).read(jsonReader2, adapters);
            } else {
                // Any index outside 0 to 5 ends the loop, and then the required fields are
                // checked.
                if (iSelectName != 5) {
                    if (str == null) {
                        JsonUtils.missingField(jsonReader2, "id");
                        // throw null runs only if missingField returns, and it then raises a
                        // NullPointerException.
                        throw null;
                    }
                    if (str2 != null) {
                        // Fields never seen stay null, so an object with only id and name yields a
                        // record with null email, flags and devices.
                        return new UserRecord(str, str2, str3, bool, bool2, list);
                    }
                    JsonUtils.missingField(jsonReader2, "name");
                    throw null;
                }
                ListAdapter devicesAdapter = new ListAdapter((JsonAdapter) new NullableAdapter((JsonAdapter) new ListAdapter((JsonAdapter) DeviceInfoSerializer2.INSTANCE, 1)), 0);
                Object devices;
                // A null token is consumed here, so the list adapter never sees it.
                if (jsonReader2.peek() == JsonTokenType.NULL) {
                    jsonReader2.nextNull();
                    devices = null;
                } else {
                    devices = devicesAdapter.read(jsonReader2, adapters);
                }
                list = (List) devices;
            }
        }
    }
}
