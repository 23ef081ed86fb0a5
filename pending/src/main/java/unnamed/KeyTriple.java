/*
 * Value key made of two strings and a KeyDetail: equals compares all three fields with equals, and
 * hashCode hashes the same three with Objects.hash, so equal triples share a hash. equals calls
 * equals on this object's own fields, so those must be non-null, while hashCode accepts nulls.
 */
package unnamed;

import java.util.Objects;

public final class KeyTriple {
    public final KeyDetail third;
    public final String first;
    public final String second;

    public KeyTriple(String str, String str2, KeyDetail keyDetail) {
        this.first = str;
        this.second = str2;
        this.third = keyDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyTriple) {
                KeyTriple keyTriple = (KeyTriple) obj;
                if (this.first.equals(keyTriple.first) && this.second.equals(keyTriple.second) && this.third.equals(keyTriple.third)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.first, this.second, this.third);
    }
}
