/*
 * Wraps an IdentityHashMap and gives it value semantics. equals compares sizes and then, entry by
 * entry, checks key presence by identity and values through Delays.areEqual. hashCode sums
 * per-entry hashes, and toString delegates to the map. EMPTY is a shared instance around an empty
 * map.
 */
package unnamed;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

public final class IdentityMapWrapper
{
    public static final IdentityMapWrapper EMPTY = new IdentityMapWrapper(new IdentityHashMap());

    public final IdentityHashMap map;

    public IdentityMapWrapper(IdentityHashMap map)
    {
        this.map = map;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (other != null && IdentityMapWrapper.class == other.getClass())
        {
            IdentityHashMap theirMap = ((IdentityMapWrapper) other).map;
            // Equal sizes plus every one of this map's keys being present in the other means the
            // two key sets are identical.
            if (this.map.size() != theirMap.size())
            {
                return false;
            } else
            {
                for (Object o : this.map.entrySet())
                {
                    Map.Entry entry = (Map.Entry) o;
                    // IdentityHashMap.containsKey matches keys by reference, so an equal but
                    // distinct key object counts as missing.
                    if (!theirMap.containsKey(entry.getKey()))
                    {
                        return false;
                    } else if (!Delays.areEqual(entry.getValue(), theirMap.get(entry.getKey())))
                    {
                        return false;
                    }
                }

                return true;
            }
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Adding each entry's Arrays.hashCode of [key, value] makes the result independent of
        // iteration order. This uses the keys' own hashCode rather than their identity hash, and
        // an empty map hashes to 0.
        int hash = 0;
        Iterator iterator = this.map.entrySet().iterator();
        while (iterator.hasNext())
        {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object[] pair = new Object[]{entry.getKey(), entry.getValue()};
            hash += Arrays.hashCode(pair);
        }

        return hash;
    }

    @Override
    public final String toString()
    {
        return this.map.toString();
    }
}
