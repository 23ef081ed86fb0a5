package unnamed;

/**
 * The device checks Koin gives the screens that inject CheckContext (the troubleshooting guide, the
 * child onboarding). Written from its callers: the troubleshooting screen only injects it; the
 * child onboarding reads the device's maker through deviceInfo (DeviceBrandInfo, made once).
 */
public final class CheckContextImpl implements CheckContext {
    private DeviceBrandInfo deviceInfo;

    /** The device's brand and OS skin. */
    public synchronized DeviceBrandInfo deviceInfo() {
        if (deviceInfo == null) {
            deviceInfo = new DeviceBrandInfo();
        }
        return deviceInfo;
    }
}
