package unnamed;

/** The defaults of slideIn and slideOut (androidx.compose.animation.EnterExitTransitionKt) under the troubleshooting carousel's name. */
public final class TransitionDefaults {
    public static final TransitionDefaults INSTANCE = new TransitionDefaults();

    private TransitionDefaults() {
    }
}
