/*
 * Value type naming a composition frame by groupKey and an optional groupOffset. The sourceInfo
 * argument is not stored, so equality, hashing and toString depend on those two fields alone.
 */
package unnamed;

public final class ComposeStackTraceFrame {

   public final int groupKey;
   public final Integer groupOffset;

   public ComposeStackTraceFrame(int groupKey, BoxBoundsInfo sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeStackTraceFrame)) {
         return false;
      } else {
         ComposeStackTraceFrame frame = (ComposeStackTraceFrame)other;
         if (this.groupKey != frame.groupKey) {
            return false;
         } else if (!StringUtils2.equalsSafe((Object) null, (Object) null)) {
            return false;
         } else if (!StringUtils2.equalsSafe((Object) this.groupOffset, (Object) frame.groupOffset)) {
            return false;
         }

        return true;
      }
   }

   @Override
   public int hashCode() {
      // Example: groupKey 5 with a null offset gives (5 * 31 + 0) * 31 = 4805; a non-null offset
      // adds its own hash.
      int result = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
      Integer offset = this.groupOffset;
      return result + (offset != null ? offset.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }
}
