/*
 * A plain holder: an int range from start to end, two mutable references and five SparseArrays,
 * all public fields with no logic.
 */
package unnamed;

import android.util.SparseArray;

public final class ViewStateCache {
   public SubtitleEventFormat handler;
   public StateOwner owner;
   public final int start;
   public final int end;
   public final SparseArray listeners;
   public final SparseArray callbacks;
   public final SparseArray values;
   public final SparseArray flags;
   public final SparseArray timestamps;

   /**
    * The bounds are stored unchecked, and every array starts empty.
    */
   public ViewStateCache(int start, int end) {
      this.start = start;
      this.end = end;
      this.listeners = new SparseArray<>();
      this.callbacks = new SparseArray<>();
      this.values = new SparseArray<>();
      this.flags = new SparseArray<>();
      this.timestamps = new SparseArray<>();
   }
}
