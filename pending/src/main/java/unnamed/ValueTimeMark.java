/*
 * Wraps one long clock reading and offers static arithmetic on raw readings. The two saturated
 * values, Long.MAX_VALUE and Long.MIN_VALUE, are handled separately instead of being subtracted.
 * equals and hashCode use only the reading.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {
   public final long reading;

   public ValueTimeMark(long reading) {
      this.reading = reading;
   }

   public static long timeUntil(long mark) {
      long now = MonotonicClock.now();
      // For mark Long.MIN_VALUE, mark - 1 wraps to Long.MAX_VALUE. For mark Long.MAX_VALUE it
      // gives Long.MAX_VALUE - 1, and OR with 1 turns that into Long.MAX_VALUE. Every other mark
      // fails the test and is subtracted from now.
      long markMinusOne = mark - 1;
      // an infinite mark has all bits but the lowest set
      return (markMinusOne | 1) == Long.MAX_VALUE ? c53.durationOf(BuiltinSerializers.unitsToNanos(mark)) : BuiltinSerializers.subtract(now, mark);
   }

   /**
    * Checks other first, so two equal saturated readings give 0. After that, a saturated other
    * takes precedence, then a saturated receiver, and only two finite readings reach subtract.
    */
   public static final long minus(long durationUnit, long other) {
      int unit = MonotonicClock.unit;
      long otherMinusOne = other - 1;
      if ((otherMinusOne | 1) == Long.MAX_VALUE) {
         if (durationUnit == other) {
            CoroutineContext3 context = c53.u;
            return 0L;
         }
         return c53.durationOf(BuiltinSerializers.unitsToNanos(other));
      }
      long readingMinusOne = durationUnit - 1;
      if ((readingMinusOne | 1) == Long.MAX_VALUE) {
         return BuiltinSerializers.unitsToNanos(durationUnit);
      }
      return BuiltinSerializers.subtract(durationUnit, other);
   }

   @Override
   public int compareTo(Object other) {
      return rc4.m(this, (ValueTimeMark) other);
   }

   @Override
   public boolean equals(Object obj) {
      return (obj instanceof ValueTimeMark) && reading == ((ValueTimeMark) obj).reading;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(reading);
   }

   @Override
   public String toString() {
      return "ValueTimeMark(reading=" + reading + ')';
   }
}
