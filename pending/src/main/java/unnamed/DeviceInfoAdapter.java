/*
 * Converts a DevicePermissionData record to and from JSON with five keys: id, uniqueDeviceId,
 * deviceName, deviceType and permissionStatus. write emits the keys in that fixed order, using the
 * shared string adapter, the enum's raw value and a list adapter over PermissionStatusAdapter.
 * read loops over incoming keys, matching each one by its position in fieldNames, and builds the
 * record when the loop ends. The static fieldNames list ties the two together, so its order must
 * match the index branches in read.
 */
package unnamed;

import java.util.List;

public final class DeviceInfoAdapter implements JsonAdapter {
    public static final DeviceInfoAdapter INSTANCE = new DeviceInfoAdapter();
    public static final List fieldNames;

    @Override
    public final void write(JsonWriter context, EmptyMapHolder customScalarAdapters, Object value) {
        JsonWriter writer = context;
        EmptyMapHolder adapterContext = customScalarAdapters;
        DevicePermissionData data = (DevicePermissionData) value;
        // Calling getClass on each argument throws NullPointerException for a null argument before
        // anything is written.
        writer.getClass();
        adapterContext.getClass();
        data.getClass();
        writer.D0("id");
        StringJsonAdapter stringAdapter = CommonAdapters.STRING;
        stringAdapter.write(writer, adapterContext, data.id);
        writer.D0("uniqueDeviceId");
        stringAdapter.write(writer, adapterContext, data.uniqueDeviceId);
        writer.D0("deviceName");
        stringAdapter.write(writer, adapterContext, data.deviceName);
        writer.D0("deviceType");
        // deviceType goes out as its rawValue string, which is the spelling read matches back to
        // an enum constant.
        writer.M(data.deviceType.rawValue);
        writer.D0("permissionStatus");
        ListAdapter permissionAdapter = new ListAdapter(PermissionStatusAdapter.INSTANCE, 1);
        DevicePermissionNode permissionStatus = data.permissionStatus;
        // A null permissionStatus is written through y0 instead of the list adapter. The early
        // return skips nothing because permissionStatus is the last key.
        if (permissionStatus == null) {
            writer.y0();
            return;
        }
        permissionAdapter.write(writer, adapterContext, permissionStatus);
    }

    @Override
    public final Object read(JsonReader context, EmptyMapHolder customScalarAdapters) {
        JsonReader reader = context;
        EmptyMapHolder adapterContext = customScalarAdapters;
        reader.getClass();
        adapterContext.getClass();
        String id = null;
        String uniqueDeviceId = null;
        String deviceName = null;
        DeviceType deviceType = null;
        DevicePermissionNode permissionStatus = null;

        while (true) {
            // The result of v0 over fieldNames is matched by position: 0 is id, 1 uniqueDeviceId,
            // 2 deviceName, 3 deviceType and 4 permissionStatus. A repeated key overwrites the
            // earlier value, so the last occurrence wins.
            int index = reader.v0(DeviceInfoAdapter.fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any other index ends the loop. The four required fields are
                                // checked in this order, so a record missing both id and
                                // deviceName is reported for id. permissionStatus alone may stay
                                // null.
                                if (id == null) {
                                    JsonUtils.missingField(reader, "id");
                                    throw null;
                                }

                                if (uniqueDeviceId == null) {
                                    JsonUtils.missingField(reader, "uniqueDeviceId");
                                    throw null;
                                }

                                if (deviceName == null) {
                                    JsonUtils.missingField(reader, "deviceName");
                                    throw null;
                                }

                                if (deviceType == null) {
                                    JsonUtils.missingField(reader, "deviceType");
                                    throw null;
                                }

                                return new DevicePermissionData(id, uniqueDeviceId, deviceName, deviceType, permissionStatus);
                            }

                            ListAdapter permissionAdapter = new ListAdapter(PermissionStatusAdapter.INSTANCE, 1);
                            Object parsed;
                            // A JSON null is handled here instead of being passed to the list
                            // adapter, and permissionStatus is left null.
                            if (reader.peek() == JsonTokenType.NULL) {
                                reader.C();
                                parsed = null;
                            } else {
                                parsed = permissionAdapter.read(reader, adapterContext);
                            }
                            permissionStatus = (DevicePermissionNode) parsed;
                        } else {
                            String word = reader.t();
                            word.getClass();
                            // The string switch is case-sensitive, so any other spelling, such as
                            // "ios", becomes UNKNOWN__ instead of failing the read.
                            switch (word) {
                                case "IOS":
                                    deviceType = DeviceType.IOS;
                                    break;
                                case "ANDROID":
                                    deviceType = DeviceType.ANDROID;
                                    break;
                                case "WEB":
                                    deviceType = DeviceType.WEB;
                                    break;
                                case "DESKTOP":
                                    deviceType = DeviceType.DESKTOP;
                                    break;
                                default:
                                    deviceType = DeviceType.UNKNOWN__;
                            }
                        }
                    } else {
                        deviceName = (String) CommonAdapters.STRING.read(reader, adapterContext);
                    }
                } else {
                    uniqueDeviceId = (String) CommonAdapters.STRING.read(reader, adapterContext);
                }
            } else {
                id = (String) CommonAdapters.STRING.read(reader, adapterContext);
            }
        }
    }

    static {
        // This order fixes the index each key gets in read. Reordering the names without
        // reordering those branches would put values into the wrong fields.
        fieldNames = CollectionUtils.listOf(new String[]{"id", "uniqueDeviceId", "deviceName", "deviceType", "permissionStatus"});
    }
}
