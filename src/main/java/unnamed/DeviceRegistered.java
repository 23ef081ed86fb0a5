/*
 * Device-limit state that carries the registered device's name, with equality and hashing based on
 * that name alone.
 */
package unnamed;

public final class DeviceRegistered implements DeviceLimitState {
    public final String deviceName;

    public DeviceRegistered(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceRegistered)) return false;
        DeviceRegistered deviceOrientationSpec = (DeviceRegistered) other;
        return AnimationHelper.areEqual(this.deviceName, deviceOrientationSpec.deviceName);
    }

    @Override
    public int hashCode() {
        // deviceName must be non-null, because its hashCode is called directly and a null name
        // throws NullPointerException.
        return this.deviceName.hashCode();
    }

    @Override
    public String toString() {
        return MessageBuilder.concat("DeviceRegistered(deviceName=", this.deviceName, ")");
    }
}
