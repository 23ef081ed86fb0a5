package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializable restricted entry; id, type and value are required, the other properties are
 * optional.
 */
@Serializable2
public final class RestrictedItem {

   public static final SerializerProvider4 Companion = new SerializerProvider4();
   /**
    * One slot per property in constructor order; only type, blockingMode, schedules and metadata
    * (slots 1, 3, 6, 7) get a lazily built serializer, the rest stay null.
    */
   public static final Lazy[] serializers;
   public final BlockingMode blockingMode;
   public final Integer duration;
   public final String id;
   public final List metadata;
   public final List schedules;
   public final String startTimestamp;
   public final RestrictedType type;
   public final String value;

   static {
      SerializerFactory factory = new SerializerFactory(16);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers = new Lazy[]{null, LazyFactory.lazy(mode, factory), null, LazyFactory.lazy(mode, new SerializerFactory(17)), null, null, LazyFactory.lazy(mode, new SerializerFactory(18)), LazyFactory.lazy(mode, new SerializerFactory(19))};
   }

   // Deserialization constructor: bits of seenFields mark which properties were present
   public RestrictedItem(int seenFields, String id, RestrictedType type, String value, BlockingMode blockingMode, String startTimestamp, Integer duration, List schedules, List metadata) {
      // Mask 7 covers id, type and value, which must all be present; e.g. seenFields 0x05 lacks
      // value and goes to missingFields with the required mask 7.
      if (7 != (seenFields & 7)) {
         SerializationFailures.missingFields(seenFields, 7, RestrictedItemSerializer.INSTANCE.descriptor());
         throw null;
      }
      this.id = id;
      this.type = type;
      this.value = value;
      // Each absent optional property falls back to null; e.g. seenFields 0x0F keeps blockingMode
      // and nulls startTimestamp, duration and schedules.
      if ((seenFields & 8) == 0) {
         this.blockingMode = null;
      } else {
         this.blockingMode = blockingMode;
      }
      if ((seenFields & 0x10) == 0) {
         this.startTimestamp = null;
      } else {
         this.startTimestamp = startTimestamp;
      }
      if ((seenFields & 0x20) == 0) {
         this.duration = null;
      } else {
         this.duration = duration;
      }
      if ((seenFields & 0x40) == 0) {
         this.schedules = null;
      } else {
         this.schedules = schedules;
      }
      // An absent metadata takes va3.t instead of null.
      if ((seenFields & 0x80) == 0) {
         this.metadata = va3.t;
         return;
      }
      this.metadata = metadata;
   }

   /**
    * Direct constructor: stores the values as given, with no checks.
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
    * type and blockingMode are compared by reference, the other fields with safeEquals.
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
      // id, type and metadata are hashed with no null check, so they must be non-null here; each
      // step multiplies by 31 in field order, over the same fields equals compares.
      int idHash = this.id.hashCode() * 31;
      int typeHash = this.type.hashCode();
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

      return this.metadata.hashCode() + ((((result + blockingModeHash) * 31 + startTimestampHash) * 31 + durationHash) * 31 + schedulesHash) * 31;
   }

   @Override
   public String toString() {
      return "RestrictedItem(id=" + this.id + ", type=" + this.type + ", value=" + this.value + ", blockingMode=" + this.blockingMode + ", startTimestamp=" + this.startTimestamp + ", duration=" + this.duration + ", schedules=" + this.schedules + ", metadata=" + this.metadata + ")";
   }
}
