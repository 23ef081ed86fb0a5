/*
 * An immutable record of four weekly counts, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class WeeklyStats {
   public final int bestDayCount;
   public final int bestStreak;
   public final int metPercentage;
   public final int totalDone;

   /**
    * The parameters come in a different order from the field declarations: metPercentage,
    * bestDayCount, totalDone, bestStreak. A caller following the field order would swap values
    * without any error.
    */
   public WeeklyStats(int metPercentage, int bestDayCount, int totalDone, int bestStreak) {
      this.metPercentage = metPercentage;
      this.bestDayCount = bestDayCount;
      this.totalDone = totalDone;
      this.bestStreak = bestStreak;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeeklyStats)) {
         return false;
      } else {
         WeeklyStats that = (WeeklyStats)other;
         if (this.metPercentage != that.metPercentage) {
            return false;
         } else if (this.bestDayCount != that.bestDayCount) {
            return false;
         } else if (this.totalDone != that.totalDone) {
            return false;
         } else {
            return this.bestStreak == that.bestStreak;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the four values in constructor order with factor 31: (1, 2, 3, 4) gives
      // ((1*31+2)*31+3)*31+4 = 31810.
      return (((Integer.hashCode(this.metPercentage) * 31 + Integer.hashCode(this.bestDayCount)) * 31 + Integer.hashCode(this.totalDone)) * 31)
              + Integer.hashCode(this.bestStreak);
   }

   @Override
   public String toString() {
      return "WeeklyStats(metPercentage=" + this.metPercentage + ", bestDayCount=" + this.bestDayCount + ", totalDone=" + this.totalDone + ", bestStreak=" + this.bestStreak + ")";
   }
}
