package unnamed;

/** The sync snapshot the harm blocker card (ComposeContentLambda2 kind 1) is handed: whether a feature is enabled in it. */
public interface Typography2 extends StateSnapshot {
    boolean isEnabled(FeatureDefinition feature);
}
