/*
 * Builds function references either with no bound receiver, via CallableRef.NO_RECEIVER, or with a
 * given receiver, reordering arguments to suit the superclass constructor.
 */
package unnamed;

public class FunctionRefImpl extends FunctionRef {
    public FunctionRefImpl(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, flags, owner, CallableRef.NO_RECEIVER, name, signature);
    }

    public FunctionRefImpl(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
