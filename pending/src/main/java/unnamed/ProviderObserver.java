/*
 * ContentObserver that notifies a ContentWatcher on each change, delivered on the given Handler.
 * The resolver and uri are only stored.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ProviderObserver extends ContentObserver {
    public final ContentWatcher watcher;
    public final ContentResolver resolver;
    public final Uri uri;

    public ProviderObserver(ContentWatcher watcher, Handler handler, ContentResolver resolver, Uri uri) {
        super(handler);
        this.watcher = watcher;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        // selfChange is ignored, so every change notification reaches the watcher.
        this.watcher.onContentChanged();
    }
}
