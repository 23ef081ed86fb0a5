/*
 * Holds two shared ComposableBlock instances, each built once at class load from its own function
 * object.
 */
package unnamed;

public abstract class BackoffPolicies {
    public static final ComposableBlock shortBackoff;
    public static final ComposableBlock longBackoff;

    static {
        shortBackoff = new ComposableBlock(new ProtectionGuideContent(1), false, 1302376906);
        longBackoff = new ComposableBlock(new LongBackoffFn(9), false, 1420129063);
    }
}
