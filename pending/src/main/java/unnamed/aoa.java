/*
 * Multimap from string names to lists of string values, with optional case-insensitive names. The
 * constructor copies the input into parallel arrays, d for names and e for value lists, and links
 * every index into a chained hash table. In that table, g holds each bucket's first index and h
 * links each index to the next one in its bucket, with -1 ending a chain. Lookups hash the name
 * with a, mask the hash to a bucket and walk the chain. c, equals and hashCode all work on the set
 * of name/value pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class aoa implements yna {
    public final boolean c;
    public final int f;
    public final String[] d;
    public final List[] e;
    public final int[] g;
    public final int[] h;

    public aoa(Map<String, ? extends List<String>> values, boolean caseInsensitive) {
        this.c = caseInsensitive;
        // An empty map gets zero-length arrays, and b and c check f == 0 before they use them.
        if (values.isEmpty()) {
            this.f = 0;
            this.d = new String[0];
            this.e = new List[0];
            this.g = new int[0];
            this.h = new int[0];
            return;
        }

        if (!caseInsensitive) {
            this.f = values.size();
            this.d = new String[this.f];
            this.e = new List[this.f];
            int tableSize = dd4.R(this.f);
            int[] buckets1 = new int[tableSize];
            for (int i = 0; i < tableSize; i++) {
                buckets1[i] = -1;
            }
            this.g = buckets1;
            int[] next1 = new int[this.f];
            for (int i = 0; i < this.f; i++) {
                next1[i] = -1;
            }
            this.h = next1;
            int i = 0;
            for (Map.Entry<String, ? extends List<String>> entry : values.entrySet()) {
                String key = entry.getKey();
                List<String> entryValues = entry.getValue();
                this.d[i] = key;
                // Each list is copied, so later changes to the caller's lists do not show here.
                this.e[i] = new ArrayList(entryValues);
                int j = a(key) & (tableSize - 1);
                // Each new index is pushed onto the front of its bucket chain: h takes the old
                // head and g then points at the new index, so keys that share a bucket are
                // searched newest first.
                this.h[i] = this.g[j];
                this.g[j] = i;
                i++;
            }
            return;
        }

        // Merge entries whose names differ only in case
        j41 mapCopy = new j41();
        mapCopy.t = j41.B;
        mapCopy.u = j41.C;
        mapCopy.w = j41.D;
        for (Map.Entry<String, ? extends List<String>> entry : values.entrySet()) {
            String key = entry.getKey();
            List<String> entryValues = entry.getValue();
            // When get finds an existing list for the key, the incoming values are combined with
            // it through mj1.h1 and stored back, not replaced.
            List existing = (List) mapCopy.get(key);
            if (existing != null) {
                mapCopy.b(key, mj1.h1(existing, entryValues));
                continue;
            }
            mapCopy.b(key, entryValues);
        }

        // The entry count comes from mapCopy.v after merging, so it can be smaller than
        // values.size().
        this.f = mapCopy.v;
        this.d = new String[this.f];
        this.e = new List[this.f];
        int tableSize2 = dd4.R(this.f);
        int[] buckets2 = new int[tableSize2];
        for (int i2 = 0; i2 < tableSize2; i2++) {
            buckets2[i2] = -1;
        }
        this.g = buckets2;
        int[] next2 = new int[this.f];
        for (int i2 = 0; i2 < this.f; i2++) {
            next2[i2] = -1;
        }
        this.h = next2;
        int i = 0;
        for (Object item : mapCopy.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String name = (String) entry.getKey();
            List list = (List) entry.getValue();
            this.d[i] = name;
            this.e[i] = new ArrayList(list);
            int j2 = (tableSize2 - 1) & a(name);
            this.h[i] = this.g[j2];
            this.g[j2] = i;
            i++;
        }
    }

    /**
     * Case-sensitive maps use String.hashCode. Otherwise each char is lowercased before the same
     * 31-based fold, so "Ab" and "aB" both give 97*31+98 = 3105.
     */
    public final int a(String str) {
        if (!this.c) {
            return str.hashCode();
        }
        int hash = 0;
        for (int i = 0; i < str.length(); i++) {
            hash = (hash * 31) + Character.toLowerCase(str.charAt(i));
        }
        return hash;
    }

    public final List b(String str) {
        // Without this check the mask g.length - 1 would be -1, and indexing the empty bucket
        // array would throw.
        if (this.f == 0) {
            return null;
        }
        // The constructor applies the same hash and mask, so a stored name is searched in its own
        // bucket; the first entry that joa.M matches against str under the case flag is returned.
        for (int j = this.g[a(str) & (this.g.length - 1)]; j >= 0; j = this.h[j]) {
            if (joa.M(this.d[j], str, this.c)) {
                return this.e[j];
            }
        }
        return null;
    }

    @Override
    public final Set c() {
        if (this.f == 0) {
            // Empty maps return the shared bb3.t instead of a new set.
            return bb3.t;
        }
        Set result = new LinkedHashSet<>();
        for (int i = 0; i < this.f; i++) {
            result.add(new pm6(this.d[i], this.e[i]));
        }
        return result;
    }

    @Override
    public final boolean d() {
        return this.c;
    }

    @Override
    public final void e(Function2 function2) {
        for (int index = 0; index < this.f; index++) {
            function2.invoke(this.d[index], this.e[index]);
        }
    }

    @Override
    public final String g(String str) {
        List values2 = b(str);
        if (values2 != null) {
            // Gives mj1.S0 of the found list, or null when the name is absent.
            return (String) mj1.S0(values2);
        }
        return null;
    }

    @Override
    public final List f(String str) {
        return b(str);
    }

    @Override
    public final boolean h() {
        // True when b finds an entry for Content-Encoding.
        return b("Content-Encoding") != null;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.c);
        // 961 is 31*31. The hash combines the same two parts that equals compares, the case flag
        // and the entry set, so equal objects get equal hashes.
        return (result * 961) + c().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.f == 0;
    }

    @Override
    public String toString() {
        // The printed case value is the negation of c, so a case-insensitive map shows case=false.
        return "StringValues(case=" + (!this.c) + ") " + c();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof yna) {
                yna that = (yna) other;
                // Two maps are equal when the other yna has the same case flag and an equal entry
                // set; because sets are compared, entry order does not matter.
                return this.c == that.d() && c().equals(that.c());
            }
            return false;
        }
        return true;
    }
}
