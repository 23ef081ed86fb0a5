/*
 * Runs one of two app-usage queries, chosen by type, as a coroutine body. Type 0 walks today's
 * usage events from local midnight to now, pairs each foreground event with the next foreground or
 * matching background event, and sums the clamped spans per launcher package, returning the sorted
 * entries. Any other type sums total foreground time per package over the last seven days and
 * returns the names of up to 20 packages. Both skip the app's own package and return
 * EmptyList.INSTANCE whenever data cannot be read. invoke builds a fresh instance through create
 * and runs invokeSuspend, which finishes without suspending.
 */
package unnamed;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class AppUsageQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Query selector: 0 for today's event-based totals, any other value for the weekly package
     * list.
     */
    public final int type;
    public final CacheRepository manager;

    public AppUsageQuery(CacheRepository appUsageManager, Continuation continuation, int type) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, continuation);
        this.type = type;
        this.manager = appUsageManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.type) {
            case 0:
                return new AppUsageQuery(this.manager, continuation, 0);
            default:
                return new AppUsageQuery(this.manager, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (type) {
            case 0:
                return ((AppUsageQuery) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((AppUsageQuery) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int type = this.type;
        final CacheRepository appUsageManager = this.manager;
        // Returned as is by every early exit, so callers get an empty list rather than null.
        final Object emptyResult = EmptyList.INSTANCE;
        switch (type) {
            case 0: {
                // Rethrows if the incoming result holds a failure; otherwise the value is unused.
                ResultKt.throwOnFailure(result);
                final long now = System.currentTimeMillis();
                ZoneId systemDefault = ZoneId.systemDefault();
                // Local midnight as epoch millis; at 14:30 local time the window is 14.5 hours, or
                // 52,200,000 ms.
                final long startOfDay = LocalDate.now(systemDefault).atStartOfDay(systemDefault).toInstant().toEpochMilli();
                UsageEvents events = appUsageManager.queryUsageEvents(startOfDay, now);
                // A null event stream yields the empty list.
                if (events == null) {
                    return emptyResult;
                }
                Context context = appUsageManager.context;
                // Only packages owning a MAIN/LAUNCHER activity are counted: every place below
                // that adds time first checks launchable.
                Iterable<ResolveInfo> launcherActivities = context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), 0);
                launcherActivities.getClass();
                Iterable<ResolveInfo> iterable = launcherActivities;
                // The capacity hint uses the iterable's size when it is a collection, otherwise
                // 10.
                Collection launcherPackages = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ResolveInfo resolveInfo : iterable) {
                    launcherPackages.add(resolveInfo.activityInfo.applicationInfo.packageName);
                }
                // Converting to a set drops duplicates from packages that have several launcher
                // activities.
                final Set launchable = ArrayUtilsKt.toSet(launcherPackages);
                // One Event object is reused; getNextEvent overwrites it on each call.
                UsageEvents.Event event = new UsageEvents.Event();
                final Map usageByPackage = new LinkedHashMap();
                String ownPackageName = context.getPackageName();
                // The open session: its package, or null when none is open, and when it started; a
                // foregroundSince of 0 means no session has begun yet.
                String foregroundPackage = null;
                long foregroundSince = 0;
                // Event type 1 marks a move to the foreground, type 2 a move to the background.
                while (true) {
                    if (!events.hasNextEvent()) {
                        break;
                    }
                    events.getNextEvent(event);
                    String eventPackage = event.getPackageName();
                    // Events of the app's own package are skipped entirely, so they neither open
                    // nor close a session.
                    if (!AnimationHelper.areEqual(eventPackage, ownPackageName)) {
                        int eventType = event.getEventType();
                        // A background event before any foreground event was read means the app
                        // was already in the foreground at midnight.
                        if (eventType == 2 && foregroundPackage == null && foregroundSince == 0) {
                            foregroundPackage = eventPackage;
                            // The same event then reaches the background branch below and closes
                            // this session at once, e.g. a first background event at 08:00 adds
                            // 28,800,000 ms. Since foregroundSince stays nonzero afterwards, this
                            // seeding happens only before the first session.
                            foregroundSince = startOfDay;
                        }
                        // A foreground event closes whatever session is open, even one for another
                        // package, and opens a new one at this event's timestamp.
                        if (eventType == 1) {
                            if (foregroundPackage != null && launchable.contains(foregroundPackage)) {
                                // Spans are clamped to [startOfDay, now] and only positive ones
                                // count, e.g. a session from 09:00 closed at 09:20 adds 1,200,000
                                // ms to that package's total.
                                long max = Math.max(foregroundSince, startOfDay);
                                long min = Math.min(event.getTimeStamp(), now);
                                if (min > max) {
                                    Long previous = (Long) usageByPackage.get(foregroundPackage);
                                    usageByPackage.put(foregroundPackage, Long.valueOf(((previous != null ? previous.longValue() : 0L) + min) - max));
                                }
                            }
                            foregroundPackage = event.getPackageName();
                            foregroundSince = event.getTimeStamp();
                        } else if (eventType == 2 && AnimationHelper.areEqual(eventPackage, foregroundPackage) && launchable.contains(foregroundPackage)) {
                            long max = Math.max(foregroundSince, startOfDay);
                            long min = Math.min(event.getTimeStamp(), now);
                            if (min > max) {
                                Long previous = (Long) usageByPackage.get(foregroundPackage);
                                usageByPackage.put(foregroundPackage, Long.valueOf(((previous != null ? previous.longValue() : 0L) + min) - max));
                            }
                            foregroundPackage = null;
                        }
                    }
                }
                // A session still open after the last event counts up to now.
                if (foregroundPackage != null && launchable.contains(foregroundPackage)) {
                    long max = Math.max(foregroundSince, startOfDay);
                    if (now > max) {
                        Long previous = (Long) usageByPackage.get(foregroundPackage);
                        long longValue = previous != null ? previous.longValue() : 0L;
                        usageByPackage.put(foregroundPackage, Long.valueOf((longValue + now) - max));
                    }
                }
                System.currentTimeMillis();
                usageByPackage.size();
                // Returns the accumulated map's entries ordered by sortedBy with Selector(7).
                return ArrayUtilsKt.sortedBy(MapFactory.entries(usageByPackage), new Selector(7));
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Without usage-stats permission the query is not attempted.
                boolean hasUsageStatsPermission = appUsageManager.hasUsageStatsPermission();
                Context context = appUsageManager.context;
                if (!hasUsageStatsPermission) {
                    return emptyResult;
                }
                long currentTimeMillis = System.currentTimeMillis();
                // Seven days back.
                long weekAgo = currentTimeMillis - 604800000;
                Object systemService = context.getSystemService("usagestats");
                // Null when the service is missing or of another type.
                final UsageStatsManager usageStatsManager = systemService instanceof UsageStatsManager ? (UsageStatsManager) systemService : null;
                if (usageStatsManager == null) {
                    return emptyResult;
                }
                List<UsageStats> stats;
                try {
                    // Interval 4 is UsageStatsManager.INTERVAL_BEST; a null list yields the empty
                    // result.
                    stats = usageStatsManager.queryUsageStats(4, weekAgo, currentTimeMillis);
                    if (stats == null) {
                        return emptyResult;
                    }
                } catch (SecurityException e) {
                    AppLogger logger4 = AppLogger.INSTANCE;
                    AppLogger.warning("queryUsageStats denied (GET_USAGE_STATS): " + e.getMessage(), 2, "AppUsageManager");
                    return emptyResult;
                }
                final String packageName = context.getPackageName();
                HashMap usageByPackage = new HashMap();
                for (UsageStats usageStats : stats) {
                    String statsPackage = usageStats.getPackageName();
                    // Entries with no package name or for the app itself are skipped, and zero
                    // foreground time is not recorded, so such packages never appear in the
                    // result.
                    if (statsPackage != null && !statsPackage.equals(packageName)) {
                        long totalTimeInForeground = usageStats.getTotalTimeInForeground();
                        if (totalTimeInForeground > 0) {
                            Long previous = (Long) usageByPackage.get(statsPackage);
                            // Several entries for the same package are summed into one total.
                            usageByPackage.put(statsPackage, Long.valueOf((previous != null ? previous.longValue() : 0L) + totalTimeInForeground));
                        }
                    }
                }
                Set<Map.Entry> entrySet = usageByPackage.entrySet();
                entrySet.getClass();
                // Entries are ordered by sortedBy with Selector(8) and the first 20 kept; fewer
                // packages yield a shorter list.
                Iterable topEntries = ArrayUtilsKt.take(ArrayUtilsKt.sortedBy((Iterable) entrySet, new Selector(8)), 20);
                ArrayList packageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(topEntries, 10));
                for (Map.Entry entry : (Iterable<? extends Map.Entry>) topEntries) {
                    packageNames.add((String) entry.getKey());
                }
                // Only package names are returned; the summed times are dropped.
                return packageNames;
            }
        }
    }
}
