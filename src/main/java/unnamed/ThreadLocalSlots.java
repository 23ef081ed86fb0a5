/*
 * Class loading sets FIRST_SLOT to zero and creates four ThreadLocals held only in a local array.
 */
package unnamed;

public abstract class ThreadLocalSlots {

  public static final int FIRST_SLOT;

  static {
    FIRST_SLOT = 0;
    ThreadLocal[] locals = new ThreadLocal[4];
    for (int i = 0; i < 4; i++) {
      locals[i] = new ThreadLocal<>();
    }
  }
}
