/*
 * Checked exception that passes its title to Exception as the message and keeps the given cause.
 */
package unnamed;

public final class WrappedException extends Exception {
  public WrappedException(String title, Throwable cause) {
    super(title, cause);
  }
}
