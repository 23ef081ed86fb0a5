/*
 * Pairs a PrimaryProvider and a SecondaryProvider behind two accessors.
 */
package unnamed;

public interface DualSource {
   PrimaryProvider first();

   SecondaryProvider second();
}
