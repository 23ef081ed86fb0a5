/*
 * Adapts a java.util.Random, supplied by subclasses through getRandom, to AbstractRandom by
 * forwarding each draw to it. getRandom is called afresh on every draw.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends AbstractRandom {
   public abstract Random getRandom();

   @Override
   public final int nextBits(int bitCount) {
      // Draws a full 32-bit int and passes it with bitCount to takeUpperBits.
      return RandomUtils.takeUpperBits(this.getRandom().nextInt(), bitCount);
   }

   @Override
   public final float nextFloat() {
      return this.getRandom().nextFloat();
   }

   @Override
   public final int nextInt() {
      return this.getRandom().nextInt();
   }

   @Override
   public final long nextLong() {
      return this.getRandom().nextLong();
   }

   public final int nextInt(int bound) {
      return this.getRandom().nextInt(bound);
   }

   public RandomSourceBase() {
      super(0);
   }
}
