/*
 * Starts the system flow that asks the user to activate this app as a device administrator, and
 * reports whether that activation is in effect. Both methods reach the Context through
 * contextLazy. Each one catches failures and logs them instead of passing them on, and the check
 * treats any failure as not granted.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.minolia.dns.R;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

public final class DeviceAdminPermissionManager implements PermissionSource, CoroutineRunner {

    /**
     * The Context is created once, on first use, under a lock so that concurrent first calls share
     * one instance.
     */
    public final Lazy contextLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SettingsRegistry(this, 6));

    public final void launchAdminGrantFlow() {
        try {
            String string = ((Context) contextLazy.getValue()).getString(R.string.super_uninstall_admin_activation_rationale);

            string.getClass();
            DeviceAdminHelper deviceAdminHelperForContext = DeviceAdminHelper.INSTANCE.forContext(((Context) contextLazy.getValue()));

            // The intent carries the admin component to activate and the rationale text shown to
            // the user.
            Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN");

            intent.putExtra("android.app.extra.DEVICE_ADMIN", (ComponentName) deviceAdminHelperForContext.componentName);

            intent.putExtra("android.app.extra.ADD_EXPLANATION", string);
            ChangedFlags.launch(intent, "DeviceAdminPermissionManager");
        }

        catch (Exception e) {
            Log.e("DeviceAdminPermissionManager", "❌ Error launching device admin grant flow", e);
        }
    }

    public final boolean isDeviceAdminGranted() {
        Object result;

        try {
            result = DeviceAdminHelper.INSTANCE.forContext(((Context) contextLazy.getValue())).isActive();
        }

        catch (Throwable throwable) {
            // The error is stored as a Kotlin failure Result so the next step can test for it in
            // one place.
            result = ResultKt.createFailure(throwable);
        }

        Throwable error = ResultUtils.exceptionOrNull(result);

        if (error != null) {
            Log.e("DeviceAdminPermissionManager", "isDeviceAdminGranted threw", error);
            // Any error counts as not granted.
            result = Boolean.valueOf(false);
        }

        return ((Boolean) result).booleanValue();
    }
}
