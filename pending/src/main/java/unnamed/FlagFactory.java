/*
 * Shared singletons that, by kind, read one measurement setting with its default from
 * MeasurementFlags, AttributionFlags or BooleanFlags. The same class also picks between two module
 * versions. For the measurement and attribution kinds, get2 first calls get on the matching
 * supplier and then reads the flag. Integer-valued flags are stored as longs and narrowed to int.
 * b reads two versions through a VersionSource and records which one wins in a ModuleSelection.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FlagFactory implements ValueSupplier, VersionSource, ModuleSelectionPolicy {
    public final int kind;
    /**
     * Kinds 0 to 8 and 10 have named instances. Kind 11 and any unnamed kind, such as 9, reach the
     * default branch of get2.
     */
    public static final FlagFactory maxRealtimeEventsFlag = new FlagFactory(0);
    public static final FlagFactory sgtmRetryIntervalFlag = new FlagFactory(1);
    public static final FlagFactory configCacheTimeFlag = new FlagFactory(2);
    public static final FlagFactory blacklistRefreshFlag = new FlagFactory(3);
    public static final FlagFactory idleDisconnectFlag = new FlagFactory(4);
    public static final FlagFactory maxExperimentIdsFlag = new FlagFactory(5);
    public static final FlagFactory dmaConsentDcuFlag = new FlagFactory(6);
    public static final FlagFactory maxBatchSizeFlag = new FlagFactory(7);
    public static final FlagFactory defaultFlagValuesFlag = new FlagFactory(8);
    public static final FlagFactory attributionUuidFlag = new FlagFactory(10);
    public static final FlagFactory booleanSettingFlag = new FlagFactory(11);

    public FlagFactory(int i) {
        this.kind = i;
    }

    @Override
    public Object get2() {
        int i = this.kind;
        switch (i) {
            case 0:
                List list = FlagRegistry.a;
                // The result of get is discarded; in every measurement case this call comes before
                // MeasurementFlags.a is used.
                MeasurementFlagsSupplier.u.get();
                // c takes the default, an int, and the flag key. The long result is narrowed to
                // int by a plain cast, which keeps only the low 32 bits.
                return Integer.valueOf((int) ((Long) MeasurementFlags.a.c(10L, 74, "measurement.upload.max_realtime_events_per_day").get()).longValue());
            case 1:
                List list2 = FlagRegistry.a;
                MeasurementFlagsSupplier.u.get();
                // Long-valued flags are returned boxed, without narrowing.
                return (Long) MeasurementFlags.a.c(1800000L, 41, "measurement.sgtm.batch.retry_interval").get();
            case 2:
                List list3 = FlagRegistry.a;
                MeasurementFlagsSupplier.u.get();
                return (Long) MeasurementFlags.a.c(86400000L, 5, "measurement.config.cache_time").get();
            case 3:
                List list4 = FlagRegistry.a;
                MeasurementFlagsSupplier.u.get();
                return (Long) MeasurementFlags.a.c(604800000L, 34, "measurement.upload.refresh_blacklisted_config_interval").get();
            case 4:
                List list5 = FlagRegistry.a;
                MeasurementFlagsSupplier.u.get();
                return (Long) MeasurementFlags.a.c(5000L, 36, "measurement.service_client.idle_disconnect_millis").get();
            case 5:
                List list6 = FlagRegistry.a;
                MeasurementFlagsSupplier.u.get();
                return Integer.valueOf((int) ((Long) MeasurementFlags.a.c(50L, 21, "measurement.experiment.max_ids").get()).longValue());
            case 6:
                List list7 = FlagRegistry.a;
                MeasurementFlagsSupplier.u.get();
                return Integer.valueOf((int) ((Long) MeasurementFlags.a.c(1L, 18, "measurement.dma_consent.max_daily_dcu_realtime_events").get()).longValue());
            case 7:
                List list8 = FlagRegistry.a;
                MeasurementFlagsSupplier.u.get();
                return Integer.valueOf((int) ((Long) MeasurementFlags.a.c(65536L, 75, "measurement.upload.max_batch_size").get()).longValue());
            case 8:
                List list9 = FlagRegistry.a;
                MeasurementFlagsSupplier.u.get();
                // Boolean flags go through b, whose argument order differs from c: the int, then
                // the key, then the default.
                return (Boolean) MeasurementFlags.a.b(10, "measurement.config.default_flag_values", true).get();
            // Java matches case labels regardless of their order, so kind 10 still reaches its own
            // case. This branch serves 9, 11 and any other kind.
            default:
                BooleanFlags flags = (BooleanFlags) BooleanFlagsSupplier.u.t.t;
                boolean z = ((Boolean) BooleanFlags.a.get()).booleanValue();
                return Boolean.valueOf(z);
            case 10:
                List list10 = FlagRegistry.a;
                AttributionFlagsSupplier.u.get();
                return (Boolean) AttributionFlags.a.b(8, "measurement.rb.attribution.uuid_generation", true).get();
        }
    }

    @Override
    public ModuleSelection b(Context context, String str, VersionSource versions) {
        int i;
        ModuleSelection flagState = new ModuleSelection();
        int i2 = versions.d(context, str);
        flagState.a = i2;
        if (i2 != 0) {
            i = versions.c(context, str, false);
            flagState.b = i;
        } else {
            i = versions.c(context, str, true);
            flagState.b = i;
        }
        // c is 0 when both versions are 0, -1 when the first is at least the second, and 1
        // otherwise. For example, 3 and 5 give 1, 5 and 5 give -1, and 0 and 2 give 1.
        if (flagState.a == 0 && i == 0) {
            flagState.c = 0;
        } else {
            flagState.c = flagState.a >= i ? -1 : 1;
        }
        return flagState;
    }

    @Override
    public int d(Context context, String str) {
        return ModuleVersionLookup.a(context, str);
    }

    @Override
    public int c(Context context, String str, boolean z) {
        // The boolean is passed unchanged to ModuleVersionLookup.d.
        return ModuleVersionLookup.d(context, str, z);
    }
}
