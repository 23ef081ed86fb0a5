/*
 * Holds one shared CoroutineContext3 instance built with the argument 27.
 */
package unnamed;

public abstract class CommonDefaults {
    public static final CoroutineContext3 DEFAULT_CONFIG = new CoroutineContext3(27);
}
