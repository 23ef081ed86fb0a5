/*
 * Maps int keys to objects by open addressing, keeping one control byte per slot packed into long
 * words and scanning them eight at a time. putEntry takes a slot from findOrPrepareSlot and stores
 * the key in b and the value in c at that index. remove locates a key the same way, and
 * removeValueAt marks its slot deleted. New keys claim a slot through findEmptySlot; once
 * growthLeft runs out, the table is either rebuilt in place or moved to a larger one through
 * allocateCapacity.
 */
package unnamed;

import java.util.Arrays;

public final class SwissIntObjectMap extends le5 {
   /**
    * Counts how many inserts may still take a slot whose byte is 128. It is set to gq9.a(d) minus
    * e and lowered only by such inserts, never raised by removals, so deleted slots keep counting
    * until a rebuild.
    */
   public int growthLeft;

   public SwissIntObjectMap(int capacity) {
      this.a = gq9.a;
      this.b = ue5.a;
      this.c = fe5.c;
      if (capacity < 0) {
         ab5.d0("Capacity must be a positive value.");
         throw null;
      } else {
         int initialCapacity = gq9.d(capacity);
         this.allocateCapacity(initialCapacity);
      }
   }

   public SwissIntObjectMap() {
      this(6);
   }

   /**
    * Any positive request gets at least 7 slots, and the control array gets spare room for the
    * sentinel and a copy of the first group: d = 7 gives (7 + 15 & -8) >> 3 = 2 words, and d = 15
    * gives 3.
    */
   public final void allocateCapacity(int requested) {
      int cap = requested > 0 ? Math.max(7, gq9.c(requested)) : 0;
      this.d = cap;
      long[] ctrl;
      if (cap == 0) {
         ctrl = gq9.a;
      } else {
         int gLen = (cap + 15 & -8) >> 3;
         ctrl = new long[gLen];
         Arrays.fill(ctrl, 0, gLen, -9187201950435737472L);
      }

      this.a = ctrl;
      // write the sentinel control byte right after the last slot
      int l = cap >> 3;
      long v = ctrl[l];
      long m = 255L << ((cap & 7) << 3);
      ctrl[l] = v & ~m | m;
      this.growthLeft = gq9.a(this.d) - this.e;
      this.b = new int[cap];
      this.c = new Object[cap];
   }

   public final void clear() {
      this.e = 0;
      long[] ctrl = this.a;
      // At capacity 0 the shared array is in use and is skipped; otherwise the sentinel byte at
      // position d is rewritten as in allocateCapacity.
      if (ctrl != gq9.a) {
         l60.T(ctrl, -9187201950435737472L);
         long[] current = this.a;
         int cap = this.d;
         int group = cap >> 3;
         long word = current[group];
         long sentinel = 255L << ((cap & 7) << 3);
         current[group] = word & ~sentinel | sentinel;
      }

      Object[] values = this.c;
      l60.Q(0, this.d, (Object)null, values);
      this.growthLeft = gq9.a(this.d) - this.e;
   }

   /**
    * Returns the first slot along the probe from hash whose byte is 128 or 254, so deleted slots
    * get reused. The test flags bytes with the top bit set and the lowest bit clear, so 128 and
    * 254 pass, while 255 and every byte below 128 do not.
    */
   public final int findEmptySlot(int hash) {
      int mask = this.d;
      int probeOffset = hash & mask;
      int probeIndex = 0;

      while(true) {
         long[] ctrl = this.a;
         int group = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long low = ctrl[group] >>> shift;
         // Loads the eight control bytes starting at probeOffset, which may straddle two words.
         // When shift is 0, a Java shift by 64 is a shift by 0, so the -(long)shift >> 63 mask
         // (zero then, all ones otherwise) keeps the next word out.
         long word = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | low;
         long available = word & ~word << 7 & 0x8080808080808080L;
         if (available != 0L) {
            return probeOffset + (Long.numberOfTrailingZeros(available) >> 3) & mask;
         }

         probeIndex += 8;
         // The step grows by 8 each round: from offset 5 with d = 31 the groups start at 5, 13,
         // 29, then 53 & 31 = 21.
         probeOffset = probeOffset + probeIndex & mask;
      }
   }

