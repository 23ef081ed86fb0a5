/*
 * Holds one shared no1 wrapping ContentLambda.DEFAULT_CONTENT with false.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final no1 defaultSpec =
            new no1(ContentLambda.DEFAULT_CONTENT, false, 210148896);
}
