package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends AbstractImmutableCollection implements Set {

  public static final int DEFAULT_HASH;

  public transient ImmutableList asListCache;

  static {
    DEFAULT_HASH = 0;
  }

  /**
   * Returns a power-of-two table size that keeps the load at 0.7 or below. For example, 5 gives 8
   * because 5.6 >= 5, while 6 gives 16.
   */
  public static int chooseTableSize(int setSize) {
    // A minimum of 2 keeps setSize - 1 positive, so highestOneBit never returns 0.
    setSize = Math.max(setSize, 2);
    // Correct the size for open addressing to match desired load factor.
    if (setSize < 751619276) {
      // Round up to the next highest power of 2.
      int tableSize = Integer.highestOneBit(setSize - 1) << 1;
      while (tableSize * 0.7 < setSize) {
        tableSize <<= 1;
      }
      return tableSize;
    } else {
      // The table can't be completely full or we'll get infinite reprobes
      if (setSize < 1073741824) {
        // Every size from 751619276 (0.7 of 2^30) up to 2^30 shares the largest table, which has
        // 2^30 slots.
        return 1073741824;
      } else {
        Failures2.fail("collection too large");
        return 0;
      }
    }
  }

  /**
   * Reads the first n entries of elements and rewrites them in place: unique elements move to the
   * front and the rest become null. When elements repeat, the first occurrence is kept.
   */
  public static ImmutableSet construct(int n, Object... elements) {
    switch (n) {
      case 0:
        return RegularImmutableSet.EMPTY;
      case 1:
        Object onlyElement = elements[0];
        Objects.requireNonNull(onlyElement);
        return new SingletonImmutableSet(onlyElement);
      default:
        // continue below to handle the general case
    }
    int tableSize = chooseTableSize(n);
    Object[] table = new Object[tableSize];
    int mask = tableSize - 1;
    int hashCode = 0;
    int uniques = 0;
    for (int i = 0; i < n; i++) {
      Object element = elements[i];
      Checks.checkElement(i, element);
      int hash = element.hashCode();
      // Uses linear probing from the smeared hash. Finding an equal element already in the table
      // ends the probe without adding anything.
      for (int j = Hashing.smear(hash); ; j++) {
        int index = j & mask;
        Object value = table[index];
        if (value == null) {
          // Came to an empty slot. Put the element here.
          elements[uniques++] = element;
          table[index] = element;
          // The sum of the unique elements' hashes is the Set hash code, and it is stored as the
          // cached hash.
          hashCode += hash;
          break;
        } else if (value.equals(element)) {
          break;
        }
      }
    }
    // Clear out the elements we have finished with to allow for garbage collection.
    Arrays.fill(elements, uniques, n, null);
    // Input made only of duplicates, such as [a, a, a], yields a singleton. Heavy duplication
    // makes construct run again with a smaller table.
    if (uniques == 1) {
      // There is only one element or elements are all duplicates
      Object element = elements[0];
      Objects.requireNonNull(element);
      return new SingletonImmutableSet(element);
    } else if (chooseTableSize(uniques) < tableSize / 2) {
      // we can afford to allocate a table with less than half the size
      // of 'table' and recursively construct the set again
      return construct(uniques, elements);
    }
    // The array is trimmed only when uniques fill less than 3/4 of it. With a length of 8, that
    // means fewer than 6.
    Object[] uniqueElements =
        uniques < (elements.length >> 1) + (elements.length >> 2)
            ? Arrays.copyOf(elements, uniques)
            : elements;
    return new RegularImmutableSet(hashCode, mask, uniques, uniqueElements, table);
  }

  @Override public ImmutableList asList() {
    ImmutableList list = asListCache;
    // The list is built on first use and cached in asListCache.
    return (list == null) ? (asListCache = createAsList()) : list;
  }

  @Override public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Differing cached hashes prove that two regular sets are unequal without comparing any
    // elements.
    if (object instanceof ImmutableSet
        && this instanceof RegularImmutableSet
        && object instanceof RegularImmutableSet
        && ((RegularImmutableSet) this).cachedHash != object.hashCode()) {
      return false;
    }
    if (object instanceof Set) {
      Set set = (Set) object;
      // containsAll may throw for sets that reject nulls or foreign types, and such sets count as
      // not equal.
      try {
        if (size() == set.size() && containsAll(set)) {
          return true;
        }
      } catch (NullPointerException | ClassCastException e) {
        // treated as not equal
      }
    }
    return false;
  }

  @Override public int hashCode() {
    return Sets.hashCodeImpl(this);
  }

  public ImmutableList createAsList() {
    Object[] elements = toArray(AbstractImmutableCollection.EMPTY_ARRAY);
    ListHelper helper = ImmutableList.HELPER;
    return ImmutableList.asImmutableList(elements.length, elements);
  }

}
