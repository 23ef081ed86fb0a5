/*
 * Returns the shared CountryJsonSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion {
    public final ResultHandler serializer() {
        return CountryJsonSerializer.INSTANCE;
    }
}
