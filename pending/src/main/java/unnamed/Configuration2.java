/*
 * Holds a numbered configuration made of ConfigEntry items and an optional array of names, and
 * writes it to an Android Parcel. The constructor indexes the entries by key in a sorted map and
 * sorts the names, and both equals and toString read that map, so they follow key order rather
 * than array order. Instances order by configId alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.TreeMap;

public final class Configuration2 extends SafeParcelableBase implements Comparable {
    public static final Parcelable.Creator<Configuration2> CREATOR = new ConfigurationCreator(0);
    public final int configId;
    public final ConfigEntry[] entries;
    /**
     * Key-ordered index of entries; when two entries share a key, the later one in the array
     * replaces the earlier here, while the entries array still holds both.
     */
    public final TreeMap entriesByKey;
    public final String[] names;

    public Configuration2(int configId, ConfigEntry[] configEntryArr, String[] names) {
        this.configId = configId;
        this.entries = configEntryArr;
        this.entriesByKey = new TreeMap();
        for (ConfigEntry configEntry : configEntryArr) {
            this.entriesByKey.put(configEntry.key, configEntry);
        }
        this.names = names;
        if (names != null) {
            // Sorts the caller's array in place, so equals can compare names with Arrays.equals
            // whatever order they were passed in.
            Arrays.sort(names);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Subtracts the ids, so configId 3 against 5 gives -2 and equal ids give 0.
        return this.configId - ((Configuration2) obj).configId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Configuration2) {
            Configuration2 configuration2 = (Configuration2) obj;
            if (this.configId == configuration2.configId && MapEquality.mapsEqual(this.entriesByKey, configuration2.entriesByKey) && Arrays.equals(this.names, configuration2.names)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Configuration(");
        sb.append(this.configId);
        sb.append(", (");
        for (ConfigEntry configEntry : (Collection<ConfigEntry>) this.entriesByKey.values()) {
            sb.append(configEntry);
            sb.append(", ");
        }
        sb.append("), (");
        String[] strArr = this.names;
        if (strArr != null) {
            for (int i = 0; i < strArr.length; i++) {
                sb.append(strArr[i]);
                sb.append(", ");
            }
        } else {
            sb.append("null");
        }
        sb.append("))");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int iBeginObjectHeader = HashUtils.beginObjectHeader(parcel, 20293);
        HashUtils.writeInt(parcel, 2, this.configId);
        HashUtils.writeTypedArray(parcel, 3, this.entries, flags);
        String[] strArr = this.names;
        if (strArr != null) {
            int iBeginObjectHeader2 = HashUtils.beginObjectHeader(parcel, 4);
            parcel.writeStringArray(strArr);
            HashUtils.finishObjectHeader(parcel, iBeginObjectHeader2);
        }
        HashUtils.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
