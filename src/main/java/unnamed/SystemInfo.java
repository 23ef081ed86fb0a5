package unnamed;

/**
 * Single shared instance; getAdServicesExtensionVersion delegates to SdkCompat without caching.
 */
public final class SystemInfo {

   public static final SystemInfo INSTANCE = new SystemInfo();

   public final int getAdServicesExtensionVersion() {
      return SdkCompat.getAdServicesExtensionVersion();
   }
}
