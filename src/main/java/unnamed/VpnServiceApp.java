/*
 * Serializable record of an app's package name, display name and system flag, with value equality
 * and text form. One constructor serves the deserializer and takes a bitmask of the fields that
 * were present. The other is for direct use and throws on null names.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = VpnServiceAppSerializer.class)
public final class VpnServiceApp {
   public static final VpnServiceAppSerializer Companion = VpnServiceAppSerializer.INSTANCE;
   public final String packageName;
   public final String appName;
   public final boolean isSystemApp;

   public VpnServiceApp(int seenFields, String packageName, String appName, boolean isSystemApp) {
      // packageName and appName are required; isSystemApp is optional
      if (3 != (seenFields & 3)) {
         // Bits 1 and 2 must both be set. For mask 5 (package name and flag only), 5 & 3 = 1, so
         // the missing-field exception is thrown.
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, VpnServiceAppSerializer.INSTANCE.getDescriptor());
         // Ends this path after the throwing call, so the fields below are assigned only on valid
         // input.
         throw null;
      }

      this.packageName = packageName;
      this.appName = appName;
      // Without bit 4 the flag becomes false and the passed value is ignored. Mask 3 gives false,
      // while mask 7 keeps isSystemApp.
      if ((seenFields & 4) == 0) {
         this.isSystemApp = false;
         return;
      }

      this.isSystemApp = isSystemApp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VpnServiceApp)) {
         return false;
      } else {
         VpnServiceApp app = (VpnServiceApp) other;
         if (!StringUtils2.areEqual(this.packageName, app.packageName)) {
            return false;
         } else if (!StringUtils2.areEqual(this.appName, app.appName)) {
            return false;
         } else {
            return this.isSystemApp == app.isSystemApp;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes package name, then app name, then the flag, the same three fields equals compares,
      // so equal objects hash alike.
      int hash = ExceptionFactory.combineHash(this.packageName.hashCode() * 31, this.appName, 31);
      return Boolean.hashCode(this.isSystemApp) + hash;
   }

   @Override
   public final String toString() {
      return ExceptionFactory.appendAndClose(MessageBuilder.start("VpnServiceApp(packageName=", this.packageName, ", appName=", this.appName, ", isSystemApp="), this.isSystemApp, ")");
   }

   public VpnServiceApp(String packageName, String appName, boolean isSystemApp) {
      // Throws a null pointer exception for a null package or app name.
      packageName.getClass();
      appName.getClass();
      this.packageName = packageName;
      this.appName = appName;
      this.isSystemApp = isSystemApp;
   }
}
