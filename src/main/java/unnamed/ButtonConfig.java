package unnamed;

/** The labels and looks of a ButtonComponents.buttonRow row (ContentLambda2 case 7). The tree reads none of its members. */
public interface ButtonConfig {
}
