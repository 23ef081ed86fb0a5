package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Adapter: whether Google Play services can be used on this device
 * (com.google.android.gms.common.GoogleApiAvailability).
 */
public final class PlayServices {
    private PlayServices() {
    }

    public static boolean isAvailable(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }
}
