package unnamed;

/** One of the device guides (DeviceGuides): its content, or null when the device has none. */
public final class GuideEntry {
    public final GuideContent content;

    public GuideEntry(GuideContent content) {
        this.content = content;
    }
}
