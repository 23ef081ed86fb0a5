/*
 * Serializable value object describing one restriction: an id, a RestrictedType, the target value,
 * and an optional blocking mode, start timestamp, duration, schedule list and metadata list. Its
 * fields are final, and equality, hashing and the text form all cover the same eight fields, so
 * items with equal fields collapse to one in hashed collections. SiteBlocker reads type and value
 * to pick out web entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class RestrictedItem {

   public final BlockingMode blockingMode;
   public final Integer duration;
   public final String id;
   public final List metadata;
   public final List schedules;
   public final String startTimestamp;
   public final RestrictedType type;
   public final String value;

   /**
    * schedules is accepted as an ArrayList but is stored and exposed as a List. The reference is
    * kept as passed, so later changes to that list by the caller show through.
    */
   public RestrictedItem(String id, RestrictedType type, String value, BlockingMode blockingMode, String startTimestamp, Integer duration, ArrayList schedules, List metadata) {
      this.id = id;
      this.type = type;
      this.value = value;
      this.blockingMode = blockingMode;
      this.startTimestamp = startTimestamp;
      this.duration = duration;
      this.schedules = schedules;
      this.metadata = metadata;
   }

   public final BlockingMode getBlockingMode() {
      return this.blockingMode;
   }

   public final Integer getDuration() {
      return this.duration;
   }

   public final List getSchedules() {
      return this.schedules;
   }

   public final String getStartTimestamp() {
      return this.startTimestamp;
   }

   public final RestrictedType getType() {
      return this.type;
   }

   public final String getValue() {
      return this.value;
   }

   /**
    * type and blockingMode are compared by reference and the other six fields through
    * StringUtils2.safeEquals, stopping at the first mismatch in declaration order.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RestrictedItem)) {
         return false;
      } else {
         RestrictedItem item = (RestrictedItem)other;
         if (!StringUtils2.safeEquals(this.id, item.id)) {
            return false;
         } else if (this.type != item.type) {
            return false;
         } else if (!StringUtils2.safeEquals(this.value, item.value)) {
            return false;
         } else if (this.blockingMode != item.blockingMode) {
            return false;
         } else if (!StringUtils2.safeEquals(this.startTimestamp, item.startTimestamp)) {
            return false;
         } else if (!StringUtils2.safeEquals(this.duration, item.duration)) {
            return false;
         } else if (!StringUtils2.safeEquals(this.schedules, item.schedules)) {
            return false;
         } else {
            return StringUtils2.safeEquals(this.metadata, item.metadata);
         }
      }
   }

   @Override
   public int hashCode() {
      // id and type are hashed with no null check, so they must be non-null here; each
      // step multiplies by 31 in field order, over the same fields equals compares.
      int idHash = this.id.hashCode() * 31;
      int typeHash = this.type.hashCode();
      // value is folded in by LogMessages.combineHash with multiplier 31, before the nullable
      // fields follow.
      int result = LogMessages.combineHash((idHash + typeHash) * 31, this.value, 31);
      BlockingMode currentBlockingMode = this.blockingMode;
      int blockingModeHash;
      if (currentBlockingMode == null) {
         blockingModeHash = 0;
      } else {
         blockingModeHash = currentBlockingMode.hashCode();
      }

      String currentStartTimestamp = this.startTimestamp;
      int startTimestampHash;
      if (currentStartTimestamp == null) {
         startTimestampHash = 0;
      } else {
         startTimestampHash = currentStartTimestamp.hashCode();
      }

      Integer currentDuration = this.duration;
      int durationHash;
      if (currentDuration == null) {
         durationHash = 0;
      } else {
         durationHash = currentDuration.hashCode();
      }

      List currentSchedules = this.schedules;
      int schedulesHash;
      if (currentSchedules == null) {
         schedulesHash = 0;
      } else {
         schedulesHash = currentSchedules.hashCode();
      }

      // Each nullable field contributes 0 when it is null. With blockingMode, startTimestamp,
      // duration, schedules and metadata all null, the result is the combineHash output times 31^4
      // = 923521, because metadata is added last without a further multiply.
      return (this.metadata == null ? 0 : this.metadata.hashCode()) + ((((result + blockingModeHash) * 31 + startTimestampHash) * 31 + durationHash) * 31 + schedulesHash) * 31;
   }

   /**
    * Prints every field in constructor order, showing null fields as null.
    */
   @Override
   public String toString() {
      return "RestrictedItem(id=" + this.id + ", type=" + this.type + ", value=" + this.value + ", blockingMode=" + this.blockingMode + ", startTimestamp=" + this.startTimestamp + ", duration=" + this.duration + ", schedules=" + this.schedules + ", metadata=" + this.metadata + ")";
   }
}
