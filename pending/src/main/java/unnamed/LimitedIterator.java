/*
 * Wraps the iterator of a CountedSequence's source and limits it by that sequence's count. Each
 * constructor fixes the mode: the single-argument one drops leading items and the two-argument one
 * takes a prefix. hasNext and next branch on that mode, and both decrement remaining as items are
 * skipped or handed out. remove throws in both modes.
 */
package unnamed;

import java.util.Iterator;

// mode 0 skips the first `remaining` items, mode 1 yields at most `remaining` items
public final class LimitedIterator implements Iterator, ReadOnlyMarker {
   public final int mode;
   public final Iterator source;
   public int remaining;

   /**
    * The marker argument is never read. Its only effect is to select this take-mode constructor
    * instead of the drop-mode one.
    */
   public LimitedIterator(CountedSequence sequence, byte marker) {
      super();
      this.mode = 1;
      this.remaining = sequence.count;
      this.source = sequence.source.iterator();
   }

   @Override
   public final boolean hasNext() {
      int mode = this.mode;
      Iterator source = this.source;
      switch (mode) {
         case 0:
            // Skipping is lazy and happens on the first hasNext or next call. With count 3 over
            // five items, three are discarded and remaining reaches 0, so later calls pass
            // straight through.
            while (this.remaining > 0 && source.hasNext()) {
               source.next();
               this.remaining--;
            }

            return source.hasNext();
         default:
            return this.remaining > 0 && source.hasNext();
      }
   }

   @Override
   public final Object next() {
      int mode = this.mode;
      Iterator source = this.source;
      switch (mode) {
         case 0:
            while (this.remaining > 0 && source.hasNext()) {
               source.next();
               this.remaining--;
            }

            return source.next();
         default:
            // Only remaining is checked here, not source.hasNext. Once remaining is 0,
            // IteratorChecks.noMoreElements is called even if the source still has items.
            int left = this.remaining;
            Object item;
            if (left != 0) {
               left--;
               this.remaining = left;
               item = source.next();
            } else {
               IteratorChecks.noMoreElements();
               item = null;
            }

            return item;
      }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public LimitedIterator(CountedSequence sequence) {
      super();
      this.mode = 0;
      this.source = sequence.source.iterator();
      this.remaining = sequence.count;
   }
}
