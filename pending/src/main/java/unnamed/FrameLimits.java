/*
 * Holds one static DefaultSettings built when the class loads, from 1 and a LazyProvider(5).
 */
package unnamed;

public abstract class FrameLimits {
    public static final DefaultSettings settings;

    static {
        settings = new DefaultSettings(1, new LazyProvider(5));
    }
}
