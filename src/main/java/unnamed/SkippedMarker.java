package unnamed;

/** compose-runtime's marker of a slot to leave alone when a group is removed, under LambdaWrapper's long guessed name. */
public interface SkippedMarker {
}
