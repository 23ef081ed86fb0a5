/*
 * Supplies a storage object on demand, chosen by mode. Modes 0 and 1 resolve the session-configs
 * or session data-store file under the given Context and pass it to ParamsSource.checkFile before
 * returning it. Any other mode returns Closer.createDefault for that Context.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class SessionFileProvider implements Function0 {
    public final int mode;
    public final Context context;

    public SessionFileProvider(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.mode) {
            case 0:
                File configsFile = Closer.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                ParamsSource.checkFile(configsFile);
                return configsFile;
            case 1:
                File sessionFile = Closer.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
                ParamsSource.checkFile(sessionFile);
                return sessionFile;
            // Every mode other than 0 and 1 reaches this branch, so an unexpected mode yields the
            // default instead of an error.
            default:
                return Closer.createDefault(context);
        }
    }
}
