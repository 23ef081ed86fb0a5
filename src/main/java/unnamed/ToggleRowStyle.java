package unnamed;

/** The look of a ToggleRowRenderer row (ContentLambda2 case 0). The tree reads none of its members. */
public interface ToggleRowStyle {
}
