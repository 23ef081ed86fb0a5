/*
 * Builds two shared no1 values once, at class initialization, each wrapping a different factory
 * object with false and its own fixed number.
 */
package unnamed;

public abstract class SpecHolder {
    public static final no1 enterSpec;
    public static final no1 exitSpec;

    static {
        ElevationFactory elevationFactory = new ElevationFactory(22);
        enterSpec = new no1(elevationFactory, false, -1358764313);
        ProtectionGuideContent protectionGuideContent = new ProtectionGuideContent(11);
        exitSpec = new no1(protectionGuideContent, false, 1736317251);
    }
}
