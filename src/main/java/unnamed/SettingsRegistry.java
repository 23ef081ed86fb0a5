package unnamed;

import android.content.Context;
import com.minolia.dns.utils.PreferencesHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;

/**
 * An R8 lambda group of the app: new SettingsRegistry(receiver, id) is the lambda numbered id over
 * its receiver. 6 is the initializer of DeviceAdminPermissionManager's context: the Context from
 * the Koin container of the component that asks. 26 is PrayerSilenceScheduler's PreferencesHelper,
 * from the same container.
 */
public final class SettingsRegistry implements Function0<Object> {
    public final Object receiver;
    public final int id;

    public SettingsRegistry(Object receiver, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 6) {
            return ((KoinComponent) receiver).getKoin().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        }
        if (id == 26) {
            return ((KoinComponent) receiver).getKoin().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(PreferencesHelper.class), null, null);
        }
        throw new IllegalStateException("SettingsRegistry lambda " + id);
    }
}
