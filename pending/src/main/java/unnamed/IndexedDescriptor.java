/*
 * Pairs a ListFactory created from a SourceSpec with an index array. Every variant value sets both
 * fields the same way, and the array is stored without copying, so later changes by the caller
 * show through.
 */
package unnamed;

public final class IndexedDescriptor {

   public final ListFactory helper;
   public final int[] indices;


   public IndexedDescriptor(SourceSpec source, int[] index, int variant) {
      switch(variant) {
         case 1:
            this.helper = ListFactory.create(source);
            this.indices = index;
            return;
         case 2:
            this.helper = ListFactory.create(source);
            this.indices = index;
            return;
         default:
            this.helper = ListFactory.create(source);
            this.indices = index;
            return;
      }
   }
}
