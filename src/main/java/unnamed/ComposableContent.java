package unnamed;

/**
 * Declares no members and only extends l54 under this name. (l54 is kotlin's Function4: a
 * composable lambda of two arguments, as AnimatedContent's content is.)
 */
public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
