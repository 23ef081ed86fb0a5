/*
 * Builds one shared no1 at class load from ComposableLambdas.DEFAULT_CONFIG_CONTENT, with false
 * and a fixed integer.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final no1 DEFAULT_CONFIG;

    static {
        ComposableLambdas content = ComposableLambdas.DEFAULT_CONFIG_CONTENT;
        DEFAULT_CONFIG = new no1(content, false, 641200809);
    }
}
