/*
 * Returns the single SettingsSerializer instance as a pu5 on each call.
 */
package unnamed;

public final class SettingsSerializerProvider {

    public final pu5 serializer() {
        return SettingsSerializer.INSTANCE;
    }

}
