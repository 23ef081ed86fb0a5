package unnamed;

/** A MindfulUiHelpers.toggleItem row's title and state (ContentLambda2 case 16). The tree reads none of its members. */
public interface ToggleRowState {
}
