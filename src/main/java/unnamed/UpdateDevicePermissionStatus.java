/*
 * Immutable result of a permission-status update, made of a success flag, optional error text and
 * an optional DeviceInfo, with field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class UpdateDevicePermissionStatus {

    public final boolean success;

    public final String error;

    public final DeviceInfo permissionStatus;

    public UpdateDevicePermissionStatus(
            boolean success,
            String error,
            DeviceInfo permissionStatus) {
        this.success = success;
        this.error = error;
        this.permissionStatus = permissionStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateDevicePermissionStatus)) return false;

        UpdateDevicePermissionStatus that = (UpdateDevicePermissionStatus) other;
        if (this.success != that.success) return false;
        // A null-safe comparison, so two null errors count as equal.
        if (!StringUtils2.equalsNullSafe(this.error, that.error)) return false;
        if (!StringUtils2.equalsNullSafe(this.permissionStatus, that.permissionStatus)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0: success true with both other fields null gives 1231 * 31 * 31 =
        // 1182991.
        int result = Boolean.hashCode(success);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (permissionStatus == null ? 0 : permissionStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdateDevicePermissionStatus(" +
                "success=" + success + ", " +
                "error=" + error + ", " +
                "permissionStatus=" + permissionStatus +
                ")";
    }

}
