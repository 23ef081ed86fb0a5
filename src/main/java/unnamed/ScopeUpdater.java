package unnamed;

/** compose-runtime's RecomposeScopeImpl as a removed group releases it, under LambdaWrapper's long guessed name. */
public interface ScopeUpdater {
    void invalidate();
}
