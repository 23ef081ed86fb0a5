package unnamed;

/** How the DNS guide is shown; in the setup guide its corner button closes the guide instead of going back. */
public enum GuideMode {
    SETUP_GUIDE
}
