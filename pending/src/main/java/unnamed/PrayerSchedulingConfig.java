/*
 * Message class holding five int settings with fixed defaults; a static default instance is
 * registered at class load, and dynamicMethod serves the message machinery with info, new
 * instances, builders, the default and a lazily built parser.
 */
package unnamed;

public final class PrayerSchedulingConfig extends GeneratedMessage {
    private static volatile MessageParser parser;
    private static final PrayerSchedulingConfig defaultInstance = new PrayerSchedulingConfig();
    private int bitField0;
    /**
     * Field initializers give every instance, the default one included, these values until others
     * are set.
     */
    private int intervalOne = 14;
    private int intervalTwo = 11;
    private int intervalThree = 60;
    private int intervalFour = 13;
    private int intervalFive = 11;

    static {
        GeneratedMessage.registerDefaultInstance(PrayerSchedulingConfig.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on i - 1: i = 1 returns byte 1, 3 message info, 4 a new instance, 5 a
        // Builder, 6 the default instance, 7 the shared parser; any other i throws a
        // NullPointerException through throw null.
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                throw null;
                            }
                            MessageParser existingInstance = PrayerSchedulingConfig.parser;
                            // Double-checked: the volatile field is read again under the class
                            // lock, so only one parser is built and later calls skip the lock.
                            if (existingInstance == null) {
                                MessageParser created;
                                synchronized (PrayerSchedulingConfig.class) {
                                    created = PrayerSchedulingConfig.parser;
                                    if (created == null) {
                                        created = new DefaultInstanceParser(PrayerSchedulingConfig.defaultInstance);
                                        PrayerSchedulingConfig.parser = created;
                                    }
                                }
                                return created;
                            }
                            return existingInstance;
                        }
                        return PrayerSchedulingConfig.defaultInstance;
                    }
                    return new Builder(PrayerSchedulingConfig.defaultInstance);
                }
                return new PrayerSchedulingConfig();
            }
            Object[] objArr = {"", "", "", "", "", ""};
            return new RawMessageInfo(PrayerSchedulingConfig.defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
