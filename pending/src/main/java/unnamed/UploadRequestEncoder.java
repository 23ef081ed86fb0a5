/*
 * Encodes a request by writing its a value under files and its b value under orgId, in that order,
 * into the given context.
 */
package unnamed;

import java.io.IOException;

public final class UploadRequestEncoder implements Encoder2 {
    public static final UploadRequestEncoder INSTANCE = new UploadRequestEncoder();
    public static final en3 filesField = en3.a("files");
    public static final en3 orgIdField = en3.a("orgId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        h52 request = (h52) obj;
        nj7 context = (nj7) obj2;
        context.a(filesField, ((bf0) request).a);
        context.a(orgIdField, ((bf0) request).b);
    }
}
