/*
 * Bridges the object-based apply to char tests; a non-Character argument fails the cast.
 */
package unnamed;

public abstract class CharPredicate implements di8 {
   @Override
   public final boolean apply(Object n) {
      return this.matchesChar((Character) n);
   }

   public abstract boolean matchesChar(char c);
}
