package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The add-limit picker's content (LimitsScreenLambda 22's AnimatedContent, keyed by the app chosen):
 * with no app chosen, the searchable app list (ScreenTimeLimitUi.appSelection; a tap chooses the
 * app); with one, its limit page (ScreenTimeLimitUi.setTimeLimitContent), whose confirm hands the
 * app and the minutes, rounded, to onAdd and closes the sheet, and whose back arrow returns to the
 * list.
 */
public final class itb implements Function4 {
    private final ArrayList filteredApps;
    private final Function2 onAdd;
    private final Function0 onDismiss;
    private final t67 queryState;
    private final t67 loadingState;
    private final t67 selectedAppState;
    private final ny7 minutesState;

    public itb(ArrayList filteredApps, Function2 onAdd, Function0 onDismiss, t67 queryState, t67 loadingState, t67 selectedAppState,
            ny7 minutesState) {
        this.filteredApps = filteredApps;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.selectedAppState = selectedAppState;
        this.minutesState = minutesState;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        InstalledAppInfo app = (InstalledAppInfo) target;
        if (app == null) {
            composer.Y(908226507);
            ScreenTimeLimitUi.appSelection((String) queryState.getValue(), new Setter(queryState), (Boolean) loadingState.getValue(),
                    filteredApps, new Setter(selectedAppState), (ComposeScope) composer, 0);
            composer.p(false);
        } else {
            composer.Y(908226508);
            ScreenTimeLimitUi.setTimeLimitContent(app, minutesState.h(), new Minutes(minutesState), new Confirm(app),
                    new Back(selectedAppState), null, (ComposeScope) composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** Stores the value given in its state (the search text, the app chosen). */
    private static final class Setter implements Callback {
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

    /** Stores the minutes picked on the limit page. */
    private static final class Minutes implements Callback {
        private final ny7 minutes;

        Minutes(ny7 minutes) {
            this.minutes = minutes;
        }

        @Override
        public Object invoke(Object value) {
            minutes.i(((Number) value).floatValue());
            return Unit.INSTANCE;
        }
    }

    /** Hands the app and its minutes, rounded, to onAdd and closes the sheet. */
    private final class Confirm implements ContentSlot {
        private final InstalledAppInfo app;

        Confirm(InstalledAppInfo app) {
            this.app = app;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            onAdd.invoke(app, Math.round(minutesState.h()));
            onDismiss.invoke();
            return Unit.INSTANCE;
        }
    }

    /** Returns from the limit page to the app list. */
    private static final class Back implements ContentSlot {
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
}
