/*
 * Describes one GraphQL query that fetches a device and its permission status by device id. The
 * query text, a fixed operation id and the shared response adapter are constants. Only deviceId
 * varies, and it drives variable serialization, equality, hashing and toString.
 */
package unnamed;

public final class GetDevicePermissionStatusQuery implements GraphQLQuery {
    /**
     * Built once in the static initializer and returned by every adapter() call.
     */
    public static final ListAdapter ADAPTER;
    public final String deviceId;

    static {
        DevicePermissionStatusAdapter deviceAdapter = DevicePermissionStatusAdapter.INSTANCE;
        MultiFormatAdapter stringAdapter = Adapters.StringAdapter;
        ListAdapter listAdapter = new ListAdapter(deviceAdapter, 1);
        ADAPTER = listAdapter;
        GetDevicePermissionStatusQueryCompanion.INSTANCE.getClass();
    }

    public GetDevicePermissionStatusQuery(String deviceId) {
        // Rejects a null id with NullPointerException, which lets hashCode call deviceId.hashCode
        // without a check.
        deviceId.getClass();
        this.deviceId = deviceId;
    }

    @Override
    public final ListAdapter adapter() {
        return ADAPTER;
    }

    @Override
    public final String operationId() {
        return "f020a8fbe0b745c6a4257648d6131dd848bf7684d2652e59b183a457b38561ef";
    }

    @Override
    public final String document() {
        return "query GetDevicePermissionStatusQuery($deviceId: ID!) { device(id: $deviceId) { id uniqueDeviceId deviceName deviceType permissionStatus { deviceId uniqueDeviceId permissions { type status isRequired description } lastUpdated } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, EmptyMapHolder customScalarAdapters) {
        customScalarAdapters.getClass();
        // Writes a single variable whose name matches $deviceId in the document text.
        writer.name("deviceId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, deviceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDevicePermissionStatusQuery)) {
            return false;
        }
        String deviceId = this.deviceId;
        GetDevicePermissionStatusQuery getDevicePermissionStatusQuery = (GetDevicePermissionStatusQuery) obj;
        String otherDeviceId = getDevicePermissionStatusQuery.deviceId;
        // Two queries are equal exactly when their device ids are equal, which keeps equals
        // consistent with hashCode.
        return StringUtils2.areEqual(deviceId, otherDeviceId);
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    @Override
    public final String name() {
        return "GetDevicePermissionStatusQuery";
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        return MessageBuilder.concat("GetDevicePermissionStatusQuery(deviceId=", deviceId, ")");
    }
}
