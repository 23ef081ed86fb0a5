/*
 * Carries one session's identifiers, status, timing and three ParcelableData payloads across a
 * Parcel in a field-numbered safe-parcelable format. writeToParcel writes each field under its own
 * id between a begin-header call and a finish-header call, and CREATOR rebuilds instances from a
 * parcel. The copy constructor duplicates a record field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionRecord extends AbstractSafeParcelable {
   public static final Parcelable.Creator<SessionRecord> CREATOR = new ParcelCreatorFactory(8);
   public String sessionId;
   public String token;
   public SessionStatus status;
   public long startTime;
   public boolean active;
   public String deviceId;
   public final ParcelableData primaryData;
   public long expiryTime;
   public ParcelableData secondaryData;
   public final long lastUpdated;
   public final ParcelableData auxData;

   public SessionRecord(SessionRecord source) {
      // Checks the source through ButtonRow.requireNonNull before any field is read.
      ButtonRow.requireNonNull(source);
      this.sessionId = source.sessionId;
      this.token = source.token;
      this.status = source.status;
      this.startTime = source.startTime;
      this.active = source.active;
      this.deviceId = source.deviceId;
      // The status and ParcelableData references are shared with the source rather than
      // duplicated, so changing one payload object affects both records.
      this.primaryData = source.primaryData;
      this.expiryTime = source.expiryTime;
      this.secondaryData = source.secondaryData;
      this.lastUpdated = source.lastUpdated;
      this.auxData = source.auxData;
   }

   public SessionRecord(String sessionId, String token, SessionStatus status, long startTime, boolean active,
         String deviceId, ParcelableData primaryData, long expiryTime, ParcelableData secondaryData,
         long lastUpdated, ParcelableData auxData) {
      this.sessionId = sessionId;
      this.token = token;
      this.status = status;
      this.startTime = startTime;
      this.active = active;
      this.deviceId = deviceId;
      this.primaryData = primaryData;
      this.expiryTime = expiryTime;
      this.secondaryData = secondaryData;
      this.lastUpdated = lastUpdated;
      this.auxData = auxData;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // The returned value marks the header and must be passed back to finishHeader after the last
      // field is written.
      int token = HashUtils.beginHeader(out, 20293);
      // Each value goes out under a fixed field id, 2 through 12 in declaration order.
      HashUtils.writeString(out, 2, this.sessionId);
      HashUtils.writeString(out, 3, this.token);
      // Parcelable fields pass the caller's flags on, so nested objects are written with the same
      // flags.
      HashUtils.writeParcelable(out, 4, this.status, flags);
      HashUtils.writeLong(out, 5, this.startTime);
      HashUtils.writeBoolean(out, 6, this.active);
      HashUtils.writeString(out, 7, this.deviceId);
      HashUtils.writeParcelable(out, 8, this.primaryData, flags);
      HashUtils.writeLong(out, 9, this.expiryTime);
      HashUtils.writeParcelable(out, 10, this.secondaryData, flags);
      HashUtils.writeLong(out, 11, this.lastUpdated);
      HashUtils.writeParcelable(out, 12, this.auxData, flags);
      HashUtils.finishHeader(out, token);
   }
}
