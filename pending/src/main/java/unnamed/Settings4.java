/*
 * Holds a policy, limit and payload copied from a VelocityPair builder; DEFAULT is what a builder
 * made with 0 builds.
 */
package unnamed;

public final class Settings4 {
   public static final Settings4 DEFAULT = new VelocityPair(0).build();
   public final Policy policy;
   public final long limit;
   public final Object payload;

   public Settings4(VelocityPair builder) {
      this.limit = builder.limit;
      this.policy = (Policy)builder.policy;
      this.payload = builder.payload;
   }
}
