package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/**
 * Calls the habit report makes under one name: composableLambda is rememberComposableLambda
 * (ButtonRow.composableLambda), resolveViewModel koin's resolveViewModel (z9d.D), toLocalDateTime
 * kotlinx-datetime's Instant.toLocalDateTime(timeZone).
 */
public final class PlatformBridge {
    private PlatformBridge() {
    }

    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return ButtonRow.composableLambda(key, block, composer);
    }

    public static ViewModel resolveViewModel(KClass viewModelClass, ViewModelStore store, CreationExtras extras, Scope scope, Function0 parameters) {
        return z9d.D(viewModelClass, store, extras, scope, parameters);
    }

    public static DateTimeValue toLocalDateTime(TimeZoneInfo timeZone, ud5 instant) {
        return new DateTimeValue(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.instant, timeZone.real));
    }
}
