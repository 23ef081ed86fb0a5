/*
 * Produces a sequence of string ids, each an optional prefix followed by start, then start plus
 * step, and so on. requireGenerated checks that generateNewId has run, and calls
 * IllegalStateHandler.fail if no id exists yet.
 */
package unnamed;

public final class IdGenerator {
   public final String prefix;
   public final int start;
   public final int step;
   // Integer.MIN_VALUE means no id has been generated yet
   public int lastValue;
   public String currentId;

   public IdGenerator(int start, int step) {
      this(Integer.MIN_VALUE, start, step);
   }

   public IdGenerator(int prefixId, int start, int step) {
      super();
      // Without a prefix id the prefix is empty, so ids are bare numbers.
      this.prefix = prefixId != Integer.MIN_VALUE ? MessageBuilder.formatWithSeparator(prefixId, "/") : "";
      this.start = start;
      this.step = step;
      this.lastValue = Integer.MIN_VALUE;
      this.currentId = "";
   }

   public final void generateNewId() {
      if (this.lastValue == Integer.MIN_VALUE) {
         // With start 10 and step 5, successive calls give 10, 15 and 20, each appended to the
         // prefix to form currentId.
         this.lastValue = this.start;
      } else {
         this.lastValue += this.step;
      }

      this.currentId = this.prefix + this.lastValue;
   }

   public final void requireGenerated() {
      if (this.lastValue != Integer.MIN_VALUE) {
         return;
      }
      IllegalStateHandler.fail("generateNewId() must be called before retrieving ids.");
   }
}
