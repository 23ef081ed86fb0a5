package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Merged under one name by the shrunk build: B is ComposableLambdaKt.rememberComposableLambda(key,
 * tracked, block); a, e and f are material3 Button, OutlinedButton and TextButton in the shrunk
 * build's short forms, each without the parameters it always left to their defaults (a the
 * interaction source; e also the elevation; f also the elevation and the border). The masks are
 * those of the real functions. D is koin's org.koin.viewmodel.GetViewModelKt.resolveViewModel as
 * koinViewModel() inlines it (no key, no qualifier).
 */
public final class z9d {
    private z9d() {
    }

    public static no1 B(int key, Object block, ls1 composer) {
        return new no1((androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true,
                n64.block(block), composer.real, 0));
    }

    public static void a(Function0<?> onClick, yz6 modifier, boolean enabled, Object shape, Object colors, Object elevation, dt0 border,
            Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
        ButtonKt.Button(cast(onClick), Adapted.realOf(modifier), enabled, (Shape) Adapted.unwrap(shape), (ButtonColors) Adapted.unwrap(colors),
                (ButtonElevation) Adapted.unwrap(elevation), Adapted.realOf(border), (PaddingValues) Adapted.unwrap(contentPadding), null, row(content),
                composer.real, changed, defaults);
    }

    public static void e(Function0<?> onClick, yz6 modifier, boolean enabled, Object shape, Object colors, dt0 border, Object contentPadding,
            Object content, ls1 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(cast(onClick), Adapted.realOf(modifier), enabled, (Shape) Adapted.unwrap(shape), (ButtonColors) Adapted.unwrap(colors),
                null, Adapted.realOf(border), (PaddingValues) Adapted.unwrap(contentPadding), null, row(content), composer.real, changed, defaults);
    }

    public static void f(Function0<?> onClick, yz6 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            ls1 composer, int changed, int defaults) {
        ButtonKt.TextButton(cast(onClick), Adapted.realOf(modifier), enabled, (Shape) Adapted.unwrap(shape), (ButtonColors) Adapted.unwrap(colors),
                null, null, (PaddingValues) Adapted.unwrap(contentPadding), null, row(content), composer.real, changed, defaults);
    }

    public static androidx.lifecycle.ViewModel D(kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> viewModelClass,
            androidx.lifecycle.ViewModelStore store, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, store, null, extras, null, scope, parameters);
    }

    @SuppressWarnings("unchecked")
    private static Function0<kotlin.Unit> cast(Function0<?> onClick) {
        return (Function0<kotlin.Unit>) onClick;
    }

    @SuppressWarnings("unchecked")
    private static Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row(Object content) {
        return (Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(content);
    }

    /** kotlinx.datetime's Instant.toLocalDateTime(timeZone). */
    public static DateTimeValue F(ud5 instant, cs3 timeZone) {
        return new DateTimeValue(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.instant, timeZone.zone));
    }

    /** mutableIntStateOf(0) (SnapshotIntStateKt), under the home screen's name u: the countdown's tick. */
    public static oy7 u() {
        return new oy7(0);
    }
}
