/*
 * GraphQL query that fetches a device's name, its app-usage records by date and hour, and its last
 * sync time, looked up by device id. The query text, operation name and id are fixed. Only
 * deviceId varies, and it is written as the single variable. Equality and hashing depend on
 * deviceId alone, so two queries for the same device are interchangeable.
 */
package unnamed;

public final class GetChildDeviceAppUsageQuery implements GraphQlQuery {
    public final String deviceId;

    public static final ListAdapter responseAdapter;

    static {
        DeviceAdapter deviceAdapter = DeviceAdapter.INSTANCE;
        MultiFormatAdapter multiFormatAdapter = CommonAdapters.stringAdapter;

        // Responses are decoded with DeviceAdapter wrapped in a ListAdapter. One static instance
        // serves every query object.
        responseAdapter = new ListAdapter(deviceAdapter, 1);
        DefaultSpecs3.SPECS.getClass();
    }

    public GetChildDeviceAppUsageQuery(String deviceId) {
        // getClass() acts as a null check, so a null id throws NullPointerException here rather
        // than later.
        deviceId.getClass();
        this.deviceId = deviceId;
    }

    @Override
    public final ListAdapter adapter() {
        return responseAdapter;
    }

    @Override
    public final String id() {
        return "6b3f5600bf8f0a0509437e38f2b6a9e3e409acf97d74d57ee83a08f541a8df26";
    }

    @Override
    public final String getQuery() {
        return "query GetChildDeviceAppUsage($deviceId: ID!) { device(id: $deviceId) { id deviceName appUsageData { packageName appName date hour duration } lastAppUsageSync } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, EmptyMapHolder emptyMapHolder) {
        emptyMapHolder.getClass();
        // The variable name is written first, then the id is written through the shared string
        // adapter.
        jsonWriter.name("deviceId");
        CommonAdapters.stringAdapter.toJson(jsonWriter, emptyMapHolder, this.deviceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetChildDeviceAppUsageQuery)) {
            return false;
        }
        GetChildDeviceAppUsageQuery getChildDeviceAppUsageQuery = (GetChildDeviceAppUsageQuery) obj;
        return Equality.areEqual(this.deviceId, getChildDeviceAppUsageQuery.deviceId);
    }

    @Override
    public final int hashCode() {
        // The hash is the id's hash unchanged, which is consistent with equals comparing only
        // deviceId.
        return 1 * this.deviceId.hashCode();
    }

    @Override
    public final String name() {
        return "GetChildDeviceAppUsage";
    }

    @Override
    public final String toString() {
        return MessageBuilder.concat("GetChildDeviceAppUsageQuery(deviceId=", this.deviceId, ")");
    }
}
