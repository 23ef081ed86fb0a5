package unnamed;

/** The restart scope (qx8) under the protection-off confirmation's name; between ScopeUpdateScope and qx8. */
public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
}
