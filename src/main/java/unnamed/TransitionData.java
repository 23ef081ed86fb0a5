package unnamed;

/** The parts of an enter or exit transition (androidx.compose.animation.TransitionData) as the carousel builds them: only a slide. */
public final class TransitionData {
    public final SlideSpec slide;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.slide = slide;
    }
}
