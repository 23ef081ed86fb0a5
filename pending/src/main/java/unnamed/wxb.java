/*
 * Holds a named record of seven float values and two lists. Iteration goes through a v48 built on
 * this instance, and equality and hashing cover every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class wxb extends byb implements Iterable, hu5 {
    public final String t;
    public final float u;
    public final float v;
    public final float w;
    public final float x;
    public final float y;
    public final float z;
    public final float A;
    public final List B;
    public final ArrayList C;

    public wxb(String t, float u, float v, float w, float x, float y, float z, float A, List B, ArrayList C) {
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }

    @Override
    public final Iterator iterator() {
        return new v48(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof wxb)) {
            return false;
        }
        wxb other = (wxb) obj;
        // Floats are compared with ==, so a NaN field makes two records unequal and 0.0f matches
        // -0.0f. this.C must be non-null here.
        return qg5.l(this.t, other.t) && this.u == other.u && this.v == other.v && this.w == other.w && this.x == other.x && this.y == other.y && this.z == other.z && this.A == other.A && qg5.l(this.B, other.B) && this.C.equals(other.C);
    }

    @Override
    public final int hashCode() {
        // Folds t and then u through A into one hash through nested j12.e calls with factor 31. B
        // is then folded in by z57.b and C's hash is added. t and C must be non-null.
        int hash = j12.e(this.A, j12.e(this.z, j12.e(this.y, j12.e(this.x, j12.e(this.w, j12.e(this.v, j12.e(this.u, this.t.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        return this.C.hashCode() + z57.b(hash, 31, this.B);
    }
}
