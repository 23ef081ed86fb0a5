package unnamed;

/** The sync snapshot under the mindful pause section's name: Typography2 (whether a feature is enabled in it) is one. */
public interface StateSnapshot {
}
