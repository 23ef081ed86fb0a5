/*
 * Key pairing a name with an HttpResponseHolder; the constructor rejects a name that coa.l0 flags,
 * through Failures2.e. Equality and hashing use both fields, while toString shows only the name.
 */
package unnamed;

public final class h80 {
    public final String a;
    public final HttpResponseHolder b;

    public h80(String a, HttpResponseHolder b) {
        this.a = a;
        this.b = b;
        if (coa.l0(a)) {
            Failures2.e("Name can't be blank");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h80) || !this.a.equals(((h80) other).a) || !this.b.equals(((h80) other).b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 2 and a holder hash of 5 give 5 + 2 * 31 = 67.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + this.a;
    }
}
