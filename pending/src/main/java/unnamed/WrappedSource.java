/*
 * Wraps a SourceApi and forwards each shown SourceApi method (length, isClosed, accepts, position,
 * seek) straight to it. It also holds a ListFactory built from a given list.
 */
package unnamed;

import java.util.List;

public final class WrappedSource implements SourceApi {
    public final SourceApi source;
    public final ListFactory items;

    public WrappedSource(SourceApi source, List list) {
        super();
        this.source = source;
        // The list is passed through ListFactory.copyList, and none of the forwarding methods read
        // it.
        items = ListFactory.copyList(list);
    }

    @Override
    public long length() {
        return source.length();
    }

    @Override
    public boolean isClosed() {
        return source.isClosed();
    }

    @Override
    public boolean accepts(Request request) {
        return source.accepts(request);
    }

    @Override
    public long position() {
        return source.position();
    }

    @Override
    public void seek(long offset) {
        source.seek(offset);
    }

}
