/*
 * Checked exception with a fixed message about a skipped restrictions write.
 */
package unnamed;

public final class RestrictionsReadException extends Exception {
   public RestrictionsReadException() {
      super("Could not read current restrictions; skipped the write to avoid overwriting them");
   }
}
