/*
 * Holds DEFAULT_STATE, fixed at 0; loading the class also constructs an e67 with 0 and drops it.
 */
package unnamed;

public abstract class Defaults2 {

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        new e67(0);
    }
}
