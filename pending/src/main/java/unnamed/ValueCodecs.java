/*
 * Defines six shared ComposableLambda constants. Each wraps an ElevationFactory,
 * ScreenContentLambda or ProtectionGuideContent built from a small int, with false and a fixed int
 * key as the other constructor arguments. They are created once, at class initialization.
 */
package unnamed;

public abstract class ValueCodecs {
    public static final ComposableLambda elevationContent3 = new ComposableLambda(new ElevationFactory(3), false, -1991626080);
    public static final ComposableLambda screenContent10 = new ComposableLambda(new ScreenContentLambda(10), false, -1373403063);
    public static final ComposableLambda elevationContent4 = new ComposableLambda(new ElevationFactory(4), false, 902950129);
    public static final ComposableLambda screenContent11 = new ComposableLambda(new ScreenContentLambda(11), false, 1014607794);
    public static final ComposableLambda screenContent12 = new ComposableLambda(new ScreenContentLambda(12), false, 1552454123);
    public static final ComposableLambda protectionGuideContent28 = new ComposableLambda(new ProtectionGuideContent(28), false, 1035840443);
}
