/*
 * A provider whose kind picks what it builds from a context provider. Kind 0 returns the context's
 * package name. Any other kind builds a new pr9 on each call.
 */
package unnamed;

import android.content.Context;

public final class PlatformProvider implements ts8 {
    public final int kind;
    public final ts8 contextProvider;

    public PlatformProvider(ts8 contextProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ts8 contextProvider = this.contextProvider;
        switch (kind) {
            case 0:
                {
                    // The context is fetched from contextProvider on every get() and never stored.
                    String packageName = ((Context) contextProvider.get()).getPackageName();
                    if (packageName == null) {
                        pk1.e("Cannot return null from a non-@Nullable @Provides method");
                        packageName = null;
                    }
                    return packageName;
                }
            default:
                {
                    Context context = (Context) contextProvider.get();
                    int intValue = Integer.valueOf(pr9.w);
                    // pr9 gets pr9.w, the context and a fixed event-store name string.
                    return new pr9(intValue, context, "com.google.android.datatransport.events");
                }
        }
    }
}
