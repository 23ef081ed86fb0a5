package unnamed;

/** What the reels intro's section header acts on when tapped: the section's expanded state, toggled. */
public interface IntroActionTarget {
    void toggle();
}
