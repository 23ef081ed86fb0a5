/*
 * Opens the web device-management page, whose URL carries a return address back into the app. It
 * tries three ways in order: a Custom Tab pinned to Chrome, the same Custom Tab with no package,
 * and a plain VIEW intent through a chooser. It logs each failure under TAG, and when the last way
 * fails or no app can take the intent it shows a toast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.util.List;

public final class DeviceNavigator implements StorageHelper {
    /**
     * Built once when the class loads, from WebConfig.baseUrl plus the devices path and its return
     * URL.
     */
    public static final String DEVICES_URL = WebConfig.baseUrl().concat("/devices?returnUrl=com.example.dns://auth");
    private static final String TAG = "DeviceNavigator";
    public final Context context;

    /**
     * The context is needed to launch intents, read the package name and show toasts.
     */
    public DeviceNavigator(Context context) {
        context.getClass();
        this.context = context;
    }

    public final void openDeviceManagement() {
        Uri uri = Uri.parse(DEVICES_URL);
        uri.getClass();
        Context context = this.context;
        try {
            // The built object's payload is the Intent that launch later starts, so the package,
            // flags and extras set on it take effect.
            TaskQueue customTabsIntent = new TaskQueue(2, false);
            customTabsIntent.prepare();
            TaskQueue builder = customTabsIntent.build();
            Intent intent = (Intent) builder.payload;
            intent.setPackage("com.android.chrome");
            intent.addFlags(268435456);
            intent.addFlags(536870912);
            intent.addFlags(67108864);
            // The referrer extra names this app by its package.
            Uri parse = Uri.parse("android-app://" + context.getPackageName());
            parse.getClass();
            intent.putExtra("android.intent.extra.REFERRER", parse);
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", -1);
            try {
                builder.launch(context, uri);
                return;
            } catch (Exception chromeException) {
                Log.e(TAG, "Failed to launch Chrome Custom Tab, trying without Chrome package", chromeException);
                ((Intent) builder.payload).setPackage(null);
                try {
                    builder.launch(context, uri);
                    return;
                } catch (Exception e2) {
                    Log.e(TAG, "Failed to launch generic Custom Tab for device management", e2);
                }
            }
        } catch (Exception customTabsException) {
            Log.e(TAG, "Custom Tabs setup failed for device management", customTabsException);
        }
        try {
            Intent intent2 = new Intent("android.intent.action.VIEW", uri);
            intent2.addFlags(268435456);
            intent2.addFlags(67108864);
            intent2.addCategory("android.intent.category.BROWSABLE");
            PackageManager packageManager = context.getPackageManager();
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent2, 0);
            queryIntentActivities.getClass();
            // Only when some app can handle the intent is the chooser started; otherwise the user
            // gets a toast asking them to install a browser.
            if (queryIntentActivities.isEmpty()) {
                Log.e(TAG, "No apps can handle browser intent for device management");
                Toast.makeText(context, "No browser app found. Please install a web browser.", 1).show();
            } else {
                Intent chooser = Intent.createChooser(intent2, "Open with");
                chooser.addFlags(268435456);
                context.startActivity(chooser);
            }
        } catch (Exception browserException) {
            // The last fallback failed, so the user only gets a message.
            Log.e(TAG, "Failed to launch device management URL", browserException);
            Toast.makeText(context, "Unable to open device management page. Please try again.", 1).show();
        }
    }
}
