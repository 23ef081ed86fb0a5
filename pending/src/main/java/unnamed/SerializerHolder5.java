/*
 * Returns the shared ObjectSerializer instance whenever its serializer is requested.
 */
package unnamed;

public final class SerializerHolder5
{
    public final ResultHandler serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
