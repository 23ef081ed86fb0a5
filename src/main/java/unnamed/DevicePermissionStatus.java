/*
 * Value object holding one device's permission list and a lastUpdated string; it is compared,
 * hashed and printed by all four of its fields.
 */
package unnamed;

import java.util.List;

public final class DevicePermissionStatus {

    public final String deviceId;
    public final String uniqueDeviceId;
    public final List permissions;
    public final String lastUpdated;

    /**
     * Parameter order differs from field order: lastUpdated comes third and permissions fourth, so
     * positional callers must follow this signature.
     */
    public DevicePermissionStatus(String deviceId, String uniqueDeviceId, String lastUpdated, List permissions) {
        this.deviceId = deviceId;
        this.uniqueDeviceId = uniqueDeviceId;
        this.permissions = permissions;
        this.lastUpdated = lastUpdated;
    }

    public final List getPermissions() {
        return this.permissions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePermissionStatus)) {
            return false;
        }
        DevicePermissionStatus devicePermissionStatus = (DevicePermissionStatus) obj;
        // Strings are compared through StringUtils2.areEqual and the permissions list through its
        // own equals, so permissions must be non-null.
        return StringUtils2.areEqual(this.deviceId, devicePermissionStatus.deviceId) && StringUtils2.areEqual(this.uniqueDeviceId, devicePermissionStatus.uniqueDeviceId) && this.permissions.equals(devicePermissionStatus.permissions) && StringUtils2.areEqual(this.lastUpdated, devicePermissionStatus.lastUpdated);
    }

    @Override
    public int hashCode() {
        // Computes ((deviceId hash * 31 mixed with uniqueDeviceId) + permissions hash) * 31 +
        // lastUpdated hash. Only lastUpdated is null-checked, and it adds 0 when null.
        int hashCode = (this.permissions.hashCode() + ExceptionFactory.hashField(this.deviceId.hashCode() * 31, this.uniqueDeviceId, 31)) * 31;
        String lastUpdated = this.lastUpdated;
        return hashCode + (lastUpdated == null ? 0 : lastUpdated.hashCode());
    }

    @Override
    public String toString() {
        String deviceId = this.deviceId;
        String uniqueDeviceId = this.uniqueDeviceId;
        List permissions = this.permissions;
        String lastUpdated = this.lastUpdated;
        // Yields DevicePermissionStatus(deviceId=…, uniqueDeviceId=…, permissions=…,
        // lastUpdated=…), and the appended fields print null as null.
        StringBuilder builder = MessageBuilder.begin("DevicePermissionStatus(deviceId=", deviceId, ", uniqueDeviceId=", uniqueDeviceId, ", permissions=");
        builder.append(permissions);
        builder.append(", lastUpdated=");
        builder.append(lastUpdated);
        builder.append(")");
        return builder.toString();
    }
}
