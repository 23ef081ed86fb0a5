/*
 * Holds one shared composable body, built once at class load from the shared config content.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ComposableBody content;

    static {
        ConfigContent instance = ConfigContent.instance;
        content = new ComposableBody(instance, false, -1092249270);
    }
}
