package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

/**
 * Merged under one name by the shrunk build: updateChangedFlags is the runtime's
 * RecomposeScopeImplKt.updateChangedFlags (what a restart lambda passes on); launch is the app's own
 * way to open a system screen: from the activity in the foreground when there is one, else from the
 * application context as a new task; argument is navigation's navArgument(name, builder), the
 * builder run on the real NavArgumentBuilder.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under ComposeLambda5's name. */
    public static int encodeChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launch(Intent intent, String tag) {
        Activity activity = AppContextHolder.getActivity();
        Context context = activity != null ? activity : AppContextHolder.get();
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Log.d(tag, "Opening " + intent.getAction());
        context.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    public static NamedArgument argument(String name, Function1 builder) {
        return new NamedArgument(NamedNavArgumentKt.navArgument(name, builder));
    }

    /** updateChangedFlags under the name ComposeLambdaContent uses. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The owner's default CreationExtras (vd5.o) under the language screen's name. */
    public static CreationExtrasBundle creationExtrasOf(ViewModelHolder owner) {
        return new CreationExtrasBundle(vd5.o(owner.real));
    }

    /** foundation's Image(painter, ...) (vd5.a) under the banner's name. */
    public static void a(vx7 painter, String contentDescription, yz6 modifier, Object alignment, z1a contentScale, float alpha,
            Object colorFilter, ls1 composer, int changed, int defaults) {
        vd5.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The owner's default CreationExtras (vd5.o) under the notifications screen's name. */
    public static ViewModelExtras createDefaultFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new ViewModelExtras(vd5.o(owner));
    }

    /** koin's defaultExtras(owner) (vd5.o), as the DNS result screen calls it. */
    public static androidx.lifecycle.viewmodel.CreationExtras o(androidx.lifecycle.ViewModelStoreOwner owner) {
        return vd5.o(owner);
    }

    /** updateChangedFlags under DispatchLambda2's name (a restart's flags). */
    public static int flagsFor(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under LambdaWrapper's name. */
    public static int encode(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The Check icon (AppIcons.check) under SwitchedComposeLambda's name: the mark of a selected row. */
    public static w55 iconVector() {
        return AppIcons.check();
    }

    /** Icons.Filled.Check (a 16-unit white mark) under the name Factory28 calls. */
    public static w55 icon() {
        return new w55(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
