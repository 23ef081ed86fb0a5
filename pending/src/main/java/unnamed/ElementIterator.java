/*
 * Walks an IndexedStore by position. For variant 0, next returns a StoreEntry for the position;
 * for any other variant it returns the stored element itself. Both paths check for modification
 * first and stop at store.size. They then advance index, record lastIndex and call afterNext.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends IndexedIterator implements Iterator, Sized {
   public final int variant;

   public ElementIterator(IndexedStore store, int i) {
      super(store);
      this.variant = i;
   }

   @Override
   public final Object next() {
      int kind = this.variant;
      Object next = null;
      switch(kind) {
      case 0:
         this.checkModification();
         int index = this.index;
         IndexedStore store = (IndexedStore)this.source;
         // The bound is read from the live store.size on every call, not fixed when iteration
         // began.
         if (index < store.size) {
            this.index = index + 1;
            // lastIndex keeps the position just returned while index already points one past it;
            // e.g. returning position 3 leaves index at 4.
            this.lastIndex = index;
            next = new StoreEntry(store, index);
            this.afterNext();
         } else {
            Errors.noSuchElement();
         }
         break;
      default:
         this.checkModification();
         index = this.index;
         store = (IndexedStore)this.source;
         if (index < store.size) {
            this.index = index + 1;
            this.lastIndex = index;
            next = store.elements[index];
            this.afterNext();
         } else {
            Errors.noSuchElement();
         }
      }

      return next;
   }
}
