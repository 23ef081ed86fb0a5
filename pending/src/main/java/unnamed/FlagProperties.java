/*
 * Value holder for an ArrayList of values. Its equality, hash code and string form all come from
 * that list, so two instances with equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlagProperties implements ParsedProperties {
    public final ArrayList values;

    public FlagProperties(ArrayList arrayList) {
        // The list is stored by reference, so later changes by the caller show through equals and
        // hashCode.
        this.values = arrayList;
    }

    public final List getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FlagProperties) && this.values.equals(((FlagProperties) obj).values);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "FlagProperties(values=" + this.values + ")";
    }
}
