/*
 * Wraps one UpdateDeviceInstalledApps result as OperationData with value semantics: equals,
 * hashCode and toString all delegate to that single field.
 */
package unnamed;

public final class UpdateDeviceInstalledAppsData implements OperationData {

    public final UpdateDeviceInstalledApps updateDeviceInstalledApps;

    public UpdateDeviceInstalledAppsData(UpdateDeviceInstalledApps updateDeviceInstalledApps) {
        this.updateDeviceInstalledApps = updateDeviceInstalledApps;
    }

    public final UpdateDeviceInstalledApps getUpdateDeviceInstalledApps() {
        return this.updateDeviceInstalledApps;
    }

    @Override
    public boolean equals(Object obj) {
        // If the reference is the same, this returns true at once. Otherwise it is equal only to
        // another instance whose field equals this one's. The field is dereferenced here and in
        // hashCode, so it must be non-null.
        if (this != obj) {
            return ((obj instanceof UpdateDeviceInstalledAppsData) && this.updateDeviceInstalledApps.equals(((UpdateDeviceInstalledAppsData) obj).updateDeviceInstalledApps)) ? true : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.updateDeviceInstalledApps.hashCode();
    }

    @Override
    public String toString() {
        return "Data(updateDeviceInstalledApps=" + this.updateDeviceInstalledApps + ")";
    }
}
