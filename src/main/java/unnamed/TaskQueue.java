package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;

/**
 * androidx.browser.customtabs.CustomTabsIntent and its Builder under one shrunk name: made as a
 * Builder (the constructor's arguments are the shrunk build's and have no use here; configure is
 * the Builder's own set-up, which the real constructor already does), build gives the
 * CustomTabsIntent, whose intent and launchUrl the caller uses.
 */
public final class TaskQueue {
    public final CustomTabsIntent.Builder builder;
    public final CustomTabsIntent customTabsIntent;
    public final Object intent;
    /** The intent under the name DeviceNavigator reads. */
    public final Object payload;

    public TaskQueue(int kind, boolean session) {
        this.builder = new CustomTabsIntent.Builder();
        this.customTabsIntent = null;
        this.intent = null;
        this.payload = null;
    }

    private TaskQueue(CustomTabsIntent customTabsIntent) {
        this.builder = null;
        this.customTabsIntent = customTabsIntent;
        this.intent = customTabsIntent.intent;
        this.payload = customTabsIntent.intent;
    }

    public void configure() {
    }

    public TaskQueue build() {
        return new TaskQueue(builder.build());
    }

    public void launchUrl(Context context, Uri url) {
        customTabsIntent.launchUrl(context, url);
    }

    /** configure under the name DeviceNavigator calls. */
    public void prepare() {
        configure();
    }

    /** launchUrl under the name DeviceNavigator calls. */
    public void launch(Context context, Uri url) {
        launchUrl(context, url);
    }
}
