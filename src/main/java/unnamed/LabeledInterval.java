/*
 * Immutable label paired with a start and end time as longs, with no ordering or null checks.
 */
package unnamed;

public final class LabeledInterval {
   public final String label;
   public final long startTime;
   public final long endTime;

   public LabeledInterval(long startTime, long endTime, String label) {
      this.label = label;
      this.startTime = startTime;
      this.endTime = endTime;
   }
}
