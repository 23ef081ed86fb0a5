/*
 * Returns the shared PlatformUpdateConfigSerializer instance, typed as ResultHandler.
 */
package unnamed;

public final class SerializerProvider4 {
    public final ResultHandler serializer() {
        return PlatformUpdateConfigSerializer.INSTANCE;
    }
}
