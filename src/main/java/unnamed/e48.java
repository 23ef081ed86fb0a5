package unnamed;

import com.minolia.dns.utils.PreferencesHelper;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * The Koin lookups behind FcmSupervisionHandler's lazies (R8 merged them into one lambda class;
 * kind picks the type). The six are what the supervision hub is built from (SupervisionHubViewModel's
 * constructor): 11 the account data (SettingsRepository), 12 PreferencesHelper, 13 DeviceRoleManager,
 * 14 the supervision requests (SupervisionRepositoryContract), 15 the report sink, 16 the supervised
 * devices (ChildDeviceRepository). Which kind is which type is a guess from those neighbours.
 */
public final class e48 implements Function0 {
    private final rx5 component;
    private final int kind;

    public e48(rx5 component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    private Object get(Class<?> type) {
        return component.getKoin().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return get(SettingsRepository.class);
            case 12:
                return get(PreferencesHelper.class);
            case 13:
                return get(DeviceRoleManager.class);
            case 14:
                return get(SupervisionRepositoryContract.class);
            case 15:
                return get(ReportSink.class);
            default:
                return get(ChildDeviceRepository.class);
        }
    }
}
