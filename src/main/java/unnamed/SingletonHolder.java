/*
 * Holds one shared instance created during class initialization.
 */
package unnamed;

public final class SingletonHolder {
   public static final SingletonHolder INSTANCE = new SingletonHolder();
}
