/*
 * Holds one shared EmptyValue, NONE, built with a null name and ordinal 1.
 */
package unnamed;

public final class EmptyValue extends ValueBase {
    public static final EmptyValue NONE = new EmptyValue(null, 1);

    public EmptyValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
