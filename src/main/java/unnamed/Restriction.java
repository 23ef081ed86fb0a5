/*
 * Value type for one restriction record: an id, an optional feature id, an optional enabled flag,
 * a revision number, optional metadata strings and a list of restricted items. equals, hashCode
 * and toString use all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Restriction {
    public final ArrayList<Object> restrictedItems;
    public final String featureId;
    public final List<String> metadata;
    public final String restrictId;
    public final Boolean isEnable;
    public final int rev;

    public Restriction(String restrictId, String featureId, Boolean isEnable, int rev, List<String> metadata, ArrayList<Object> restrictedItems) {
        this.restrictId = restrictId;
        this.featureId = featureId;
        this.isEnable = isEnable;
        this.rev = rev;
        this.metadata = metadata;
        this.restrictedItems = restrictedItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restriction)) {
            return false;
        }
        Restriction restriction = (Restriction) obj;
        // restrictId and restrictedItems are called directly, so they must be non-null. featureId,
        // isEnable and metadata may be null and are compared with the null-safe helper, and rev is
        // compared by value.
        if (!this.restrictId.equals(restriction.restrictId) || !StringUtils2.equalsNullSafe(this.featureId, restriction.featureId) || !StringUtils2.equalsNullSafe(this.isEnable, restriction.isEnable) || this.rev != restriction.rev || !StringUtils2.equalsNullSafe(this.metadata, restriction.metadata) || !this.restrictedItems.equals(restriction.restrictedItems)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // restrictId seeds the hash. featureId and isEnable are folded in with multiplier 31, and
        // a null one adds 0. rev goes through StringPool.mixHash. metadata's hash (0 when null) is
        // added to that result before the final multiply by 31, and restrictedItems' hash is added
        // last.
        int hashCode = this.restrictId.hashCode();
        int i = 0;
        int hashCode1 = (hashCode * 31) + (this.featureId == null ? 0 : this.featureId.hashCode());
        int hashCode2 = (hashCode1 * 31) + (this.isEnable == null ? 0 : this.isEnable.hashCode());
        int e = StringPool.mixHash(this.rev, hashCode2, 31);
        List<String> list = this.metadata;
        if (list != null) {
            i = list.hashCode();
        }
        return ((e + i) * 31) + this.restrictedItems.hashCode();
    }

    @Override
    public String toString() {
        String str = this.restrictId;
        String str2 = this.featureId;
        Boolean bool = this.isEnable;
        int i = this.rev;
        List<String> list = this.metadata;
        ArrayList<Object> arrayList = this.restrictedItems;
        // The text labels restrictId as id; the other fields appear under their own names.
        return "Restriction(id=" + str + ", featureId=" + str2 + ", isEnable=" + bool + ", rev=" + i + ", metadata=" + list + ", restrictedItems=" + arrayList + ")";
    }
}
