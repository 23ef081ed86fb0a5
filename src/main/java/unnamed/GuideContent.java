package unnamed;

/**
 * A device guide's content (what the guide sheet of the troubleshooting screen and the tutorials
 * shows for this device). Written from its callers, which only pass it on and check it is present.
 */
public final class GuideContent {
}
