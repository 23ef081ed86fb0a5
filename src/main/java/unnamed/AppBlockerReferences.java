package unnamed;

import com.minolia.dns.features.guards.data.BlockDuration;
import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/*
 * The app blocker screen's references to ProtectionControlViewModel's calls (AppBlockerScreen2), each a
 * Kotlin function reference (its arity, the view model, its name and signature) whose invoke runs the
 * view model's call named; the last constructor argument tells the screen's places apart.
 */

/** The two-argument calls: quickBlockApp, scheduleBlockApp and setUsageLimitForApp (an app and its block). */
final class AppBlockReference extends FunctionReferenceImpl implements Function2 {
    AppBlockReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int place) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object app, Object choice) {
        ProtectionControlViewModel viewModel = (ProtectionControlViewModel) getBoundReceiver();
        switch (getName()) {
            case "quickBlockApp":
                viewModel.blockAppNow((InstalledAppInfo) app, new DeviceRule(((BlockDuration) choice).minutes), false);
                break;
            case "scheduleBlockApp":
                viewModel.scheduleBlock((InstalledAppInfo) app, (List<BlockSchedule>) choice, false);
                break;
            default:
                viewModel.setAppLimit((InstalledAppInfo) app, (Integer) choice, false, null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}

/** The one-argument calls: unblockApp and removeUsageLimit (a package name, or the limited app's entry), alwaysBlockApp (an app). */
final class ActionDelegate extends FunctionReferenceImpl implements Function1 {
    ActionDelegate(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int place) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        ProtectionControlViewModel viewModel = (ProtectionControlViewModel) getBoundReceiver();
        if ("alwaysBlockApp".equals(getName())) {
            viewModel.blockAppAlways((InstalledAppInfo) argument, false);
        } else {
            viewModel.onUnblockApp(argument instanceof BlockedAppData ? ((BlockedAppData) argument).packageName : (String) argument, null, null);
        }
        return Unit.INSTANCE;
    }
}

/** getInstalledApps: the installed apps the sheets list (a suspending call: its argument is the continuation). */
final class InstalledAppsReference extends FunctionReferenceImpl implements Function1 {
    InstalledAppsReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int place) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object continuation) {
        return ((ProtectionControlViewModel) getBoundReceiver()).fetchChildApps((Continuation<? super List<InstalledAppInfo>>) continuation);
    }
}

/** updateBlockedApp: a blocked app's entry saved as edited (its package name, its entry). */
final class UpdateBlockedAppReference extends FunctionReferenceImpl implements Function2 {
    UpdateBlockedAppReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int place) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object packageName, Object entry) {
        ((ProtectionControlViewModel) getBoundReceiver()).getAppBlockerService().saveBlock((BlockedAppData) entry);
        return Unit.INSTANCE;
    }
}