   public final int findOrPrepareSlot(int key) {
      // The key is scrambled by a multiply and an xor-shift. The bits above the lowest 7 pick the
      // probe start, and the lowest 7 become the tag stored in a full slot's byte, always below
      // 128.
      int hashed = Integer.hashCode(key) * -862048943;
      int hash = hashed ^ hashed << 16;
      int hash1 = hash >>> 7;
      int hash2 = hash & 0x7f;
      int mask = this.d;
      int probeOffset = hash1 & mask;
      int probeIndex = 0;

      while(true) {
         long[] ctrl = this.a;
         int group = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long low = ctrl[group] >>> shift;
         long word = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | low;
         long tag = hash2;
         long matches = word ^ tag * 72340172838076673L;
         // bits flags slots whose byte may equal the tag; each one is confirmed against the stored
         // key, so a false candidate only costs a compare.
         for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
            int index = probeOffset + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
            if (this.b[index] == key) {
               return index;
            }
         }

         // an empty slot in this group ends the probe: the key is absent
         if ((~word << 6 & word & 0x8080808080808080L) != 0L) {
            int index = this.findEmptySlot(hash1);
            int decrement;
            // Running out of room matters only when the chosen slot is empty (128); reusing a
            // deleted slot (254) needs no new room.
            if (this.growthLeft == 0 && (this.a[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
               int currentCapacity = this.d;
               // The table is rebuilt in place while d exceeds 8 and e is at most 25/32 of d;
               // otherwise it grows. With d = 15, e = 11 gives 352 <= 375 and rebuilds, while e =
               // 12 gives 384 > 375 and grows.
               if (currentCapacity > 8 && Long.compareUnsigned(this.e * 32L, currentCapacity * 25L) <= 0) {
                  // rebuild the table in place, dropping deleted slots
                  long[] table = this.a;
                  int tableCapacity = this.d;
                  int[] keys = this.b;
                  Object[] values = this.c;
                  int groupCount = tableCapacity + 7 >> 3;
                  for (int g = 0; g < groupCount; g++) {
                     long full = table[g] & 0x8080808080808080L;
                     // Every full byte becomes 254, marking it for placement, and every other byte
                     // becomes 128. For a flagged byte ~full + (full >>> 7) is 127 + 1 = 128, an
                     // unflagged byte stays 255, and the mask turns 255 into 254.
                     table[g] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                  }
                  int lastGroup = l60.X(table);
                  int previousGroup = lastGroup - 1;
                  table[previousGroup] = table[previousGroup] & 0xffffffffffffffL | 0xff00000000000000L;
                  table[lastGroup] = table[0];
                  int slot = 0;
                  while (slot != tableCapacity) {
                     int slotGroup = slot >> 3;
                     long slotWord = table[slotGroup];
                     int slotShift = (slot & 7) << 3;
                     long control = slotWord >> slotShift & 0xffL;
                     // Only bytes marked 254 still await placement; 128 slots are free and tags
                     // below 128 are already placed.
                     if (control == 128L || control != 254L) {
                        slot++;
                        continue;
                     }
                     int keyHashed = Integer.hashCode(keys[slot]) * -862048943;
                     int keyHash = keyHashed ^ keyHashed << 16;
                     int keyHash1 = keyHash >>> 7;
                     int target = this.findEmptySlot(keyHash1);
                     int start = keyHash1 & tableCapacity;
                     // If the new slot falls in the same eight-slot probe group as the current
                     // one, counted from the key's start, the entry stays put and only its tag is
                     // written.
                     if ((target - start & tableCapacity) / 8 == (slot - start & tableCapacity) / 8) {
                        table[slotGroup] = (long) (keyHash & 0x7f) << slotShift | ~(255L << slotShift) & table[slotGroup];
                        table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                        slot++;
                        continue;
                     }
                     int targetGroup = target >> 3;
                     long targetWord = table[targetGroup];
                     int targetShift = (target & 7) << 3;
                     // An empty target takes the entry and frees this slot. A target still marked
                     // 254 holds an unplaced entry, so the two are swapped, and slot-- makes the
                     // loop handle the swapped-in entry next.
                     if ((targetWord >> targetShift & 0xffL) == 128L) {
                        table[targetGroup] = ~(255L << targetShift) & targetWord | (long) (keyHash & 0x7f) << targetShift;
                        table[slotGroup] = table[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                        keys[target] = keys[slot];
                        keys[slot] = 0;
                        values[target] = values[slot];
                        values[slot] = null;
                     } else {
                        table[targetGroup] = (long) (keyHash & 0x7f) << targetShift | ~(255L << targetShift) & targetWord;
                        int swappedKey = keys[target];
                        keys[target] = keys[slot];
                        keys[slot] = swappedKey;
                        Object swappedValue = values[target];
                        values[target] = values[slot];
                        values[slot] = swappedValue;
                        slot--;
                     }
                     table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                     slot++;
                  }
                  decrement = 1;
                  this.growthLeft = gq9.a(this.d) - this.e;
               } else {
                  // grow into a larger table and reinsert the live entries
                  decrement = 1;
                  int newCapacity = gq9.b(this.d);
                  long[] oldCtrl = this.a;
                  int[] oldKeys = this.b;
                  Object[] oldValues = this.c;
                  int oldCapacity = this.d;
                  this.allocateCapacity(newCapacity);
                  long[] newCtrl = this.a;
                  int[] newKeys = this.b;
                  Object[] newValues = this.c;
                  int newMask = this.d;
                  for (int i = 0; i < oldCapacity; i++) {
                     if ((oldCtrl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                        int oldKey = oldKeys[i];
                        int keyHashed = Integer.hashCode(oldKey) * -862048943;
                        int keyHash = keyHashed ^ keyHashed << 16;
                        int target = this.findEmptySlot(keyHash >>> 7);
                        int targetGroup = target >> 3;
                        int targetShift = (target & 7) << 3;
                        // The tag goes into the slot's own word and into word (target - 7 & d) +
                        // (d & 7) >> 3. With d = 15, target 3 gives 19 >> 3 = 2, the tail copy,
                        // and target 10 gives 10 >> 3 = 1, its own word, so only first-group
                        // writes reach the copy.
                        newCtrl[(target - 7 & newMask) + (newMask & 7) >> 3] = newCtrl[targetGroup] = newCtrl[targetGroup] & ~(255L << targetShift)
                                | (long) (keyHash & 0x7f) << targetShift;
                        newKeys[target] = oldKey;
                        newValues[target] = oldValues[i];
                     }
                  }
               }
               index = this.findEmptySlot(hash1);
            } else {
               decrement = 1;
            }
            this.e++;
            int growth = this.growthLeft;
            long[] current = this.a;
            int indexGroup = index >> 3;
            long indexWord = current[indexGroup];
            int indexShift = (index & 7) << 3;
            this.growthLeft = growth - ((indexWord >> indexShift & 0xffL) != 128L ? 0 : decrement);
            int capacity = this.d;
            // the control byte is also mirrored into the cloned tail group
            current[(index - 7 & capacity) + (capacity & 7) >> 3] = current[indexGroup] = indexWord & ~(255L << indexShift) | tag << indexShift;
            return index;
         }

         probeIndex += 8;
         probeOffset = probeOffset + probeIndex & mask;
      }
   }

   public final Object remove(int key) {
      int hashed = Integer.hashCode(key) * -862048943;
      int hash = hashed ^ hashed << 16;
      int hash2 = hash & 0x7f;
      int mask = this.d;
      int probeOffset = hash >>> 7 & mask;
      int probeIndex = 0;

      while (true) {
         long[] ctrl = this.a;
         int group = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long low = ctrl[group] >>> shift;
         long word = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | low;
         long matches = hash2 * 72340172838076673L ^ word;
         long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
         while (true) {
            int index;
            if (bits != 0L) {
               index = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & mask;
               if (this.b[index] != key) {
                  bits &= bits - 1L;
                  continue;
               }
            } else {
               // Flags bytes with the top bit set and bit 1 clear, so only 128 proves the key
               // absent; 254 and 255 let the probe move on.
               if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                  probeIndex += 8;
                  probeOffset = probeOffset + probeIndex & mask;
                  break;
               }
               index = -1;
            }
            if (index >= 0) {
               return this.removeValueAt(index);
            }
            return null;
         }
      }
   }

   /**
    * The index must be a live slot, because e is decremented unconditionally. The key stays in b
    * and only the byte is marked, so later probes pass over the slot.
    */
   public final Object removeValueAt(int index) {
      this.e--;
      long[] ctrl = this.a;
      int mask = this.d;
      int group = index >> 3;
      int shift = (index & 7) << 3;
      // mark the slot as deleted in the table and in its mirrored copy
      ctrl[(index - 7 & mask) + (mask & 7) >> 3] = ctrl[group] = ctrl[group] & ~(255L << shift) | 254L << shift;
      Object[] values = this.c;
      Object removed = values[index];
      values[index] = null;
      return removed;
   }

   public final void putEntry(int key, Object value) {
      int index = this.findOrPrepareSlot(key);
      this.b[index] = key;
      this.c[index] = value;
   }
}
