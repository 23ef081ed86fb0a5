package unnamed;

import com.minolia.dns.features.guards.data.BlockDuration;
import com.minolia.dns.features.guards.data.InstalledAppInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The quick-block sheet's content (LimitsScreenLambda 1's AnimatedContent, keyed by the app chosen):
 * with no app chosen, the searchable app list (BlockAppsUiKt.AppListContent; a tap chooses the app);
 * with one, its block-mode choice (BlockAppsUiKt.BlockModeSelector), whose confirmation blocks it
 * quickly for the duration chosen (onConfirm) or always (onAction) and closes the sheet, and whose
 * back arrow returns to the list.
 */
public final class ix implements Function4 {
    private final ArrayList filteredApps;
    private final Function2 onConfirm;
    private final Function1 onAction;
    private final Function0 onDismiss;
    private final t67 queryState;
    private final t67 loadingState;
    private final t67 appsState;
    private final t67 selectedAppState;
    private final t67 modeState;
    private final t67 durationState;

    public ix(ArrayList filteredApps, Function2 onConfirm, Function1 onAction, Function0 onDismiss, t67 queryState, t67 loadingState, t67 appsState,
            t67 selectedAppState, t67 modeState, t67 durationState) {
        this.filteredApps = filteredApps;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.appsState = appsState;
        this.selectedAppState = selectedAppState;
        this.modeState = modeState;
        this.durationState = durationState;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        InstalledAppInfo app = (InstalledAppInfo) target;
        if (app == null) {
            composer.Y(-1252205012);
            BlockAppsUiKt.AppListContent((String) queryState.getValue(), new Setter(queryState), (Boolean) loadingState.getValue(), filteredApps,
                    ((List) appsState.getValue()).size(), new Setter(selectedAppState), (ComposeScope) composer, 0);
            composer.p(false);
        } else {
            composer.Y(-1252205011);
            BlockAppsUiKt.BlockModeSelector(app, (BlockPolicy) modeState.getValue(), new Setter(modeState), (BlockDuration) durationState.getValue(),
                    new Setter(durationState), new Confirm(app), new Back(selectedAppState), null, (ComposeScope) composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** Stores the value given in its state (the search text, the app chosen, the mode, the duration). */
    private static final class Setter implements Function1 {
        private final t67 state;

        Setter(t67 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** Returns from the block-mode choice to the app list. */
    private static final class Back implements Function0 {
        private final t67 selectedAppState;

        Back(t67 selectedAppState) {
            this.selectedAppState = selectedAppState;
        }

        @Override
        public Object invoke() {
            selectedAppState.setValue(null);
            return Unit.INSTANCE;
        }
    }

    /** Blocks the app chosen as the mode says (a quick block for the duration chosen, else always), then closes the sheet. */
    private final class Confirm implements Function0 {
        private final InstalledAppInfo app;

        Confirm(InstalledAppInfo app) {
            this.app = app;
        }

        @Override
        public Object invoke() {
            if (modeState.getValue() == BlockPolicy.QUICK_BLOCK) {
                onConfirm.invoke(app, durationState.getValue());
            } else {
                onAction.invoke(app);
            }
            onDismiss.invoke();
            return Unit.INSTANCE;
        }
    }
}
