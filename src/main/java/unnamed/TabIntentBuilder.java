package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * androidx.browser's CustomTabsIntent.Builder and the CustomTabsIntent it builds, under one shrunk
 * name (R8 merged them). The builder is made with a share state (2: CustomTabsIntent
 * SHARE_STATE_OFF, no share item; 1 adds the default share item) and whether instant apps may
 * open; configureDefaults keeps the builder's defaults (the 1.0 builder needs nothing set);
 * build gives the built intent's form, whose intent and launchUrl are CustomTabsIntent's.
 */
public final class TabIntentBuilder {
    private final CustomTabsIntent.Builder builder;
    public final Object intent;
    private final CustomTabsIntent real;

    public TabIntentBuilder(int shareState, boolean instantAppsEnabled) {
        this.builder = new CustomTabsIntent.Builder();
        if (shareState == 1) {
            builder.addDefaultShareMenuItem();
        }
        builder.setInstantAppsEnabled(instantAppsEnabled);
        this.real = null;
        this.intent = null;
    }

    private TabIntentBuilder(CustomTabsIntent real) {
        this.builder = null;
        this.real = real;
        this.intent = real.intent;
    }

    public void configureDefaults() {
    }

    public TabIntentBuilder build() {
        return new TabIntentBuilder(builder.build());
    }

    public void launchUrl(Context context, Uri url) {
        real.launchUrl(context, url);
    }
}
