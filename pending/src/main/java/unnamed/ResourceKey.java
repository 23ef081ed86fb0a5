/*
 * A value key built from a session and a file reference. It also holds a RuntimeResourceSpec
 * created from the coroutine context and those two objects.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ResourceKey {
    public final RuntimeResourceSpec client;
    public final FileRef params;
    public final ResourceSession session;

    public ResourceKey(CoroutineContext context, ResourceSession resourceSession, FileRef fileRef) {
        this.params = fileRef;
        this.session = resourceSession;
        this.client = new RuntimeResourceSpec(context, resourceSession, fileRef);
    }

    /**
     * Only params and session are compared, so keys built in different coroutine contexts are
     * equal when those two match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ResourceKey.class != obj.getClass()) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) obj;
        // params and session compare by value; client is derived from them.
        if (!this.params.equals(resourceKey.params) || !this.session.equals(resourceKey.session)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes a fixed constant term, params.value and the session. The hash stays consistent
        // with equals only if FileRef objects that are equal also have equal value fields.
        return (this.session.hashCode() + ((this.params.value.hashCode() + (Long.hashCode(262144000L) * 31)) * 31)) * 31;
    }
    }
