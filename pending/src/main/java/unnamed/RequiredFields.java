/*
 * Holds shared defaults and requireField, which throws xd2 naming the field when its value is null
 * and does nothing otherwise.
 */
package unnamed;

public abstract class RequiredFields {
    public static final x95 EMPTY_DEFAULT = new x95(null, null);
    public static final LazyProvider2 DEFAULT_CODEC;

    static {
        // DEFAULT_CODEC is built once, during class initialisation.
        qjb initializer = new qjb(25);
        DEFAULT_CODEC = new LazyProvider2(initializer);
    }

    public static final void requireField(String fieldName, Object obj) {
        if (obj == null) {
            throw new xd2(ComposeUpdate.o("Can not create a ", fieldName, " from the given input: the field ", fieldName, " is missing"));
        }
    }
}
