/*
 * Coroutine body that picks the AppInfo matching selectedId, writes it into selectedState, reports
 * two screen-view analytics events for it, and then starts the audio sequence, muting first when
 * FlowUtils.ready is set. Analytics failures are logged separately and do not stop the rest, while
 * any other exception ends the run with a single initialization log entry.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import com.minolia.dns.core.analytics.AnalyticsEvent;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SelectDnsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List dnsServers;
    public final DnsSetAudioManager viewModel;
    public final String selectedId;
    public final t67 selectedState;
    public final DnsSettingsViewModel analytics;

    public SelectDnsEffect(List dnsServers, DnsSetAudioManager viewModel, String selectedId, t67 selectedState, DnsSettingsViewModel analytics, Continuation completion) {
        super(2, completion);
        this.dnsServers = dnsServers;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.selectedState = selectedState;
        this.analytics = analytics;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectDnsEffect(this.dnsServers, this.viewModel, this.selectedId, this.selectedState, this.analytics, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy for the given scope and runs its body at once with Unit, returning
        // Unit whatever the body returns.
        SelectDnsEffect effect = (SelectDnsEffect) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LogLevel logLevel = LogLevel.ERROR;
        Iterable dnsEntries = this.dnsServers;
        t67 selected = this.selectedState;
        qec.u(result);
        // Leaving the done label on success skips the log below; either try block leaves the
        // failed label with error set.
        done: {
            Throwable error;
            failed: {
                boolean ready;
                try {
                    String s = this.selectedId;
                    Iterator iterator = dnsEntries.iterator();
                    Object match;
                    while (true) {
                        if (iterator.hasNext()) {
                            match = iterator.next();
                            // Each entry's DNS address is compared with selectedId through qg5.l
                            // and the first match wins; every element is cast to AppInfo, so any
                            // other element type throws and ends in the initialization log.
                            if (qg5.l(((AppInfo) match).getDnsAddress(), s)) {
                                break;
                            }
                            continue;
                        }
                        match = null;
                        break;
                    }
                    AppInfo appInfo = (AppInfo) match;
                    // Fall back to the "none" entry when the selected id is unknown
                    if (appInfo == null) {
                        Object fallback = null;
                        for (Object candidate : dnsEntries) {
                            if (qg5.l(((AppInfo) candidate).getDnsProvider(), "none")) {
                                fallback = candidate;
                                break;
                            }
                        }
                        // If no entry has provider "none" either, appInfo stays null,
                        // selectedState is set to null and the analytics block is skipped; for
                        // example, with entries at addresses "a" and "b" plus a "none" entry, a
                        // selectedId of "c" selects the "none" entry.
                        appInfo = (AppInfo) fallback;
                    }
                    selected.setValue(appInfo);
                    try {
                        // Reads back from selectedState instead of using appInfo; both events take
                        // the address as the first argument and the provider as the second.
                        AppInfo current = (AppInfo) selected.getValue();
                        if (current != null) {
                            DnsSettingsViewModel settingsViewModel = this.analytics;
                            String id = current.getDnsProvider();
                            String key = current.getDnsAddress();
                            AnalyticsEvent.DnsEvent.EnterSetDnsScreen screenEvent = new AnalyticsEvent.DnsEvent.EnterSetDnsScreen(key, id);
                            AnalyticsTracker tracker = settingsViewModel.dnsProbe;
                            tracker.trackEvent(screenEvent);
                            tracker.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsSetScreenViewed(key, id));
                        }
                    } catch (Exception exception) {
                        AppLogger.INSTANCE.log(logLevel, "DnsSetScreen", exception, "Analytics error: " + exception.getMessage());
                    }
                    // Read only after the analytics step, this decides whether setMuted(true) runs
                    // before startSequence.
                    ready = FlowUtils.ready;
                } catch (Exception exception) {
                    error = exception;
                    break failed;
                }
                DnsSetAudioManager audioManager = this.viewModel;
                try {
                    if (ready) {
                        audioManager.setMuted(true);
                    }
                    audioManager.startSequence();
                    break done;
                } catch (Exception exception) {
                    error = exception;
                }
            }
            // Reached only from the failed label, with error coming from the selection step or
            // from the audio calls.
            AppLogger.INSTANCE.log(logLevel, "DnsSetScreen", error, "Initialization error: " + error.getMessage());
        }
        return Unit.INSTANCE;
    }
}
