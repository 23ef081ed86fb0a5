/*
 * Predicate whose kind picks the test: kind 0 checks that an Integer is non-zero, and any other
 * kind checks that a File exists.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class TypedPredicate implements Predicate {
   public final int kind;

   public TypedPredicate(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final boolean test(Object value) {
      switch (this.kind) {
         case 0:
            return ((Integer)value).intValue() != 0;
         default:
            return ((File)value).exists();
      }
   }
}
