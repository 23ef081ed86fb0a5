/*
 * A LockResult with no members, shared through the single INSTANCE.
 */
package unnamed;

public final class NoOpCallback implements LockResult {
   public static final NoOpCallback INSTANCE = new NoOpCallback();
}
