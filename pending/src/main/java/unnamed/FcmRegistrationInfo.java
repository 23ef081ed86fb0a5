/*
 * Parcelable record of a registration, holding a package name, app id, token, sender id, instance
 * id, a mutable status and an SDK version string. writeToParcel stores each field under a numbered
 * id from 1 to 7, inside a header opened with beginHeader and closed with endHeader. CREATOR turns
 * a parcel back into an instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FcmRegistrationInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FcmRegistrationInfo> CREATOR = new RegistrationInfoCreator(16);
    public final String packageName;
    public final String appId;
    public final String token;
    public final String senderId;
    public final String instanceId;
    public int status;
    public final String sdkVersion;

    public FcmRegistrationInfo(String packageName, String appId, int status, String token, String senderId, String instanceId, String sdkVersion) {
        this.packageName = packageName;
        this.appId = appId;
        this.token = token;
        this.senderId = senderId;
        this.instanceId = instanceId;
        this.status = status;
        this.sdkVersion = sdkVersion;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // endHeader receives the value that beginHeader returned, so every field is written
        // between those two calls. The ids must stay the ones the creator reads.
        int beginHeader = HashUtils.beginHeader(parcel, 20293);
        HashUtils.writeString(parcel, 1, this.packageName);
        HashUtils.writeString(parcel, 2, this.appId);
        HashUtils.writeString(parcel, 3, this.token);
        HashUtils.writeString(parcel, 4, this.senderId);
        HashUtils.writeString(parcel, 5, this.instanceId);
        HashUtils.writeInt(parcel, 6, this.status);
        HashUtils.writeString(parcel, 7, this.sdkVersion);
        HashUtils.endHeader(parcel, beginHeader);
    }

    /**
     * This shorter constructor leaves status at its default of 0 and sets sdkVersion to the
     * constant shown.
     */
    public FcmRegistrationInfo(String packageName, String appId, String token, String senderId, String instanceId) {
        this.packageName = packageName;
        this.appId = appId;
        this.token = token;
        this.senderId = senderId;
        this.instanceId = instanceId;
        this.sdkVersion = "fcm-25.1.2";
    }
}
