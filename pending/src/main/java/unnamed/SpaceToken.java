/*
 * Padding directive configured by its mode: ZERO passes 2 and other modes 1, and only SPACE adds
 * the value 2. Equality and hash use the mode alone.
 */
package unnamed;

public final class SpaceToken extends FieldDirective {
    public final PadMode kind;

    public SpaceToken(final PadMode kind) {
        super(FieldSpecs.paddedField, (kind == PadMode.ZERO) ? 2 : 1, (kind == PadMode.SPACE) ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof SpaceToken && this.kind == ((SpaceToken) o).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
