/*
 * Equality key for a theme and resource id pair: two keys match when AnimationHelper.areEqual
 * accepts their themes and the ids are equal.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemedResourceKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemedResourceKey(final Resources.Theme theme, final int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemedResourceKey)) {
            return false;
        }
        final ThemedResourceKey other = (ThemedResourceKey) o;
        return AnimationHelper.areEqual(this.theme, other.theme) && this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Calls theme.hashCode directly, so a null theme throws here; a theme hash of 10 with id 3
        // gives 313.
        return this.theme.hashCode() * 31 + this.id;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return StringBuilders.close(sb, this.id, ")");
    }
}
