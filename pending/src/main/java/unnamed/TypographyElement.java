/*
 * Carries a Typography for a modifier node: h creates a TypographyNode holding it, and i copies it
 * onto an existing node so that node can be reused.
 */
package unnamed;

final class TypographyElement extends NodeElement {
    public final Typography typography;

    public TypographyElement(Typography typography) {
        this.typography = typography;
    }

    @Override
    public final boolean equals(Object other) {
        TypographyElement it;
        if (other instanceof TypographyElement) {
            it = (TypographyElement) other;
        } else {
            it = null;
        }
        if (it == null) {
            return false;
        }
        // Equality goes through StringUtils2.l, while hashCode calls typography.hashCode()
        // directly and throws when typography is null.
        return StringUtils2.l(this.typography, it.typography);
    }

    @Override
    public final ModifierNode h() {
        TypographyNode node = new TypographyNode();
        node.typography = this.typography;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.typography.hashCode();
    }

    @Override
    public final void i(ModifierNode node) {
        TypographyNode node2 = (TypographyNode) node;
        node2.typography = this.typography;
    }
}
