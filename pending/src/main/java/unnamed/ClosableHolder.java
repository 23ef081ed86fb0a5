/*
 * Bundles six collaborators in public mutable fields; close() closes only the object supplied by
 * connectionProvider, cast to jm9.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableHolder implements Closeable {
    public ts8 sessionState;
    public d72 renderer;
    public ts8 dataSource;
    public pe3 scheduler;
    public ts8 connectionProvider;
    public ts8 resultSource;

    @Override
    public final void close() {
        jm9 connection = (jm9) connectionProvider.get();
        connection.close();
    }
}
