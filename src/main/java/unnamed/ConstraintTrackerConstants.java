/*
 * Registers the ConstraintTracker tag on class load; NO_FLAGS is zero.
 */
package unnamed;

public abstract class ConstraintTrackerConstants {
   public static final int NO_FLAGS = 0;

   static {
      TagRegistry.register("ConstraintTracker");
   }
}
