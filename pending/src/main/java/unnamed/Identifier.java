/*
 * Contract for ids that can be normalized, serialized through IdentifierSerializer.
 */
package unnamed;

@SerializableWith(with = IdentifierSerializer.class)
public interface Identifier {
    IdentifierCompanion Companion = IdentifierCompanion.INSTANCE;

    Identifier normalize();

    String getId();
}
