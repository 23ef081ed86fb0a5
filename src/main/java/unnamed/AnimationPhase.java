/*
 * Three animation phases, declared in order PreEnter, Visible, PostExit.
 */
package unnamed;

public enum AnimationPhase {
    PreEnter,
    Visible,
    PostExit;

    AnimationPhase() {
    }
}
