/*
 * Pairs two kw9 values with value equality, a 31-based hash and a bracketed string form.
 */
package unnamed;

public final class hw9 {
    public final kw9 first;
    public final kw9 second;

    public hw9(kw9 first, kw9 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, not a subclass. hashCode dereferences both fields, so a null
        // field throws NullPointerException there.
        if (obj != null && hw9.class == obj.getClass()) {
            hw9 other = (hw9) obj;
            if (this.first.equals(other.first) && this.second.equals(other.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String suffix;
        StringBuilder builder = new StringBuilder("[");
        builder.append(this.first);
        kw9 first = this.first;
        kw9 second = this.second;
        // When both values are equal the suffix is empty and only first appears; otherwise a
        // comma, a space and second follow.
        if (first.equals(second)) {
            suffix = "";
        } else {
            suffix = ", " + second;
        }
        return ComposeUpdate.q(builder, suffix, "]");
    }
}
