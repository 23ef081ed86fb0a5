package unnamed;

/** The device guides the screens read from DeviceGuideLocal: the battery-optimisation guide, or null. */
public final class DeviceGuides {
    public final GuideEntry batteryGuide;

    public DeviceGuides(GuideEntry batteryGuide) {
        this.batteryGuide = batteryGuide;
    }
}
