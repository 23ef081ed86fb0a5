/*
 * Immutable result of a device app usage update: a success flag plus an optional message and
 * error. Equality compares all three fields, null-safe for the strings, and hashCode matches it,
 * with null strings hashing as 0.
 */
package unnamed;

public final class DeviceAppUsageResult {
    public final String error;
    public final String message;
    public final boolean success;

    public final String getError() {
        return this.error;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceAppUsageResult)) {
            return false;
        }
        DeviceAppUsageResult deviceAppUsageResult = (DeviceAppUsageResult) obj;
        if (this.success != deviceAppUsageResult.success) {
            return false;
        }
        if (!StringUtils2.areEqual(this.message, deviceAppUsageResult.message)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.error, deviceAppUsageResult.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        // Example: success true with null message and error gives (Boolean.hashCode(true) * 31 +
        // 0) * 31 + 0.
        int combined = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is UpdateDeviceAppUsage rather than the class name.
        StringBuilder sb = new StringBuilder("UpdateDeviceAppUsage(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return ComposeUpdate.concatToString(sb, this.error, ")");
    }

    /**
     * Arguments come as message, error, success, unlike the field order.
     */
    public DeviceAppUsageResult(String message, String error, boolean success) {
        this.success = success;
        this.message = message;
        this.error = error;
    }

}
