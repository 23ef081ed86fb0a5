/*
 * Each instance reads one configuration value chosen by its fixed flagIndex, so the twelve public
 * constants, numbered 0 to 11, serve as ready-made suppliers for those values. get() switches on
 * the index. The measurement branches first call MeasurementConfigFlags.SUPPLIER.get() and then
 * ask MeasurementConfigFlagValues.FACTORY for a string or long flag by key and fallback value. The
 * remaining branches read consent, session, attribution-service or default boolean flags from
 * their own holders. Long flags returned as counts are narrowed to Integer, while the two interval
 * flags stay Long.
 */
package unnamed;

import java.util.List;

public final class ConfigFlagSupplier implements ValueSupplier {
    public static final ConfigFlagSupplier SGTM_SERVICE_UPLOAD_APPS = new ConfigFlagSupplier(0);
    public static final ConfigFlagSupplier SGTM_UPLOAD_BATCH_LIMIT = new ConfigFlagSupplier(1);
    public static final ConfigFlagSupplier REALTIME_UPLOAD_INTERVAL = new ConfigFlagSupplier(2);
    public static final ConfigFlagSupplier UPLOAD_RETRY_COUNT = new ConfigFlagSupplier(3);
    public static final ConfigFlagSupplier CONFIG_URL_AUTHORITY = new ConfigFlagSupplier(4);
    public static final ConfigFlagSupplier MAX_BUNDLES_PER_ITERATION = new ConfigFlagSupplier(5);
    public static final ConfigFlagSupplier ENGAGEMENT_INTERVAL = new ConfigFlagSupplier(6);
    public static final ConfigFlagSupplier MAX_TRIGGER_URIS_QUERIED = new ConfigFlagSupplier(7);
    public static final ConfigFlagSupplier CONSENT_FLAG = new ConfigFlagSupplier(8);
    public static final ConfigFlagSupplier SESSION_FLAG_SET = new ConfigFlagSupplier(9);
    public static final ConfigFlagSupplier TRIGGER_URIS_HIGH_PRIORITY = new ConfigFlagSupplier(10);
    public static final ConfigFlagSupplier DEFAULT_BOOLEAN_FLAG = new ConfigFlagSupplier(11);

    /**
     * Fixed at construction and only read by get(). Indices 0 to 10 each pick one named flag; 11
     * and any other value, including negatives, fall through to the default boolean branch.
     */
    public final int flagIndex;

    public ConfigFlagSupplier(int flagIndex) {
        this.flagIndex = flagIndex;
    }

    @Override
    public Object get() {
        List services;
        switch (this.flagIndex) {
            case 0:
                services = FlagRegistry.ALL_FLAGS;
                MeasurementConfigFlags.SUPPLIER.get();
                return (String) MeasurementConfigFlagValues.FACTORY.stringFlag("measurement.sgtm.service_upload_apps_list", 44, "").get();
            case 1:
                services = FlagRegistry.ALL_FLAGS;
                MeasurementConfigFlags.SUPPLIER.get();
                // The long flag, with fallback 5, is narrowed by an int cast before boxing, so a
                // stored value above Integer.MAX_VALUE wraps instead of failing; for example
                // 4294967301 becomes 5.
                return Integer.valueOf((int) ((Long) MeasurementConfigFlagValues.FACTORY.longFlag(5L, 46, "measurement.sgtm.upload.batches_retrieval_limit").get()).longValue());
            case 2:
                services = FlagRegistry.ALL_FLAGS;
                MeasurementConfigFlags.SUPPLIER.get();
                // Unlike the count flags, this interval is returned as the Long itself, with
                // fallback 10000 and no narrowing.
                return (Long) MeasurementConfigFlagValues.FACTORY.longFlag(10000L, 33, "measurement.upload.realtime_upload_interval").get();
            case 3:
                services = FlagRegistry.ALL_FLAGS;
                MeasurementConfigFlags.SUPPLIER.get();
                return Integer.valueOf((int) ((Long) MeasurementConfigFlagValues.FACTORY.longFlag(6L, 76, "measurement.upload.retry_count").get()).longValue());
            case 4:
                services = FlagRegistry.ALL_FLAGS;
                MeasurementConfigFlags.SUPPLIER.get();
                return (String) MeasurementConfigFlagValues.FACTORY.stringFlag("measurement.config.url_authority", 7, "app-measurement.com").get();
            case 5:
                services = FlagRegistry.ALL_FLAGS;
                MeasurementConfigFlags.SUPPLIER.get();
                return Integer.valueOf((int) ((Long) MeasurementConfigFlagValues.FACTORY.longFlag(100L, 3, "measurement.max_bundles_per_iteration").get()).longValue());
            case 6:
                services = FlagRegistry.ALL_FLAGS;
                MeasurementConfigFlags.SUPPLIER.get();
                return (Long) MeasurementConfigFlagValues.FACTORY.longFlag(3600000L, 12, "measurement.session.engagement_interval").get();
            case 7:
                services = FlagRegistry.ALL_FLAGS;
                MeasurementConfigFlags.SUPPLIER.get();
                // The fallback 0 comes back as Integer 0; any stored value is narrowed like the
                // other counts.
                return Integer.valueOf((int) ((Long) MeasurementConfigFlagValues.FACTORY.longFlag(0L, 25, "measurement.rb.attribution.max_trigger_uris_queried_at_once").get()).longValue());
            case 8:
                services = FlagRegistry.ALL_FLAGS;
                // The delegate's value is cast before the flag is read; if the delegate held
                // another type, this cast would throw ClassCastException and no value would be
                // returned.
                ConsentFlagValues flagValues = (ConsentFlagValues) ConsentFlags.SUPPLIER.delegate.value;
                return (Boolean) ConsentFlagValues.FLAG.get();
            case 9:
                services = FlagRegistry.ALL_FLAGS;
                // Delegates wholly to SessionFlags.value(), with no factory lookup.
                return SessionFlags.value();
            case 10:
                services = FlagRegistry.ALL_FLAGS;
                AttributionServiceFlags.SUPPLIER.get();
                return (Boolean) AttributionServiceFlagValues.FACTORY.booleanFlag(2, "measurement.rb.attribution.service.trigger_uris_high_priority", true).get();
            default:
                DefaultFlagValues defaultValues = (DefaultFlagValues) DefaultFlags.SUPPLIER.delegate.value;
                // The read Boolean is unboxed and rewrapped in a new Boolean object, so a caller
                // comparing by identity with Boolean.TRUE sees a different instance.
                return new Boolean(((Boolean) DefaultFlagValues.FLAG.get()).booleanValue());
        }
    }
}
