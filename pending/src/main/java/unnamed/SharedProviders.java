/*
 * Two shared composable bodies, each built once at class load around its own provider content.
 */
package unnamed;

public abstract class SharedProviders {
    public static final ComposableBody firstProvider = new ComposableBody(new FirstProviderContent(26), false, 213428422);
    public static final ComposableBody secondProvider = new ComposableBody(new SecondProviderContent(28), false, -265014016);
}
