/*
 * Element holding eight settings: key, type, enabled and checked flags, tint, shape, border and a
 * vi modifier. h creates an nu9 node from them, and i copies them into an existing nu9 through Y0.
 * equals and hashCode cover the same eight fields, so any settings change makes two elements
 * unequal.
 */
package unnamed;

final class NodeElement2 extends c07 {
    public final bv9 key;
    public final ou7 type;
    public final boolean enabled;
    public final ps3 tint;
    public final r57 shape;
    public final bv0 border;
    public final boolean checked;
    public final vi modifier;

    public NodeElement2(vi modifier, bv0 border, ps3 tint, r57 shape, ou7 type, bv9 key, boolean enabled, boolean checked) {
        this.key = key;
        this.type = type;
        this.enabled = enabled;
        this.tint = tint;
        this.shape = shape;
        this.border = border;
        this.checked = checked;
        this.modifier = modifier;
    }

    @Override
    public final xz6 h() {
        // h writes fields J to Q directly, while i goes through Y0; both paths must carry the same
        // values.
        nu9 node = new nu9();
        node.J = this.key;
        node.K = this.type;
        node.L = this.enabled;
        node.M = this.tint;
        node.N = this.shape;
        node.O = this.border;
        node.P = this.checked;
        node.Q = this.modifier;
        return node;
    }

    @Override
    public final void i(xz6 modifierNode) {
        nu9 updateMode = (nu9) modifierNode;
        r57 shape = this.shape;

        bv0 border = this.border;

        // Y0 takes modifier, border, tint, shape, type and key, then checked before enabled.
        // Swapping those two booleans would exchange them without any compile error.
        updateMode.Y0(
                this.modifier,
                border,
                this.tint,
                shape,
                this.type,
                this.key,
                this.checked,
                this.enabled
        );

    }

    @Override
    public final boolean equals(Object obj2) {
        if (this != obj2) {
            // Exact class comparison; null or any other class returns false.
            if (obj2 == null || NodeElement2.class != obj2.getClass()) {
                return false;
            }
            NodeElement2 objectNodeElement = (NodeElement2) obj2;
            // key uses equals and type uses identity. tint, shape, border and modifier, which
            // hashCode treats as nullable, go through qg5.l.
            if (!this.key.equals(objectNodeElement.key) || this.type != objectNodeElement.type || this.enabled != objectNodeElement.enabled || !qg5.l(this.tint, objectNodeElement.tint) || !qg5.l(this.shape, objectNodeElement.shape) || !qg5.l(this.border, objectNodeElement.border) || this.checked != objectNodeElement.checked || !qg5.l(this.modifier, objectNodeElement.modifier)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i5 = this.key.hashCode() * 31;
        // A constant false is mixed in after enabled. Afterwards the running value is multiplied
        // by 31 before each nullable part is added, with 0 standing for null.
        int i2 = LogMessages.combineHashBoolean(LogMessages.combineHashBoolean((this.type.hashCode() + i5) * 31, 31, this.enabled), 31, false);
        ps3 tint = this.tint;
        int i3 = (i2 + (tint != null ? tint.hashCode() : 0)) * 31;
        r57 shape = this.shape;
        int i4 = (i3 + (shape != null ? shape.hashCode() : 0)) * 31;
        bv0 border = this.border;
        int i6 = LogMessages.combineHashBoolean((i4 + (border != null ? border.hashCode() : 0)) * 31, 31, this.checked);
        vi modifier = this.modifier;
        return i6 + (modifier != null ? modifier.hashCode() : 0);
    }
}
