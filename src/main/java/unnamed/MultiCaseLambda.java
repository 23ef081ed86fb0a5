/*
 * Runs one of four bodies chosen by kind, reading captured values from five untyped slots. Any
 * other kind throws IllegalStateException. Kinds 4 and 7 have typed constructors that place
 * arguments where their bodies read them. Kinds 5 and 6 come only through the generic constructor,
 * which stores the slots in argument order. Kind 4 returns an observer removal, and the other
 * kinds return Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.features.guards.data.InstalledAppInfo;
import com.minolia.dns.utils.PreferencesHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lambda class shared by several call sites; {@link #kind} selects which body runs. Here: the DNS
 * result screen's lifecycle effect (4), the habit tracker's reminders switch (5), its habit
 * deletion report (6) and the mindful pause picker's app list (7); the group's other kinds run elsewhere.
 */
public final class MultiCaseLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 4:
                LifecycleOwner scopeLifecycleHost = (LifecycleOwner) first;
                CoroutineScope observerScope = (CoroutineScope) third;
                MutableState observedState = (MutableState) fourth;
                DnsSettingsViewModel scopedService = (DnsSettingsViewModel) second;
                MutableState extraState = (MutableState) fifth;
                ((DisposableEffectScope) obj).getClass();
                DnsResultWatcher scopeObserver = new DnsResultWatcher(observerScope, observedState, scopedService, extraState);
                scopeLifecycleHost.getLifecycle().addObserver(scopeObserver);
                return new ObserverRemoval(14, scopeLifecycleHost, scopeObserver);
            // Tracks the toggle first. Turning on with active permission sets the fourth state and
            // saves true. Turning on without permission sets the fifth state and requests
            // permission, saving nothing. Turning off sets false and saves false.
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((AnalyticsTracker) first).trackEvent(new AnalyticsEvent.HabitTrackerEvent.NotificationToggle(booleanValue));
                if (booleanValue) {
                    if (((PermissionViewModel) second).notificationPermission.isActive()) {
                        ((MutableState) fourth).setValue(Boolean.TRUE);
                        ((PreferencesHelper) third).saveToPreferences("pref_habit_tracker_notifications_enabled", true);
                    } else {
                        ((MutableState) fifth).setValue(Boolean.TRUE);
                        ((PermissionViewModel) second).requestPermission(PermissionType.NOTIFICATION);
                    }
                } else {
                    ((MutableState) fourth).setValue(Boolean.FALSE);
                    ((PreferencesHelper) third).saveToPreferences("pref_habit_tracker_notifications_enabled", false);
                }
                return unit;
            case 6:
                boolean confirmed = ((Boolean) obj).booleanValue();
                ReportSink habitSink = (ReportSink) first;
                String str = (String) second;
                // An unconfirmed result reports the string with false. A confirmed one only tracks
                // HabitDelete with the fourth and fifth strings and reports nothing.
                if (!confirmed) {
                    habitSink.report(str, false);
                } else {
                    ((AnalyticsTracker) third).trackEvent(new AnalyticsEvent.HabitTrackerEvent.HabitDelete((String) fourth, (String) fifth));
                }
                return unit;
            case 7:
                Set set = (LinkedHashSet) first;
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                Iterable iterable = (List) ((StateHolder) fourth).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // Apps whose package name is in the first set are dropped. The rest go into a
                    // fresh list backing the key, type and content lambdas. For example, 10 apps
                    // with 3 listed package names give 7 items.
                    if (!set.contains(((InstalledAppInfo) item).getPackageName())) {
                        arrayList.add(item);
                    }
                }
                KeySelector keySelector = new KeySelector(26);
                int size = arrayList.size();
                listScope.items(size, new ItemKeyLambda(12, keySelector, arrayList), new ItemTypeLambda(8, arrayList), (Function4) new ComposableBlock(new ItemContentLambda(arrayList, (Set) second, (Function1) third, (mi3) fifth, 1), true, 802480018));
                return unit;
            default:
                throw new IllegalStateException("MultiCaseLambda kind " + kind + " is not in the build");
        }
    }

    public MultiCaseLambda(LifecycleOwner lifecycleHost, CoroutineScope coroutineScope3, MutableState stateHolder, DnsSettingsViewModel coroutineScopedService, MutableState extraState) {
        this.kind = 4;
        this.first = lifecycleHost;
        this.third = coroutineScope3;
        this.fourth = stateHolder;
        this.second = coroutineScopedService;
        this.fifth = extraState;
    }

    /**
     * The items state goes to fourth and the set of package names to leave out goes to first,
     * where case 7 reads them.
     */
    public MultiCaseLambda(StateHolder itemsState, LinkedHashSet linkedHashSet, Set set, Function1 onItem, mi3 colorPalette) {
        this.kind = 7;
        this.fourth = itemsState;
        this.first = linkedHashSet;
        this.second = set;
        this.third = onItem;
        this.fifth = colorPalette;
    }

    /**
     * Used for kinds 5 and 6, which have no typed constructor. An unsupported kind is accepted
     * here and fails only when invoke runs.
     */
    public MultiCaseLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
