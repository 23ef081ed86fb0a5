/*
 * Returns the shared ThemeRulesSerializer instance typed as a ResultHandler.
 */
package unnamed;

public final class SerializerHolder6 {
	public final ResultHandler serializer() {
		return ThemeRulesSerializer.INSTANCE;
	}
}
