/*
 * Builds the HttpSend attribute key once at class load and gives each instance its own interceptor
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendPlugin {
    public static final TextStyleHolder defaultLogger = new TextStyleHolder(18);
    public static final AttributeKey httpSend;
    public final ArrayList interceptors = new ArrayList<>();

    static {
        ClassLogger classLogger = ClassLookup.classOf(HttpSendPlugin.class);
        ClassConfig classConfig = null;
        try {
            // Any failure here is swallowed, and the key is built with classConfig left null.
            classConfig = ClassLookup.typeOf(HttpSendPlugin.class);
        } catch (Throwable th) {
        }
        httpSend = new AttributeKey("HttpSend", new HttpResponseHolder(classLogger, classConfig));
    }
}
