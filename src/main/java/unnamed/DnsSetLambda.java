/*
 * One Function1 class serving four different callbacks, chosen by kind, each reading the six
 * captures in its own way. Kind 0 draws the border of a rounded rectangle and rebuilds its cached
 * path only when the animated width changes. Kind 1 handles a successful DNS change: it updates
 * state, sends analytics, starts a diagnostic job, plays success audio and pops screens. Kind 2
 * registers a lifecycle observer and returns an object that holds it, and any other kind reports a
 * tutorial error, opens a URL and runs a callback.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.core.analytics.AnalyticsEvent;

import java.util.List;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DnsSetLambda implements Function1 {
    /**
     * Selects the branch in invoke and fixes what the six captures must be; a capture of the wrong
     * type for its kind fails with ClassCastException.
     */
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    public DnsSetLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
        this.capture5 = obj5;
        this.capture6 = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.capture6;
        Object obj3 = this.capture5;
        Object obj4 = this.capture4;
        Object obj5 = this.capture3;
        Object obj6 = this.capture2;
        Object obj7 = this.capture1;
        switch (i) {
            case 0:
                DrawingScope drawBehind = (DrawingScope) obj;
                AnimatedValue animatedValue = (AnimatedValue) obj7;
                animatedValue.getClass();
                float f = ((Dp) animatedValue.getValue()).getValue();
                if (f < 0.0f) {
                    f = 0.0f;
                }
                // The inner cutout fits only when twice the width is at most the smaller side. For
                // a 100 by 40 rectangle, a width of 25 gives 50 > 40, so z is false and the whole
                // rounded shape is filled.
                if (f * 2.0f > Math.min(Math.abs(((RoundedRect) obj6).height()), Math.abs(((RoundedRect) obj6).width()))) {
                    z = false;
                }
                float floatValue = Float.valueOf(f).floatValue();
                Ref.FloatRef floatBox = (Ref.FloatRef) obj5;
                // floatBox holds the width the cached path was built for, so the path is rebuilt
                // only when the width changes.
                if (floatBox.element != floatValue) {
                    PathShape path = (PathShape) obj3;
                    path.reset();
                    PathShape.addRoundRect(path, (RoundedRect) obj6);
                    if (z) {
                        // Cut out the inner rectangle so only the border ring remains
                        PathShape inner = PathShapes.create();
                        RoundedRect rect = (RoundedRect) obj6;
                        // Each edge moves in by the width, and each corner radius is reduced
                        // through RadiusMath.shrink.
                        PathShape.addRoundRect(inner, new RoundedRect(rect.left + floatValue, rect.top + floatValue, rect.right - floatValue, rect.bottom - floatValue, RadiusMath.shrink(floatValue, rect.topLeftRadius), RadiusMath.shrink(floatValue, rect.topRightRadius), RadiusMath.shrink(floatValue, rect.bottomRightRadius), RadiusMath.shrink(floatValue, rect.bottomLeftRadius)));
                        path.combine(path, inner, 0);
                    }
                    ((Ref.ObjectRef) obj4).element = path;
                    floatBox.element = floatValue;
                }
                // The cached path is drawn on every call, rebuilt or not; it must be non-null by
                // now or getClass throws.
                Object obj8 = ((Ref.ObjectRef) obj4).element;
                obj8.getClass();
                DrawingScope.drawPath(drawBehind, (PathShape) obj8, (FillBrush) obj2, 0.0f, null, null, 60);
                return unit;
            case 1:
                invoke((String) obj);
                return unit;
            case 2:
                ((DisposableEffectScope) obj).getClass();
                // Captures 2 to 6 build the watcher, and capture 1 is the lifecycle owner it
                // observes.
                LifecycleWatcher watcher = new LifecycleWatcher((CoroutineScope) obj6, (DnsSettingsViewModel) obj5, (List) obj4, (MutableState) obj3, (MutableState) obj2);
                ((LifecycleOwner) obj7).getLifecycle().addObserver(watcher);
                // The returned object holds both the owner and the watcher, so the observer can be
                // removed again.
                return new ObserverRemoval(27, (LifecycleOwner) obj7, watcher);
            default:
                String email = (String) obj;
                // getClass acts as a null check: a null email throws before any event is tracked.
                email.getClass();
                ((AnalyticsTracker) obj7).trackEvent(new AnalyticsEvent.TutorialEvent.Error(((TutorialInfo) obj6).tutorialId, ((TutorialInfo) obj6).tutorialName, email));
                ((ReportSink) obj5).report((String) obj4, false);
                // Runs after the error event and the report, so both are already recorded if
                // opening the URL fails.
                AppUtils2.openUrl((String) obj3);
                ((Function0) obj2).invoke();
                return unit;
        }
    }

    /**
     * Success path after DNS is set: it logs, sets dnsSetState, sends analytics, starts a
     * diagnostic job, restarts the success audio and pops screens. Any Exception is logged under
     * DnsSetScreen and not rethrown.
     */
    private void invoke(String result) {
        AppLogger appLogger = AppLogger.INSTANCE;
        DnsSettingsViewModel service = (DnsSettingsViewModel) this.capture1;
        DnsSetAudioManager audioManager = (DnsSetAudioManager) this.capture2;
        AdminScreenState navController = (AdminScreenState) this.capture3;
        MutableState dnsSetState = (MutableState) this.capture4;
        MutableState appInfoState = (MutableState) this.capture5;
        String source = (String) this.capture6;
        try {
            AppLogger.debug(appLogger, "=======================> DNS set to 'guardline': " + result, null, 6);
            // Set before analytics, so the state is true even if analytics fails.
            dnsSetState.setValue(Boolean.TRUE);
            try {
                AppInfo appInfo = (AppInfo) appInfoState.getValue();
                // Analytics runs only when app info is present. Its errors are caught separately,
                // so the diagnostic job, audio and navigation still run.
                if (appInfo != null) {
                    String quote = appInfo.getDnsAddress();
                    String str = appInfo.getDnsProvider();
                    AnalyticsEvent.DnsSetSuccessEvent.DnsSuccess success = new AnalyticsEvent.DnsSetSuccessEvent.DnsSuccess(quote, str, source);
                    AnalyticsTracker analyticsTracker = service.dnsProbe;
                    analyticsTracker.trackEvent(success);
                    analyticsTracker.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsSetSuccess(quote, str, source));
                    analyticsTracker.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsSetupCompleted(str, true, source));
                    FacebookEvents.logLead("safe_internet", "protection");
                }
            } catch (Exception e) {
                AppLogger appLogger2 = AppLogger.INSTANCE;
                AppLogger.logWithPriority(2, "Analytics error: " + e.getMessage(), "DnsSetScreen", null);
            }
            ResultUtils.launch(service.scope, null, null, new DnsSetDiagnosticJob(service, null), 3);
            audioManager.getClass();
            AppLogger.debug(appLogger, "DNS set success - playing success audio", "DnsSetAudioManager", 2);
            // The flag is raised before the current player is stopped and pending work is
            // cancelled; then a new play job is stored.
            audioManager.dnsSucceeded = true;
            AudioPlayer player = audioManager.getPlayer();
            if (player != null) {
                player.stop();
            }
            audioManager.cancelPending();
            audioManager.setPlayJob(ResultUtils.launch(audioManager.scope, null, null, new SettingsCoroutine(audioManager, 0), 3));
            AppLogger.debug(appLogger, "DNS success, navigating away", "DnsSetScreen", 2);
            navController.getClass();
            int popped = 0;
            // Pops at most two screens and stops at the first failed pop; if only one pop
            // succeeds, both log lines report 1.
            for (int attempt = 0; attempt < 2; attempt++) {
                if (SafeNavigation.tryPop(navController)) {
                    popped++;
                } else {
                    AppLogger.logMessage("SafeNav: Stopped popping after " + popped + " successful pops (requested 2)", 6, null);
                    break;
                }
            }
            AppLogger.debug(AppLogger.INSTANCE, "Successfully popped " + popped + " screens", "DnsSetScreen", 2);
        } catch (Exception e2) {
            AppLogger appLogger3 = AppLogger.INSTANCE;
            String message = StringUtils.concat("DNS success handler error: ", e2.getMessage());
            AppLogger.log(LogLevel.ERROR, "DnsSetScreen", e2, message);
        }
    }
}
