package unnamed;

/**
 * Single shared instance; getProcessId delegates to SdkCompat without caching.
 */
public final class SystemInfo {

   public static final SystemInfo INSTANCE = new SystemInfo();

   public final int getProcessId() {
      return SdkCompat.getAdServicesExtensionVersion();
   }
}
