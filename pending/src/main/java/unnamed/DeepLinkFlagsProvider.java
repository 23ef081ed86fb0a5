/*
 * Singleton supplier of one DeepLinkFlags instance created with the provider. get returns that
 * instance, while readFlag reads the last deep-link referrer campaign flag.
 */
package unnamed;

public final class DeepLinkFlagsProvider implements ValueSupplier {

   public static final DeepLinkFlagsProvider INSTANCE = new DeepLinkFlagsProvider();
   public final InstanceHolder holder = new InstanceHolder(new DeepLinkFlags());

   public DeepLinkFlagsProvider() {
   }

   public static boolean readFlag() {
      DeepLinkFlags flags = (DeepLinkFlags)INSTANCE.holder.value;
      // The flag is read from a static field of DeepLinkFlags, not from the held instance.
      // Unboxing the result throws NullPointerException if it yields null.
      return (Boolean)DeepLinkFlags.lastDeepLinkReferrerCampaignFlag.get();
   }

   @Override
   public final Object get() {
      return (DeepLinkFlags)this.holder.value;
   }
}
