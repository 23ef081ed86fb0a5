/*
 * Value holder for a property map, an activity summary and an ordered category map. Equality, hash
 * code and text form are computed from all three fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProtectionSnapshot {

    public final Map properties;

    public final ProtectionSummary activity;

    public final LinkedHashMap categories;

    public ProtectionSnapshot(Map properties, ProtectionSummary activity, LinkedHashMap categories) {
        this.properties = properties;
        this.activity = activity;
        this.categories = categories;
    }

    public Map getProperties() {
        return properties;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProtectionSnapshot)) {
            return false;
        }
        final ProtectionSnapshot that = (ProtectionSnapshot) o;
        // Fields are used directly, so a snapshot with a null field throws NullPointerException
        // here and in hashCode.
        return properties.equals(that.properties)
                && activity.equals(that.activity)
                && categories.equals(that.categories);
    }

    @Override
    public int hashCode() {
        int result = properties.hashCode();
        // Combines with multiplier 31, so field hashes a, b and c give (31a + b) * 31 + c.
        result = 31 * result + activity.hashCode();
        result = 31 * result + categories.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ProtectionSnapshot(" + "properties=" + properties
                + ", activity=" + activity + ", categories="
                + categories + ")";
    }
}
