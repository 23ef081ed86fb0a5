/*
 * Holds a zero default index, and loading the class registers an IntKey(13) with ButtonRow.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ButtonRow.register(new IntKey(13));
    }
}
