/*
 * Time source that delegates elapsedMillis to a TextFieldSession, passing the useCache flag fixed
 * at construction on every call.
 */
package unnamed;

public final class TimestampProvider implements TimeSource {
    public final TextFieldSession source;
    public final boolean useCache;

    public TimestampProvider(TextFieldSession textFieldSession, boolean z) {
        this.source = textFieldSession;
        this.useCache = z;
    }

    @Override
    public final long elapsedMillis() {
        return this.source.elapsedMillis(this.useCache);
    }
}
