/*
 * Identifier with no state: normalize builds a new EmptyItem instead of returning this, and getId
 * returns an empty string.
 */
package unnamed;

@k0a
public final class EmptyItem implements Identifier {
    public static final EmptyItemCompanion Companion = new EmptyItemCompanion();

    @Override
    public final Identifier normalize() {
        return new EmptyItem();
    }

    @Override
    public final String getId() {
        return "";
    }
}
