/*
 * Serves one of three objects from invoke(), chosen by kind. Kind 0 gives the service's
 * AccessibilityManager, kind 1 a PendingIntent that opens MainActivity, and any other value a
 * PendingIntent for the system accessibility settings screen. Both PendingIntents use the same
 * flags and differ in request code, 0 and 1, so the system keeps them apart.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;

import com.minolia.dns.features.guards.service.AccessibilityMonitorService;
import com.minolia.dns.ui.MainActivity;
import kotlin.jvm.functions.Function0;

public final class AccessibilityServiceProvider implements Function0 {
   public final int kind;
   public final AccessibilityMonitorService service;

   public AccessibilityServiceProvider(AccessibilityMonitorService accessibilityMonitorService, int kind) {
      this.kind = kind;
      this.service = accessibilityMonitorService;
   }

   @Override
   public final Object invoke() {
      switch(kind) {
         case 0: {
            boolean flag = AccessibilityMonitorService.serviceFlag;
            Object systemService = this.service.getSystemService("accessibility");
            // getClass() turns a null system service into a NullPointerException instead of a null
            // result.
            systemService.getClass();
            return (AccessibilityManager)systemService;
         }
         case 1: {
            boolean flag = AccessibilityMonitorService.serviceFlag;
            try {
               Intent launchIntent = new Intent(service, MainActivity.class);
               launchIntent.addFlags(268468224);

               return PendingIntent.getActivity(service, 0, launchIntent, 67108864 | 134217728);
            } catch (Exception e) {
               Intent emptyIntent = new Intent();
               return PendingIntent.getActivity(service, 0, emptyIntent, 67108864 | 134217728);
            }
         }
         default: {
            boolean flag = AccessibilityMonitorService.serviceFlag;
            try {
               Intent launchIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
               launchIntent.addFlags(268468224);

               return PendingIntent.getActivity(
                   service, 1, launchIntent, 67108864 | 134217728
               );
            } catch (Exception e) {
               Intent emptyIntent = new Intent();
               return PendingIntent.getActivity(service, 1, emptyIntent, 67108864 | 134217728);
            }
         }
      }
   }
}
