/*
 * Exposes one shared Defaults3 instance and one shared default SdkVersionPolicy.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();
    public static final SdkVersionPolicy DEFAULT = new SdkVersionPolicy();
}
