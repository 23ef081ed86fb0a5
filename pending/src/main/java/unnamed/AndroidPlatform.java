/*
 * Builds an Android HTTP engine: a fresh config gets two default configurers, then the caller's
 * block may replace them before the engine is created.
 */
package unnamed;

public final class AndroidPlatform implements EngineFactory {

    public static final AndroidPlatform instance = new AndroidPlatform();

    @Override
    public HttpEngine build(ConfigBlock block) {

        EngineConfig config = new EngineConfig();

        config.primaryConfigurer = new ValueResolver3(1);
        config.secondaryConfigurer = new ValueResolver3(2);

        block.invoke(config);

        return new AndroidEngine(config);
    }

    /**
     * All AndroidPlatform instances compare equal, which matches the fixed hash code below.
     */
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        return other instanceof AndroidPlatform;
    }

    public int hashCode() {
        return 885084173;
    }

    public String toString() {
        return "Android";
    }
}
