/*
 * Defines two shared keys: a named call-context key and a client-config key. The client-config
 * key's holder carries the ClientConfig Kotlin class and, when it can be built, its star-projected
 * type.
 */
package unnamed;

import kotlin.reflect.KClass;

public abstract class ClientConfigKeys {
    public static final ContextName callContextKey = new ContextName("call-context");
    public static final ClientConfigKey clientConfigKey;

    static {
        KClass clazz = ClassRefs.kotlinClass(ClientConfig.class);
        KClassHolder cls;
        try {
            cls = ClassRefs.typeOf(ClientConfig.class, ScopeSettings.STAR);
        } catch (Throwable th) {
            cls = null;
        }
        clientConfigKey = new ClientConfigKey("client-config", new ClientConfigHolder(clazz, cls));
    }
}
