/*
 * Callback contract: decide per Uri and BrowserView whether to override loading, and reset.
 */
package unnamed;

import android.net.Uri;

public interface UrlInterceptor {
    void reset();

    boolean shouldOverrideUrl(Uri url, BrowserView view, boolean hasUserGesture);
}
