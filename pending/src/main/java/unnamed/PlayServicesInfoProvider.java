/*
 * One provider class serving two values selected by kind. Kind 0 reports whether the Google Play
 * services package is installed, and every other kind wraps source.delegate in a CachingProvider.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Objects;

public final class PlayServicesInfoProvider implements ValueProvider {
    public final int kind;
    public final ProviderSource source;

    public PlayServicesInfoProvider(ProviderSource providerSource, int kind) {
        this.kind = kind;
        this.source = providerSource;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source.context;
                Maybe result;
                try {
                    // Flags 0 requests the basic ApplicationInfo; a missing package throws
                    // NameNotFoundException, which becomes Absent.INSTANCE instead of an error.
                    ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
                    result = new Present(Objects.requireNonNull(applicationInfo));
                } catch (PackageManager.NameNotFoundException e) {
                    result = Absent.INSTANCE;
                }
                return result;
            default:
                // A new CachingProvider is built on each get call.
                CachingProvider cachingProvider = new CachingProvider((ValueProvider) this.source.delegate);
                return new Present(cachingProvider);
        }
    }
}
